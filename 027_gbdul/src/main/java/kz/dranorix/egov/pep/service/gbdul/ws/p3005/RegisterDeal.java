package kz.dranorix.egov.pep.service.gbdul.ws.p3005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RegisterDeal complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterDeal", namespace = "http://3005.reports.egp.gbdul.welvania.kz", propOrder = {
    "registerDealTypeId",
    "registerDealTypeNameRu",
    "registerDealTypeNameKz",
    "registerDealTypeDate",
    "noticeRu",
    "noticeKz"
})
public class RegisterDeal {

    // The type id, both names and the date are required; the notices are optional. The id is a
    // string, so it is compared by text, not as a number.
    @XmlElement(name = "RegisterDealTypeId", required = true)
    protected String registerDealTypeId;
    @XmlElement(name = "RegisterDealTypeNameRu", required = true)
    protected String registerDealTypeNameRu;
    @XmlElement(name = "RegisterDealTypeNameKz", required = true)
    protected String registerDealTypeNameKz;
    // This is xs:date, with no time part. The getter returns the stored mutable calendar, not a
    // copy.
    @XmlElement(name = "RegisterDealTypeDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registerDealTypeDate;
    // NoticeRu and NoticeKz are independent, and either one may be null while the other is set.
    @XmlElement(name = "NoticeRu")
    protected String noticeRu;
    @XmlElement(name = "NoticeKz")
    protected String noticeKz;

    /**
     * Gets the value of the registerDealTypeId property.
     *
     */
    public String getRegisterDealTypeId() {
        return registerDealTypeId;
    }

    /**
     * Sets the value of the registerDealTypeId property.
     *
     */
    public void setRegisterDealTypeId(String value) {
        this.registerDealTypeId = value;
    }

    /**
     * Gets the value of the registerDealTypeNameRu property.
     *
     */
    public String getRegisterDealTypeNameRu() {
        return registerDealTypeNameRu;
    }

    /**
     * Sets the value of the registerDealTypeNameRu property.
     *
     */
    public void setRegisterDealTypeNameRu(String value) {
        this.registerDealTypeNameRu = value;
    }

    /**
     * Gets the value of the registerDealTypeNameKz property.
     *
     */
    public String getRegisterDealTypeNameKz() {
        return registerDealTypeNameKz;
    }

    /**
     * Sets the value of the registerDealTypeNameKz property.
     *
     */
    public void setRegisterDealTypeNameKz(String value) {
        this.registerDealTypeNameKz = value;
    }

    /**
     * Gets the value of the registerDealTypeDate property.
     *
     */
    public XMLGregorianCalendar getRegisterDealTypeDate() {
        return registerDealTypeDate;
    }

    /**
     * Sets the value of the registerDealTypeDate property.
     *
     */
    public void setRegisterDealTypeDate(XMLGregorianCalendar value) {
        this.registerDealTypeDate = value;
    }

    /**
     * Gets the value of the noticeRu property.
     *
     */
    public String getNoticeRu() {
        return noticeRu;
    }

    /**
     * Sets the value of the noticeRu property.
     *
     */
    public void setNoticeRu(String value) {
        this.noticeRu = value;
    }

    /**
     * Gets the value of the noticeKz property.
     *
     */
    public String getNoticeKz() {
        return noticeKz;
    }

    /**
     * Sets the value of the noticeKz property.
     *
     */
    public void setNoticeKz(String value) {
        this.noticeKz = value;
    }

}
