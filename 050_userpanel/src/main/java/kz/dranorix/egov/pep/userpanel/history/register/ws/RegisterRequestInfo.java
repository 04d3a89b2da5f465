package kz.dranorix.egov.pep.userpanel.history.register.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterRequestInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterRequestInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://PC.Library}BaseRequestInfo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serviceInfo" type="{http://PC.Library}ServiceInfo"/&gt;
 *         &lt;element name="operatorIIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="statisticData" type="{http://PC.Library}StatisticData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterRequestInfo", propOrder = {
    "serviceInfo",
    "operatorIIN",
    "statisticData"
})
public class RegisterRequestInfo
    extends BaseRequestInfo
{

    // The propOrder covers only this class's own fields. The inherited base fields come before
    // them on the wire, as the schema extension requires.
    @XmlElement(required = true)
    protected ServiceInfo serviceInfo;
    // This element is optional, so it is omitted when null.
    protected String operatorIIN;
    // This element is optional, so a null value writes no statistics block at all.
    protected StatisticData statisticData;

    /**
     * Gets the value of the serviceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInfo }
     *     
     */
    public ServiceInfo getServiceInfo() {
        return serviceInfo;
    }

    /**
     * Sets the value of the serviceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInfo }
     *     
     */
    public void setServiceInfo(ServiceInfo value) {
        this.serviceInfo = value;
    }

    /**
     * Gets the value of the operatorIIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorIIN() {
        return operatorIIN;
    }

    /**
     * Sets the value of the operatorIIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorIIN(String value) {
        this.operatorIIN = value;
    }

    /**
     * Gets the value of the statisticData property.
     * 
     * @return
     *     possible object is
     *     {@link StatisticData }
     *     
     */
    public StatisticData getStatisticData() {
        return statisticData;
    }

    /**
     * Sets the value of the statisticData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticData }
     *     
     */
    public void setStatisticData(StatisticData value) {
        this.statisticData = value;
    }

}
