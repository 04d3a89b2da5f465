package kz.dranorix.egov.pep.service.rn.model.owner;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDataType", propOrder = {"bin", "rezult", "notice", "noticeKz"})
public class ResponseDataType implements Serializable {

    // BIN is required and is the only identifying value returned in this response.
    @XmlElement(name = "BIN", required = true)
    protected String bin;
    // Because rezult is a primitive int, a missing Rezult element reads as 0 and the value is
    // always written. A 0 therefore cannot be told apart from an absent element. The element name
    // is spelled Rezult.
    @XmlElement(name = "Rezult")
    protected int rezult;
    // Notice is required. NoticeKz below is optional, so readers must handle null there.
    @XmlElement(name = "Notice", required = true)
    protected String notice;
    @XmlElement(name = "NoticeKz")
    protected String noticeKz;

    /**
     * Gets the value of the bin property.
     *
     * @return possible object is {@link String }
     */
    public String getBIN() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBIN(String value) {
        this.bin = value;
    }

    /**
     * Gets the value of the rezult property.
     */
    public int getRezult() {
        return rezult;
    }

    /**
     * Sets the value of the rezult property.
     */
    public void setRezult(int value) {
        this.rezult = value;
    }

    /**
     * Gets the value of the notice property.
     *
     * @return possible object is {@link String }
     */
    public String getNotice() {
        return notice;
    }

    /**
     * Sets the value of the notice property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNotice(String value) {
        this.notice = value;
    }

    /**
     * Gets the value of the noticeKz property.
     *
     * @return possible object is {@link String }
     */
    public String getNoticeKz() {
        return noticeKz;
    }

    /**
     * Sets the value of the noticeKz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNoticeKz(String value) {
        this.noticeKz = value;
    }

}
