package kz.dranorix.egov.pep.service.rn.realestate.model.pledge;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ResponseType (Сведения по ответу) <br/>
 * <br/>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
        "language",
        "requestor",
        "objectsInfo"
})
public class ResponseType implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -5152963987203577393L;

    @XmlElement(name = "Language", required = true)
    private String language;
    // Optional. A null value leaves the Requestor element out, unlike the required Language and
    // ObjectsInfo.
    @XmlElement(name = "Requestor")
    private RequestorType requestor;
    // Each entry is written as a separate ObjectsInfo element with no wrapper, so an empty list
    // produces none.
    @XmlElement(name = "ObjectsInfo", required = true)
    private List<ObjectInfoType> objectsInfo;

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

    /**
     * Gets the value of the objectsInfo property.
     */
    public List<ObjectInfoType> getObjectsInfo() {
        // Created on first access so callers can add to the returned live list. There is no setter
        // for it.
        if (objectsInfo == null) {
            objectsInfo = new ArrayList<ObjectInfoType>();
        }
        return this.objectsInfo;
    }
}
