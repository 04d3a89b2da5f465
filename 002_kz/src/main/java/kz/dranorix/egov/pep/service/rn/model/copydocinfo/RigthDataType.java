/*
 * Holds the detailed data block of a response as a JAXB bean. It contains address strings, an
 * RLId, a RegOrgan entry, and two repeating lists of DirectoryType and DocumentType entries. The
 * scalar fields have plain getters and setters, while the two lists have getters only.
 */
package kz.dranorix.egov.pep.service.rn.model.copydocinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RigthDataType", propOrder = {
    "address",
    "addressId",
    "rlId",
    "zonInfo",
    "regOrgan",
    "documents",
    "objectsInfo"
})
public class RigthDataType implements Serializable
{

    @XmlElement(name = "Address", required = true)
    protected String address;
    @XmlElement(name = "AddressId", required = true)
    protected String addressId;
    @XmlElement(name = "RLId", required = true)
    protected String rlId;
    // A List field maps to a repeated ZonInfo element, one element per entry, with no wrapper
    // element around them.
    @XmlElement(name = "ZonInfo", required = true)
    protected List<DirectoryType> zonInfo;
    @XmlElement(name = "RegOrgan", required = true)
    protected DirectoryType regOrgan;
    @XmlElement(name = "Documents", required = true)
    protected List<DocumentType> documents;
    @XmlElement(name = "ObjectsInfo", required = true)
    protected String objectsInfo;

    public String getAddress()
    {
        return address;
    }

    public void setAddress(String value)
    {
        this.address = value;
    }

    public String getAddressId()
    {
        return addressId;
    }

    public void setAddressId(String value)
    {
        this.addressId = value;
    }

    public String getRLId()
    {
        return rlId;
    }

    public void setRLId(String value)
    {
        this.rlId = value;
    }

    // Creates the list on first access and returns the live list. With no setter, callers add
    // entries to it directly, and JAXB fills it the same way when reading. For example, calling
    // getZonInfo().add(entry) twice yields two ZonInfo elements, while an empty list writes none
    // despite the required marker.
    public List<DirectoryType> getZonInfo()
    {
        if (zonInfo == null)
        {
            zonInfo = new ArrayList<>();
        }
        return zonInfo;
    }

    public DirectoryType getRegOrgan()
    {
        return regOrgan;
    }

    public void setRegOrgan(DirectoryType value)
    {
        this.regOrgan = value;
    }

    // Uses the same lazy creation as getZonInfo. The returned live list is the only way to add
    // document entries.
    public List<DocumentType> getDocuments()
    {
        if (documents == null)
        {
            documents = new ArrayList<>();
        }
        return documents;
    }

    public String getObjectsInfo()
    {
        return objectsInfo;
    }

    public void setObjectsInfo(String value)
    {
        this.objectsInfo = value;
    }

}
