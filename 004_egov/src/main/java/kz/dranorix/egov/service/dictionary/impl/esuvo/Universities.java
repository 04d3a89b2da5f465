package kz.dranorix.egov.service.dictionary.impl.esuvo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as StudentSearchResult: status first, then repeated university entries. This wrapper
 * uses the Dictionary namespace, while University itself takes the Common default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Universities", namespace = "http://ws.esuvo.kz/Dto/Dictionary", propOrder = {
    "status",
    "university"
})
public class Universities {

    // required only marks the schema. Without validation, status can be null after unmarshalling.
    @XmlElement(required = true)
    protected ResponseStatus status;
    protected List<University> university;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link ResponseStatus }
     * 
     */
    public ResponseStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link ResponseStatus }
     * 
     */
    public void setStatus(ResponseStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the university property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the university property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUniversity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link University }
     * 
     * 
     */
    public List<University> getUniversity() {
        // Created lazily, so this getter never returns null. An empty list marshals to no
        // university elements.
        if (university == null) {
            university = new ArrayList<University>();
        }
        return this.university;
    }

}
