package kz.dranorix.egov.pep.service.rn.model.legalobjectinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectLocation" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="objectLocationKz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="objectRightUID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cadastralNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="rightFoundation" type="{http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz}RightFoundationType" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectInfoType", propOrder = {
    "objectLocation",
    "objectLocationKz",
    "objectRightUID",
    "cadastralNumber",
    "rightFoundation"
})
public class ObjectInfoType implements Serializable {

    // The four string elements are required and nillable. A null is written as an xsi:nil element,
    // so each one always appears in the output.
    @XmlElement(required = true, nillable = true)
    protected String objectLocation;
    @XmlElement(required = true, nillable = true)
    protected String objectLocationKz;
    @XmlElement(required = true, nillable = true)
    protected String objectRightUID;
    @XmlElement(required = true, nillable = true)
    protected String cadastralNumber;
    // Each list entry marshals as its own rightFoundation element, in list order. Because the
    // element is nillable, a null entry is written as an xsi:nil element. An empty list writes
    // nothing.
    @XmlElement(nillable = true)
    protected List<RightFoundationType> rightFoundation;

    /**
     * Gets the value of the objectLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectLocation() {
        return objectLocation;
    }

    /**
     * Sets the value of the objectLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectLocation(String value) {
        this.objectLocation = value;
    }

    /**
     * Gets the value of the objectLocationKz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectLocationKz() {
        return objectLocationKz;
    }

    /**
     * Sets the value of the objectLocationKz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectLocationKz(String value) {
        this.objectLocationKz = value;
    }

    /**
     * Gets the value of the objectRightUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectRightUID() {
        return objectRightUID;
    }

    /**
     * Sets the value of the objectRightUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectRightUID(String value) {
        this.objectRightUID = value;
    }

    /**
     * Gets the value of the cadastralNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastralNumber() {
        return cadastralNumber;
    }

    /**
     * Sets the value of the cadastralNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastralNumber(String value) {
        this.cadastralNumber = value;
    }

    /**
     * Gets the value of the rightFoundation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rightFoundation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRightFoundation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RightFoundationType }
     * 
     * 
     */
    public List<RightFoundationType> getRightFoundation() {
        // The list is created on first access, so this getter never returns null. Reading it on an
        // object with no entries allocates an empty list, which still marshals to no elements.
        if (rightFoundation == null) {
            rightFoundation = new ArrayList<RightFoundationType>();
        }
        return this.rightFoundation;
    }

}
