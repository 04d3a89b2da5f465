/*
 * Holds one right-basis entry as two required strings, docInfo and docInfoKz, written in that
 * order. ObjectInfoType keeps a list of these entries.
 */
package kz.dranorix.egov.pep.service.rn.model.personobjectinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Основание возникновения права
 * 
 * <p>Java class for RightFoundationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightFoundationType", propOrder = {
    "docInfo",
    "docInfoKz"
})
public class RightFoundationType implements Serializable {

    // No name is given, so the element is named after the field in the package namespace. A null
    // value is still omitted even though the element is required.
    @XmlElement(required = true)
    protected String docInfo;
    @XmlElement(required = true)
    protected String docInfoKz;

    public String getDocInfo() {
        return docInfo;
    }

    public void setDocInfo(String value) {
        this.docInfo = value;
    }

    public String getDocInfoKz() {
        return docInfoKz;
    }

    public void setDocInfoKz(String value) {
        this.docInfoKz = value;
    }

}
