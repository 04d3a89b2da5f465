/*
 * Wraps the Document elements of an application, one element per list item, in list order.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Documents of an application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documents", propOrder = {"document"})
public class Documents {

    protected List<Document> document;

    // Creates the list on the first call and returns the live list. There is no setter, so
    // documents are added through it.
    public List<Document> getDocument() {
        if (document == null) {
            document = new ArrayList<>();
        }
        return document;
    }
}
