-- The local dictionary: linear dictionaries served from this database (DbDictionarySource).
CREATE SEQUENCE EGOV_SEQUENCE;

CREATE TABLE dictionary_item (
    ID            bigint        NOT NULL PRIMARY KEY,
    creation_date timestamp     NOT NULL,
    itemId        varchar(255)  NOT NULL,
    nameRu        varchar(1000) NOT NULL,
    nameKz        varchar(1000) NOT NULL,
    itemType      varchar(255)  NOT NULL,
    enable        boolean       NOT NULL,
    descriptionRu varchar(2000),
    descriptionKz varchar(2000)
);

CREATE INDEX dictionary_item_type_idx ON dictionary_item (itemType);

INSERT INTO dictionary_item (ID, creation_date, itemId, nameRu, nameKz, itemType, enable) VALUES
    (nextval('EGOV_SEQUENCE'), now(), '701', 'Kcell', 'Kcell', 'MOBILE_OPERATOR', true),
    (nextval('EGOV_SEQUENCE'), now(), '705', 'Beeline', 'Beeline', 'MOBILE_OPERATOR', true),
    (nextval('EGOV_SEQUENCE'), now(), '707', 'Tele2', 'Tele2', 'MOBILE_OPERATOR', true),
    (nextval('EGOV_SEQUENCE'), now(), '700', 'Алтел (не обслуживается)', 'Алтел (қызмет көрсетілмейді)', 'MOBILE_OPERATOR', false),
    (nextval('EGOV_SEQUENCE'), now(), '1', 'Обязательные пенсионные взносы', 'Міндетті зейнетақы жарналары', 'CONTRIBUTION_TYPE', true),
    (nextval('EGOV_SEQUENCE'), now(), '2', 'Социальные отчисления', 'Әлеуметтік аударымдар', 'CONTRIBUTION_TYPE', true),
    (nextval('EGOV_SEQUENCE'), now(), '1', 'Квартира', 'Пәтер', 'REALTY_OBJECT_TYPE', true),
    (nextval('EGOV_SEQUENCE'), now(), '2', 'Жилой дом', 'Тұрғын үй', 'REALTY_OBJECT_TYPE', true),
    (nextval('EGOV_SEQUENCE'), now(), '1', 'Касса банка', 'Банк кассасы', 'PAYMENT_POINT', true),
    (nextval('EGOV_SEQUENCE'), now(), '2', 'Платёжный терминал', 'Төлем терминалы', 'PAYMENT_POINT', true),
    (nextval('EGOV_SEQUENCE'), now(), '750000000', 'Алматы', 'Алматы', 'CITY', true),
    (nextval('EGOV_SEQUENCE'), now(), '710000000', 'Астана', 'Астана', 'CITY', true),
    (nextval('EGOV_SEQUENCE'), now(), '1', 'Центр выплат г. Астана', 'Астана қ. төлем орталығы', 'PAYMENT_CENTER', true),
    (nextval('EGOV_SEQUENCE'), now(), '1', 'Среднее', 'Орта', 'EDUCATION_LEVEL', true),
    (nextval('EGOV_SEQUENCE'), now(), '2', 'Высшее', 'Жоғары', 'EDUCATION_LEVEL', true),
    (nextval('EGOV_SEQUENCE'), now(), '1', 'Женат (замужем)', 'Үйленген (тұрмыста)', 'MARITAL_STATUS', true),
    (nextval('EGOV_SEQUENCE'), now(), '2', 'Холост (не замужем)', 'Үйленбеген (тұрмыс құрмаған)', 'MARITAL_STATUS', true),
    (nextval('EGOV_SEQUENCE'), now(), '1', 'Врач', 'Дәрігер', 'SPECIALITY', true),
    (nextval('EGOV_SEQUENCE'), now(), '2', 'Учитель', 'Мұғалім', 'SPECIALITY', true),
    (nextval('EGOV_SEQUENCE'), now(), '1', 'Постоянная регистрация', 'Тұрақты тіркеу', 'PURPOSE_OF_REGISTRATION', true),
    (nextval('EGOV_SEQUENCE'), now(), '2', 'Временная регистрация', 'Уақытша тіркеу', 'PURPOSE_OF_REGISTRATION', true),
    (nextval('EGOV_SEQUENCE'), now(), '1', 'Работает', 'Жұмыс істейді', 'EMPLOYMENT_STATUS', true),
    (nextval('EGOV_SEQUENCE'), now(), '2', 'Не работает', 'Жұмыс істемейді', 'EMPLOYMENT_STATUS', true),
    (nextval('EGOV_SEQUENCE'), now(), '1', 'Супруг(а)', 'Жұбайы', 'FAMILY_MEMBER', true),
    (nextval('EGOV_SEQUENCE'), now(), '2', 'Ребёнок', 'Баласы', 'FAMILY_MEMBER', true),
    (nextval('EGOV_SEQUENCE'), now(), '911', 'Пеня', 'Өсімпұл', 'KNP_P230', true),
    (nextval('EGOV_SEQUENCE'), now(), '912', 'Штраф', 'Айыппұл', 'KNP_P230', true),
    (nextval('EGOV_SEQUENCE'), now(), '1', 'Паспорт', 'Паспорт', 'APO_DOC_TYPE', true),
    (nextval('EGOV_SEQUENCE'), now(), '2', 'Удостоверение личности', 'Жеке куәлік', 'APO_DOC_TYPE', true),
    (nextval('EGOV_SEQUENCE'), now(), '1', 'Государственное', 'Мемлекеттік', 'INSTITUTION_TYPE', true),
    (nextval('EGOV_SEQUENCE'), now(), '2', 'Частное', 'Жеке', 'INSTITUTION_TYPE', true),
    (nextval('EGOV_SEQUENCE'), now(), '1', 'Очная', 'Күндізгі', 'EDUCATION_FORM', true),
    (nextval('EGOV_SEQUENCE'), now(), '2', 'Заочная', 'Сырттай', 'EDUCATION_FORM', true),
    (nextval('EGOV_SEQUENCE'), now(), 'HSBKKZKX', 'Народный банк Казахстана', 'Қазақстан Халық банкі', 'BANK_CODES', true),
    (nextval('EGOV_SEQUENCE'), now(), 'KCJBKZKX', 'Банк ЦентрКредит', 'ЦентрКредит банкі', 'BANK_CODES', true);
