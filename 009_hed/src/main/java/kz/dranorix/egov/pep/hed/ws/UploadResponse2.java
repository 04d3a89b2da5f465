package kz.dranorix.egov.pep.hed.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UploadResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UploadResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uploadFileResults" type="{http://egov.bee.kz/eds/tempstorage/v2/}FileUploadResult" maxOccurs="unbounded"/&gt;
 *         &lt;element name="status" type="{http://egov.bee.kz/eds/tempstorage/v2/}ProcessStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadResponse", propOrder = {
    "uploadFileResults",
    "status"
})
public class UploadResponse2 {

    // With field access, JAXB reads this list directly. propOrder writes all result elements
    // before status, and the schema requires at least one result.
    @XmlElement(required = true)
    protected List<FileUploadResult> uploadFileResults;
    // The schema types this as the tempstorage ProcessStatus, distinct from the one UploadResponse
    // uses. A null status is written as no element and breaks the required rule.
    @XmlElement(required = true)
    protected ProcessStatus2 status;

    /**
     * Gets the value of the uploadFileResults property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uploadFileResults property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUploadFileResults().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileUploadResult }
     *
     *
     */
    public List<FileUploadResult> getUploadFileResults() {
        // Because the list is created lazily, callers can always add results through the returned
        // list. With no setter, the list itself is never replaced from outside.
        if (uploadFileResults == null) {
            uploadFileResults = new ArrayList<FileUploadResult>();
        }
        return this.uploadFileResults;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link ProcessStatus2 }
     *
     */
    public ProcessStatus2 getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessStatus2 }
     *
     */
    public void setStatus(ProcessStatus2 value) {
        this.status = value;
    }

}
