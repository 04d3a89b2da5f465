-- Tables of 012's entities (kz.dranorix.egov.pep.jbpm.model), schema "jbpm". jBPM's own tables
-- (sessions, process instances, work items, executor requests, audit logs) come from the
-- persistence unit's schema update. Ids come from the unit's sequence EGOV_SEQUENCE.
CREATE SEQUENCE IF NOT EXISTS public.egov_sequence;

-- One row per start of a process for a request; process_number and shep_message_id hold
-- comma-joined lists. The start paths store no message id, so shep_message_id may be null.
create table request_number (
    id bigint not null primary key,
    creation_date timestamp not null,
    request_number varchar(255) not null,
    process_number text not null,
    shep_message_id text,
    app_code varchar(255) not null
);
create index request_number_number_idx on request_number (request_number, app_code);
create index request_number_shep_message_idx on request_number (shep_message_id);

-- Callbacks queued for the waiting processes of a request (replayed by MessageEventSchedule).
create table message_event (
    id bigint not null primary key,
    creation_date timestamp not null,
    request_number_id bigint not null references request_number (id),
    fault_retried_times integer not null,
    message_id varchar(255) not null,
    event_data oid not null,
    status varchar(255),
    modification_date timestamp not null,
    repeat_times integer not null
);
create index message_event_request_number_idx on message_event (request_number_id);
create index message_event_status_idx on message_event (status);

-- Messages that start processes by a message start event (SubprocessStartEventSchedule).
create table message_subprocess_event (
    id bigint not null primary key,
    creation_date timestamp not null,
    request_number_id varchar(255) not null,
    fault_retried_times integer not null,
    message_id varchar(255) not null,
    event_data oid not null,
    status varchar(255),
    app_code varchar(255) not null
);
create index message_subprocess_event_status_idx on message_subprocess_event (status, app_code);

-- Mobile-signed data of a request.
create table mobile_sign_data (
    id bigint not null primary key,
    creation_date timestamp not null,
    app_code varchar(255) not null,
    request_number varchar(255) not null,
    service_id varchar(255) not null,
    signed_xml text,
    response_xml text
);
create index mobile_sign_data_request_number_idx on mobile_sign_data (request_number);
