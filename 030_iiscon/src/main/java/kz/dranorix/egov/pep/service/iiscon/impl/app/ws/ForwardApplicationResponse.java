package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ForwardApplicationResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ForwardApplicationResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="localId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForwardApplicationResponse", propOrder = {
        "localId"
})
public class ForwardApplicationResponse {

    // This is the only element. A null localId yields a response with no child element, because
    // JAXB does not reject it unless a schema is attached.
    @XmlElement(required = true)
    protected String localId;

    /**
     * Gets the value of the localId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocalId() {
        return localId;
    }

    /**
     * Sets the value of the localId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocalId(String value) {
        this.localId = value;
    }

}
