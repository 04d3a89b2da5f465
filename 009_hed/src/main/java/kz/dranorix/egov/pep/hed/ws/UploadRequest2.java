package kz.dranorix.egov.pep.hed.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UploadRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UploadRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fileUploadRequests" type="{http://egov.bee.kz/eds/tempstorage/v2/}FileUploadRequest" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadRequest", propOrder = {
    "fileUploadRequests"
})
public class UploadRequest2 {

    // Required, and the schema's default minOccurs is 1, so at least one entry is expected. An
    // empty list marshals no elements at all. JAXB only enforces this when schema validation is
    // enabled.
    @XmlElement(required = true)
    protected List<UploadFileRequest> fileUploadRequests;

    /**
     * Gets the value of the fileUploadRequests property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileUploadRequests property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFileUploadRequests().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UploadFileRequest }
     *
     *
     */
    public List<UploadFileRequest> getFileUploadRequests() {
        // The list is created on first access, so a fresh object or an unmarshalled request with
        // no entries returns an empty list, not null.
        if (fileUploadRequests == null) {
            fileUploadRequests = new ArrayList<UploadFileRequest>();
        }
        return this.fileUploadRequests;
    }

}
