/*
 * One sort key of a stored-documents search in XML form: a key and a direction. JAXB binds both
 * fields directly, in that order, after any content inherited from Sortable.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One sort key of a stored-documents search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSort", namespace = "http://egov.bee.kz/eds/scanneddocuments/info/v1/", propOrder = { "key", "direction" })
public class DocumentSort extends Sortable {

    // Name of the field to sort by. It is a plain string and is not validated here.
    private String key;
    // Null until set, in which case JAXB leaves the element out.
    private DocumentSortDirection direction;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public DocumentSortDirection getDirection() {
        return direction;
    }

    public void setDirection(DocumentSortDirection direction) {
        this.direction = direction;
    }
}
