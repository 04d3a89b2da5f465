package kz.dranorix.egov.pep.service.gbdul.ws.similiarities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order ULsInfo, Language, Requestor. propOrder entries are field
 * names, so "uLsInfo" must match the field's spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", namespace = "http://3010.reports.egp.gbdul.welvania.kz", propOrder = {
    "uLsInfo",
    "language",
    "requestor"
})
public class ResponseType {

    // Each list item becomes its own ULsInfo element. The required flag only shapes a generated
    // schema and is not checked at runtime unless validation is on.
    @XmlElement(name = "ULsInfo", required = true)
    protected List<ULInfoType> uLsInfo;
    @XmlElement(name = "Language", required = true)
    protected String language;
    // This element is optional, and a null value omits it.
    @XmlElement(name = "Requestor")
    protected RequestorType requestor;

    /**
     * Gets the value of the uLsInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uLsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getULsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ULInfoType }
     * 
     * 
     */
    public List<ULInfoType> getULsInfo() {
        // The list is created on first access, so this getter never returns null and callers fill
        // the returned list.
        if (uLsInfo == null) {
            uLsInfo = new ArrayList<ULInfoType>();
        }
        return this.uLsInfo;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the requestor property.
     * 
     * @return
     *     possible object is
     *     {@link RequestorType }
     *     
     */
    public RequestorType getRequestor() {
        return requestor;
    }

    /**
     * Sets the value of the requestor property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestorType }
     *     
     */
    public void setRequestor(RequestorType value) {
        this.requestor = value;
    }

}
