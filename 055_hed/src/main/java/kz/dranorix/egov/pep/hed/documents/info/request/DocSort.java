/*
 * Names one sort key of a document search by DocFilterKey, with an ascending or descending
 * direction and a position among the request's sort keys.
 */
package kz.dranorix.egov.pep.hed.documents.info.request;

import java.io.Serializable;

import kz.dranorix.egov.pep.hed.common.DocFilterKey;

/**
 * One sort key of a search, applied in the order of orderNum.
 */
public class DocSort implements Serializable {

    private static final long serialVersionUID = 1L;

    private DocFilterKey key;
    private DocSortDirection direction;
    /**
     * This is a primitive int, so an unset position reads as 0, and two sorts with the same number
     * are not told apart here.
     */
    private int orderNum;

    public DocFilterKey getKey() {
        return key;
    }

    public void setKey(DocFilterKey key) {
        this.key = key;
    }

    public DocSortDirection getDirection() {
        return direction;
    }

    public void setDirection(DocSortDirection direction) {
        this.direction = direction;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }
}
