package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reportInputData" type="{http://www.gamma.kz/msp/xsd}ReportInputData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequest", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
    "reportType",
    "reportInputData"
})
public class ReportRequest {

    // reportType is free text here, with no enum or check on its values. The caller must supply a
    // value the service accepts.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected String reportType;
    // reportInputData is required, yet every filter inside it is optional. An empty
    // ReportInputData therefore still satisfies the schema.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected ReportInputData reportInputData;

    /**
     * Gets the value of the reportType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportType(String value) {
        this.reportType = value;
    }

    /**
     * Gets the value of the reportInputData property.
     * 
     * @return
     *     possible object is
     *     {@link ReportInputData }
     *     
     */
    public ReportInputData getReportInputData() {
        return reportInputData;
    }

    /**
     * Sets the value of the reportInputData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportInputData }
     *     
     */
    public void setReportInputData(ReportInputData value) {
        this.reportInputData = value;
    }

}
