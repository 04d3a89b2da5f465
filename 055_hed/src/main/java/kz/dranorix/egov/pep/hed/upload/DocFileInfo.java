/*
 * Holds one file's bytes and its position within a DocUploadRequest.
 */
package kz.dranorix.egov.pep.hed.upload;

import java.io.Serializable;

/**
 * One file (page) of an uploaded document.
 */
public class DocFileInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private byte[] content;
    /**
     * Primitive int, so an unset position reads 0. Nothing checks for gaps or repeats.
     */
    private int orderNum;

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }
}
