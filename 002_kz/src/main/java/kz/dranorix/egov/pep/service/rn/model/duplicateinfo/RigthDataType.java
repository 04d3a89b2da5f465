package kz.dranorix.egov.pep.service.rn.model.duplicateinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RigthDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RigthDataType", propOrder = {
        "address",
        "addressId",
        "rlId",
        "zonInfo",
        "payInfo",
        "documents",
        "objectsInfo",
        "rightOwners",
        "regOrgan"
})
public class RigthDataType implements Serializable {

    // The nine elements are written in propOrder sequence, and all but RightOwners are required.
    // Required is only declared, not enforced, so single-valued fields that are null are omitted
    // when marshalling.
    @XmlElement(name = "Address", required = true)
    protected String address;
    @XmlElement(name = "AddressId", required = true)
    protected String addressId;
    @XmlElement(name = "RLId", required = true)
    protected String rlId;
    // Each list entry becomes its own ZonInfo element, with no enclosing container element. There
    // is no setter, so fill the list through getZonInfo.
    @XmlElement(name = "ZonInfo", required = true)
    protected List<DirectoryType> zonInfo;
    @XmlElement(name = "PayInfo", required = true)
    protected PayInfoType payInfo;
    @XmlElement(name = "Documents", required = true)
    protected List<DocumentType> documents;
    // ObjectsInfo is a plain string, not a nested structure, so any markup inside it is escaped
    // when marshalled.
    @XmlElement(name = "ObjectsInfo", required = true)
    protected String objectsInfo;
    // Optional list: an absent RightOwners and an empty one both read back as an empty list.
    @XmlElement(name = "RightOwners")
    protected List<RightOwnerType> rightOwners;
    @XmlElement(name = "RegOrgan", required = true)
    protected DirectoryType regOrgan;

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the addressId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddressId(String value) {
        this.addressId = value;
    }

    /**
     * Gets the value of the rlId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRLId() {
        return rlId;
    }

    /**
     * Sets the value of the rlId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRLId(String value) {
        this.rlId = value;
    }

    /**
     * Gets the value of the zonInfo property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zonInfo property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZonInfo().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectoryType }
     */
    public List<DirectoryType> getZonInfo() {
        // The list is created on first access, so this getter never returns null, and a list that
        // was never filled marshals as no ZonInfo elements.
        if (zonInfo == null) {
            zonInfo = new ArrayList<DirectoryType>();
        }
        return zonInfo;
    }

    /**
     * Gets the value of the payInfo property.
     *
     * @return possible object is
     * {@link PayInfoType }
     */
    public PayInfoType getPayInfo() {
        return payInfo;
    }

    /**
     * Sets the value of the payInfo property.
     *
     * @param value allowed object is
     *              {@link PayInfoType }
     */
    public void setPayInfo(PayInfoType value) {
        this.payInfo = value;
    }

    /**
     * Gets the value of the documents property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documents property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocuments().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     */
    public List<DocumentType> getDocuments() {
        // The same lazy creation applies: the list is empty, never null, after unmarshalling input
        // that has no Documents.
        if (documents == null) {
            documents = new ArrayList<DocumentType>();
        }
        return documents;
    }

    /**
     * Gets the value of the objectsInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObjectsInfo() {
        return objectsInfo;
    }

    /**
     * Sets the value of the objectsInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjectsInfo(String value) {
        this.objectsInfo = value;
    }

    /**
     * Gets the value of the rightOwners property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rightOwners property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRightOwners().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RightOwnerType }
     */
    public List<RightOwnerType> getRightOwners() {
        if (rightOwners == null) {
            // Even a read-only call allocates the list, so afterwards an empty list is stored in
            // place of null, with no effect on the output.
            rightOwners = new ArrayList<RightOwnerType>();
        }
        return rightOwners;
    }

    /**
     * Gets the value of the regOrgan property.
     *
     * @return possible object is
     * {@link DirectoryType }
     */
    public DirectoryType getRegOrgan() {
        // Null when RegOrgan was missing from the input.
        return regOrgan;
    }

    /**
     * Sets the value of the regOrgan property.
     *
     * @param value allowed object is
     *              {@link DirectoryType }
     */
    public void setRegOrgan(DirectoryType value) {
        this.regOrgan = value;
    }

}
