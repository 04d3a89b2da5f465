package kz.dranorix.egov.pep.service.rn.realestate.model.pledge;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RequestType (Сведения по запросу) <br/>
 * <br/>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
        "iinbin",
        "language",
        "requestor"
})
public class RequestType implements Serializable {

    // The element is named "IIN_BIN", with an underscore that the field and accessor names lack.
    // Anything matching on the XML must use that spelling.
    @XmlElement(name = "IIN_BIN", required = true)
    private String iinbin;
    // Language is required, but nothing here restricts its values.
    @XmlElement(name = "Language", required = true)
    private String language;
    // Optional. When null, no Requestor element is written; when set, its own optional parts are
    // nested inside it.
    @XmlElement(name = "Requestor")
    private RequestorType requestor;

    /**
     * Gets the value of the iinbin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIINBIN() {
        return iinbin;
    }

    /**
     * Sets the value of the iinbin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIINBIN(String value) {
        this.iinbin = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the requestor property.
     *
     * @return possible object is
     * {@link RequestorType }
     */
    public RequestorType getRequestor() {
        return requestor;
    }

    /**
     * Sets the value of the requestor property.
     *
     * @param value allowed object is
     *              {@link RequestorType }
     */
    public void setRequestor(RequestorType value) {
        this.requestor = value;
    }

}
