package kz.dranorix.egov.pep.service.rn.realestate;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceNameKz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceDetail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceDetailKz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PaySum" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PerfomanceDays" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDataType", propOrder = {
    "serviceName",
    "serviceNameKz",
    "serviceDetail",
    "serviceDetailKz",
    "count",
    "price",
    "paySum",
    "perfomanceDays"
})
public class ServiceDataType {

    // Field access means JAXB reads and writes these fields directly, bypassing the setters. The
    // type has no own namespace, so it takes the package default and its elements are qualified.
    // propOrder lists field names, not element names, so renaming a field means updating propOrder
    // too. required marks the schema element only; unmarshalling without schema validation can
    // still leave any of these fields null.
    @XmlElement(name = "ServiceName", required = true)
    protected String serviceName;
    @XmlElement(name = "ServiceNameKz", required = true)
    protected String serviceNameKz;
    @XmlElement(name = "ServiceDetail", required = true)
    protected String serviceDetail;
    @XmlElement(name = "ServiceDetailKz", required = true)
    protected String serviceDetailKz;
    // xs:integer maps to BigInteger, so counts have no fixed range. xs:decimal for price and
    // paySum maps to BigDecimal, which keeps the exact scale of the value sent.
    @XmlElement(name = "Count", required = true)
    protected BigInteger count;
    @XmlElement(name = "Price", required = true)
    protected BigDecimal price;
    @XmlElement(name = "PaySum", required = true)
    protected BigDecimal paySum;
    // The element name must match the incoming tag letter for letter, including the spelling
    // PerfomanceDays, or the value is silently left null.
    @XmlElement(name = "PerfomanceDays", required = true)
    protected BigInteger perfomanceDays;

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceNameKz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceNameKz() {
        return serviceNameKz;
    }

    /**
     * Sets the value of the serviceNameKz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceNameKz(String value) {
        this.serviceNameKz = value;
    }

    /**
     * Gets the value of the serviceDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceDetail() {
        return serviceDetail;
    }

    /**
     * Sets the value of the serviceDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceDetail(String value) {
        this.serviceDetail = value;
    }

    /**
     * Gets the value of the serviceDetailKz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceDetailKz() {
        return serviceDetailKz;
    }

    /**
     * Sets the value of the serviceDetailKz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceDetailKz(String value) {
        this.serviceDetailKz = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the paySum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaySum() {
        return paySum;
    }

    /**
     * Sets the value of the paySum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaySum(BigDecimal value) {
        this.paySum = value;
    }

    /**
     * Gets the value of the perfomanceDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPerfomanceDays() {
        return perfomanceDays;
    }

    /**
     * Sets the value of the perfomanceDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPerfomanceDays(BigInteger value) {
        this.perfomanceDays = value;
    }

}
