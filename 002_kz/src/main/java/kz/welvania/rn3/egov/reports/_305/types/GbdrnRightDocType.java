/*
 * Holds a right's supporting document as three optional text elements, DocTip, DocNo and DocDt,
 * bound field by field in that order. Any field that is null is left out of the XML.
 */
package kz.welvania.rn3.egov.reports._305.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GbdrnRightDocType", propOrder = {
    "docTip",
    "docNo",
    "docDt"
})
public class GbdrnRightDocType implements Serializable {

    @XmlElement(name="DocTip")
    protected String docTip;
    @XmlElement(name="DocNo")
    protected String docNo;
    // DocDt is a plain string, not an XMLGregorianCalendar, so it is copied verbatim with no date
    // formatting or checking. This differs from the xs:date fields in IdentityDocType.
    @XmlElement(name="DocDt")
    protected String docDt;

    public GbdrnRightDocType() {
    }

    public String getDocTip() {
        return this.docTip;
    }

    public void setDocTip(String value) {
        this.docTip = value;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public void setDocNo(String value) {
        this.docNo = value;
    }

    public String getDocDt() {
        return this.docDt;
    }

    public void setDocDt(String value) {
        this.docDt = value;
    }
}
