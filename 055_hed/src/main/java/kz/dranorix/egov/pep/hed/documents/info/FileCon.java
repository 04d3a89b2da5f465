/*
 * Holds a downloaded file's bytes together with its MIME type and name.
 */
package kz.dranorix.egov.pep.hed.documents.info;

import java.io.Serializable;

/**
 * Content of a downloaded document.
 */
public class FileCon implements Serializable {

    private static final long serialVersionUID = 1L;

    private byte[] data;
    private String mime;
    private String name;

    public byte[] getData() {
        return data;
    }

    /**
     * Stores the array reference itself, so changes a caller makes to the array after this call
     * are seen through getData.
     */
    public void setData(byte[] data) {
        this.data = data;
    }

    public String getMime() {
        return mime;
    }

    public void setMime(String mime) {
        this.mime = mime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
