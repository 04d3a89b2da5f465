package kz.dranorix.egov.pep.service.inis.exceptions;

/**
 * What failed in a call to INIS.
 */
public enum Type
{
    /** INIS answered with an error. */
    INIS_UNAVAILABLE,
    /** The request could not be written as XML. */
    REQUEST_FORMING_ERROR,
    /** The request could not be sent or its answer not received. */
    SEND_MESSAGE_ERROR
}
