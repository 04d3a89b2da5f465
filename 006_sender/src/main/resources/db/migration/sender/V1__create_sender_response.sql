-- Requests sent by the async senders (006_sender) and their responses.
CREATE SEQUENCE IF NOT EXISTS public.egov_sequence;

CREATE TABLE sender.sender_response (
    id                BIGINT       NOT NULL PRIMARY KEY,
    creation_date     TIMESTAMP    NOT NULL,
    uin               VARCHAR(12)  NOT NULL,
    service_id        VARCHAR(100) NOT NULL,
    correlation_id    VARCHAR(100),
    status            VARCHAR(20)  NOT NULL,
    business_data     TEXT,
    modification_date TIMESTAMP    NOT NULL
);

CREATE INDEX sender_response_uin ON sender.sender_response (uin, service_id);
CREATE INDEX sender_response_correlation ON sender.sender_response (correlation_id);
