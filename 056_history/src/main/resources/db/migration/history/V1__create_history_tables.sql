-- Tables of the history entities (kz.dranorix.egov.pep.history.model), schema "history".
-- Ids come from the persistence unit's sequence EGOV_SEQUENCE.

create table application_info (
    id bigint not null primary key,
    creation_date timestamp not null,
    name_ru varchar(255),
    name_kz varchar(255),
    uin varchar(255),
    request_number varchar(255) not null unique,
    application_code varchar(255),
    client_type varchar(255),
    recipient_uin varchar(255),
    serialized_application text,
    client_data text,
    server_data text,
    operator_iin varchar(255),
    payment_type varchar(255),
    sign_type varchar(255)
);

create table payment (
    id bigint not null primary key,
    creation_date timestamp not null,
    amount numeric(19, 2),
    pay_check_url text,
    order_number varchar(255),
    transaction_url text
);

create table status_go (
    id bigint not null primary key,
    creation_date timestamp not null,
    code varchar(255),
    name_ru text,
    name_kz text,
    name_en text
);

create table status_history (
    id bigint not null primary key,
    creation_date timestamp not null,
    status varchar(255) not null,
    iin varchar(255),
    signed_xml text,
    application_info_id bigint not null references application_info (id),
    payment_id bigint references payment (id),
    status_go_id bigint references status_go (id)
);
create index status_history_application_info_idx on status_history (application_info_id);

create table hed_link (
    id bigint not null primary key,
    creation_date timestamp not null,
    status_history_id bigint not null references status_history (id),
    code varchar(255),
    download_url text,
    name_ru text,
    name_kz text,
    name_en text
);
create index hed_link_status_history_idx on hed_link (status_history_id);

create table approval (
    id bigint not null primary key,
    creation_date timestamp not null,
    status varchar(255) not null,
    uin varchar(255),
    application_info_id bigint not null references application_info (id),
    business_data text
);
create index approval_application_info_idx on approval (application_info_id);

create table approval_process (
    id bigint not null primary key,
    creation_date timestamp not null,
    name_ru text,
    name_kk text,
    name_en text,
    status varchar(255) not null,
    request_number varchar(255) not null unique,
    application_info_id bigint not null references application_info (id)
);
create index approval_process_application_info_idx on approval_process (application_info_id);

create table approval2 (
    id bigint not null primary key,
    creation_date timestamp not null,
    status varchar(255) not null,
    uin varchar(255),
    approval_process_id bigint not null references approval_process (id),
    business_data text,
    signed_xmls text
);
create index approval2_approval_process_idx on approval2 (approval_process_id);

create table service_info (
    id bigint not null primary key,
    creation_date timestamp not null,
    service_code varchar(255) not null unique,
    schedule_timer_sec bigint not null,
    scheduler_repeat_max_count integer not null,
    scheduler_repeat_duration integer not null,
    scheduler_fault_retried_times integer not null
);

create table pep_con_request_numbers (
    id bigint not null primary key,
    creation_date timestamp not null,
    con_request_number varchar(255) not null unique,
    pep_request_number varchar(255)
);
