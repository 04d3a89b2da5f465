package kz.dranorix.egov.pep.service.statistic.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterStatusInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RegisterStatusInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://SHEP.Statistic.Library}BaseStatInfo">
 *       &lt;sequence>
 *         &lt;element name="serviceInfo" type="{http://PC.Library}ServiceInfo"/>
 *         &lt;element name="operatorIIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statisticData" type="{http://PC.Library}StatisticData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterStatusInfo", propOrder = {
    "serviceInfo",
    "operatorIIN",
    "statisticData"
})
public class RegisterStatusInfo
    extends BaseStatInfo {

    // Serialized after the four inherited BaseStatInfo elements, because the schema type extends
    // BaseStatInfo. propOrder lists only the fields declared in this class.
    @XmlElement(required = true)
    protected ServiceInfo serviceInfo;
    // Optional, and StatisticServiceImpl never sets it, so it is left out of the XML.
    protected String operatorIIN;
    // Optional. StatisticServiceImpl sets it with only the client IP address filled in.
    protected StatisticData statisticData;

    /**
     * Gets the value of the serviceInfo property.
     *
     * @return possible object is {@link ServiceInfo }
     */
    public ServiceInfo getServiceInfo() {
        return serviceInfo;
    }

    /**
     * Sets the value of the serviceInfo property.
     *
     * @param value allowed object is {@link ServiceInfo }
     */
    public void setServiceInfo(ServiceInfo value) {
        this.serviceInfo = value;
    }

    /**
     * Gets the value of the operatorIIN property.
     *
     * @return possible object is {@link String }
     */
    public String getOperatorIIN() {
        return operatorIIN;
    }

    /**
     * Sets the value of the operatorIIN property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOperatorIIN(String value) {
        this.operatorIIN = value;
    }

    /**
     * Gets the value of the statisticData property.
     *
     * @return possible object is {@link StatisticData }
     */
    public StatisticData getStatisticData() {
        return statisticData;
    }

    /**
     * Sets the value of the statisticData property.
     *
     * @param value allowed object is {@link StatisticData }
     */
    public void setStatisticData(StatisticData value) {
        this.statisticData = value;
    }

}
