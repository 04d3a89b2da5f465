package kz.dranorix.egov.service.dictionary.impl.esuvo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the status element first, followed by zero or more studentInfo entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentSearchResult", namespace = "http://ws.esuvo.kz/Dto/Dictionary", propOrder = {
    "status",
    "studentInfo"
})
public class StudentSearchResult {

    // required only marks the schema. Without validation, status can be null after unmarshalling.
    @XmlElement(required = true)
    protected ResponseStatus status;
    protected List<StudentInfo> studentInfo;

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
     * Gets the value of the studentInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the studentInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStudentInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StudentInfo }
     * 
     * 
     */
    public List<StudentInfo> getStudentInfo() {
        // Created lazily, so a response with no studentInfo elements gives an empty list here,
        // never null.
        if (studentInfo == null) {
            studentInfo = new ArrayList<StudentInfo>();
        }
        return this.studentInfo;
    }

}
