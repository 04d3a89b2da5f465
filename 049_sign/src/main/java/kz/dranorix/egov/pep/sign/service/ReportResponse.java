package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reportOutputData" type="{http://www.gamma.kz/msp/xsd}ReportOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportResponse", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
    "reportType",
    "reportOutputData"
})
public class ReportResponse {

    // reportType has the same element name and type as in ReportRequest and is required here as
    // well.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected String reportType;
    // Unlike reportInputData in the request, this element has minOccurs 0. getReportOutputData can
    // therefore return null on a valid response, so check it before descending.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected ReportOutputData reportOutputData;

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
     * Gets the value of the reportOutputData property.
     * 
     * @return
     *     possible object is
     *     {@link ReportOutputData }
     *     
     */
    public ReportOutputData getReportOutputData() {
        return reportOutputData;
    }

    /**
     * Sets the value of the reportOutputData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportOutputData }
     *     
     */
    public void setReportOutputData(ReportOutputData value) {
        this.reportOutputData = value;
    }

}
