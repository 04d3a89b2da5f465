/*
 * JAXB binds four strings as DocName, DocNumber, DocDate and RightData in that order, directly
 * from the fields. The empty namespace in @XmlType puts the type name in no namespace, whatever
 * the package default is.
 */
package kz.dranorix.egov.pep.service.rn.propertydata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RigthDocumentType complex type: a document the right rests on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RigthDocumentType", namespace = "", propOrder = {"docName", "docNumber", "docDate", "rightData"})
public class RigthDocumentType {

    @XmlElement(name = "DocName")
    protected String docName;
    @XmlElement(name = "DocNumber")
    protected String docNumber;
    // The date is a plain string that is never parsed, so its format is whatever the source sent
    // and callers must parse it themselves.
    @XmlElement(name = "DocDate")
    protected String docDate;
    @XmlElement(name = "RightData")
    protected String rightData;

    public String getDocName() {
        return docName;
    }

    public void setDocName(String value) {
        this.docName = value;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    public String getDocDate() {
        return docDate;
    }

    public void setDocDate(String value) {
        this.docDate = value;
    }

    public String getRightData() {
        return rightData;
    }

    public void setRightData(String value) {
        this.rightData = value;
    }

}
