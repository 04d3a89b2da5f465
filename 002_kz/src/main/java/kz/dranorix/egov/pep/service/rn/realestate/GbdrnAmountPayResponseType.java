package kz.dranorix.egov.pep.service.rn.realestate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GbdrnAmountPayResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GbdrnAmountPayResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SystemInfo" type="{http://new.webservice.namespace}SystemInfo"/>
 *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="IIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FIOClient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrusteeIIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AmountAll" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="AmountPay" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="KBK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KNP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KNPname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KNPnameKz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KNO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NORnn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NOname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NONameKz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Data">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ServiceData" type="{http://new.webservice.namespace}ServiceDataType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GbdrnAmountPayResponseType", propOrder = {
    "systemInfo",
    "orderNumber",
    "orderDate",
    "iin",
    "fioClient",
    "trusteeIIN",
    "amountAll",
    "amountPay",
    "kbk",
    "knp",
    "knPname",
    "knPnameKz",
    "kno",
    "noRnn",
    "nOname",
    "noNameKz",
    "data"
})
public class GbdrnAmountPayResponseType {

    // propOrder fixes the element order on the wire, and it must follow the schema sequence.
    // Reordering these field declarations does not change the output; reordering propOrder does.
    // Entries are field names, so keep them in step with any rename.
    @XmlElement(name = "SystemInfo", required = true)
    protected SystemInfo systemInfo;
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    // XmlSchemaType makes the calendar read and write as xs:dateTime, so the time of day and any
    // timezone offset are kept, not just the date.
    @XmlElement(name = "OrderDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDate;
    @XmlElement(name = "IIN", required = true)
    protected String iin;
    @XmlElement(name = "FIOClient", required = true)
    protected String fioClient;
    // TrusteeIIN has no required flag because the schema gives it minOccurs="0". A null value
    // leaves the element out of the XML.
    @XmlElement(name = "TrusteeIIN")
    protected String trusteeIIN;
    // BigDecimal keeps the decimal exactly as sent. For example, 1500.50 comes back as 1500.50
    // with scale 2, not 1500.5. Compare amounts with compareTo, since equals also compares scale.
    @XmlElement(name = "AmountAll", required = true)
    protected BigDecimal amountAll;
    // AmountPay is read independently of AmountAll. Nothing in this class relates the two values.
    @XmlElement(name = "AmountPay", required = true)
    protected BigDecimal amountPay;
    @XmlElement(name = "KBK", required = true)
    protected String kbk;
    @XmlElement(name = "KNP", required = true)
    protected String knp;
    // Field names follow the XML names' odd casing (knPname, nOname), and the getters use the XML
    // casing (getKNPname, getNOname). Keep propOrder and the field names in step when touching
    // either.
    @XmlElement(name = "KNPname", required = true)
    protected String knPname;
    @XmlElement(name = "KNPnameKz", required = true)
    protected String knPnameKz;
    @XmlElement(name = "KNO", required = true)
    protected String kno;
    // NORnn is optional like TrusteeIIN. Null means the element is absent.
    @XmlElement(name = "NORnn")
    protected String noRnn;
    @XmlElement(name = "NOname", required = true)
    protected String nOname;
    @XmlElement(name = "NONameKz", required = true)
    protected String noNameKz;
    // Data is the nested static class below, not a plain string as in
    // GbdrnContractPaymentRequestType.
    @XmlElement(name = "Data", required = true)
    protected Data data;

    /**
     * Gets the value of the systemInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SystemInfo }
     *     
     */
    public SystemInfo getSystemInfo() {
        return systemInfo;
    }

    /**
     * Sets the value of the systemInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemInfo }
     *     
     */
    public void setSystemInfo(SystemInfo value) {
        this.systemInfo = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the iin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIIN() {
        return iin;
    }

    /**
     * Sets the value of the iin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIIN(String value) {
        this.iin = value;
    }

    /**
     * Gets the value of the fioClient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIOClient() {
        return fioClient;
    }

    /**
     * Sets the value of the fioClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIOClient(String value) {
        this.fioClient = value;
    }

    /**
     * Gets the value of the trusteeIIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrusteeIIN() {
        return trusteeIIN;
    }

    /**
     * Sets the value of the trusteeIIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrusteeIIN(String value) {
        this.trusteeIIN = value;
    }

    /**
     * Gets the value of the amountAll property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountAll() {
        return amountAll;
    }

    /**
     * Sets the value of the amountAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountAll(BigDecimal value) {
        this.amountAll = value;
    }

    /**
     * Gets the value of the amountPay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountPay() {
        return amountPay;
    }

    /**
     * Sets the value of the amountPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountPay(BigDecimal value) {
        this.amountPay = value;
    }

    /**
     * Gets the value of the kbk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKBK() {
        return kbk;
    }

    /**
     * Sets the value of the kbk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKBK(String value) {
        this.kbk = value;
    }

    /**
     * Gets the value of the knp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKNP() {
        return knp;
    }

    /**
     * Sets the value of the knp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKNP(String value) {
        this.knp = value;
    }

    /**
     * Gets the value of the knPname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKNPname() {
        return knPname;
    }

    /**
     * Sets the value of the knPname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKNPname(String value) {
        this.knPname = value;
    }

    /**
     * Gets the value of the knPnameKz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKNPnameKz() {
        return knPnameKz;
    }

    /**
     * Sets the value of the knPnameKz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKNPnameKz(String value) {
        this.knPnameKz = value;
    }

    /**
     * Gets the value of the kno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKNO() {
        return kno;
    }

    /**
     * Sets the value of the kno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKNO(String value) {
        this.kno = value;
    }

    /**
     * Gets the value of the noRnn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNORnn() {
        return noRnn;
    }

    /**
     * Sets the value of the noRnn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNORnn(String value) {
        this.noRnn = value;
    }

    /**
     * Gets the value of the nOname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOname() {
        return nOname;
    }

    /**
     * Sets the value of the nOname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOname(String value) {
        this.nOname = value;
    }

    /**
     * Gets the value of the noNameKz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNONameKz() {
        return noNameKz;
    }

    /**
     * Sets the value of the noNameKz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNONameKz(String value) {
        this.noNameKz = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Data }
     *     
     */
    public Data getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data }
     *     
     */
    public void setData(Data value) {
        this.data = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ServiceData" type="{http://new.webservice.namespace}ServiceDataType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceData"
    })
    public static class Data {

        // There is no setter. Callers fill the list returned by getServiceData(), and changes to
        // it are seen on marshalling.
        @XmlElement(name = "ServiceData", required = true)
        protected List<ServiceDataType> serviceData;

        /**
         * Gets the value of the serviceData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServiceData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceDataType }
         * 
         * 
         */
        public List<ServiceDataType> getServiceData() {
            // The list is created on first access, so this getter never returns null. An empty
            // list marshals as an empty Data element, while the schema expects at least one
            // ServiceData because minOccurs defaults to 1.
            if (serviceData == null) {
                serviceData = new ArrayList<ServiceDataType>();
            }
            return this.serviceData;
        }

    }

}
