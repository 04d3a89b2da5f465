package kz.dranorix.egov.pep.hed.upload;

/**
 * How the files of an upload make up the document: one file, or pictures of its pages.
 */
public enum DocUploadType {
    SINGLE,
    PICTURES
}
