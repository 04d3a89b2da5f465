package kz.dranorix.egov.pep.hed.common;

/**
 * Operation of HED's temporary storage.
 */
public enum RequestType {
    UPLOAD,
    DOWNLOAD,
    CONFIRM,
    GET_FILE_INFO
}
