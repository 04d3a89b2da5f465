/*
 * XML form of one file of an uploaded document, in the upload namespace. It extends Sortable and
 * adds only the file's bytes.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One file (page) of an uploaded document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfo", namespace = "http://egov.bee.kz/eds/scanneddocuments/upload/v1/", propOrder = { "content" })
public class FileInfo extends Sortable {

    // Written by JAXB as base64 text, after any content inherited from Sortable.
    private byte[] content;

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }
}
