package kz.dranorix.egov.pep.service.rn.realestate.p305;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GbdrnRightDocType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GbdrnRightDocType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocTip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GbdrnRightDocType", namespace = "http://types.305.reports.egov.rn3.welvania.kz",
        propOrder = {
                "docTip",
                "docNo",
                "docDt"
        })
public class GbdrnRightDocType {

    // The schema capitalises these element names and the fields do not, so each field needs an
    // explicit name. All three are optional, and a null omits the element.
    @XmlElement(name = "DocTip")
    protected String docTip;
    @XmlElement(name = "DocNo")
    protected String docNo;
    // DocDt is bound as plain text, not xs:date, so no date parsing or format check happens when
    // reading or writing.
    @XmlElement(name = "DocDt")
    protected String docDt;

    /**
     * Gets the value of the docTip property.
     *
     * @return possible object is {@link String }
     */
    public String getDocTip() {
        return docTip;
    }

    /**
     * Sets the value of the docTip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocTip(String value) {
        this.docTip = value;
    }

    /**
     * Gets the value of the docNo property.
     *
     * @return possible object is {@link String }
     */
    public String getDocNo() {
        return docNo;
    }

    /**
     * Sets the value of the docNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocNo(String value) {
        this.docNo = value;
    }

    /**
     * Gets the value of the docDt property.
     *
     * @return possible object is {@link String }
     */
    public String getDocDt() {
        return docDt;
    }

    /**
     * Sets the value of the docDt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocDt(String value) {
        this.docDt = value;
    }

}
