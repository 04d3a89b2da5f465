/*
 * Binds one object entry of a response. It carries ObjectLocation and ObjectLocationKz text,
 * ObjectRightUID, KadastrNumber and a repeated RightFoundation list, written in that order. Scalar
 * fields have getter/setter pairs. The list is created lazily and filled through its getter.
 * ResponseMessage holds a list of these entries.
 */
package kz.dranorix.egov.pep.service.rn.model.personobjectinfo;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectInfoType", propOrder = {
    "objectLocation",
    "objectLocationKz",
    "objectRightUID",
    "kadastrNumber",
    "rightFoundation"
})
public class ObjectInfoType implements Serializable {

    // Nillable applies to all four strings. A null value is written as an empty element with
    // xsi:nil="true" instead of being dropped, so each element always appears.
    @XmlElement(name = "ObjectLocation", required = true, nillable = true)
    protected String objectLocation;
    @XmlElement(name = "ObjectLocationKz", required = true, nillable = true)
    protected String objectLocationKz;
    @XmlElement(name = "ObjectRightUID", required = true, nillable = true)
    protected String objectRightUID;
    @XmlElement(name = "KadastrNumber", required = true, nillable = true)
    protected String kadastrNumber;
    // This list is optional and nillable. An empty list writes nothing, while a null entry in it
    // is written as a RightFoundation element with xsi:nil="true".
    @XmlElement(name = "RightFoundation", nillable = true)
    protected List<RightFoundationType> rightFoundation;

    public String getObjectLocation() {
        return objectLocation;
    }

    public void setObjectLocation(String value) {
        this.objectLocation = value;
    }

    public String getObjectLocationKz() {
        return objectLocationKz;
    }

    public void setObjectLocationKz(String value) {
        this.objectLocationKz = value;
    }

    public String getObjectRightUID() {
        return objectRightUID;
    }

    public void setObjectRightUID(String value) {
        this.objectRightUID = value;
    }

    public String getKadastrNumber() {
        return kadastrNumber;
    }

    public void setKadastrNumber(String value) {
        this.kadastrNumber = value;
    }

    public List<RightFoundationType> getRightFoundation() {
        // The getter never returns null. It returns the live list, so entries added to it are the
        // ones marshalled.
        if (rightFoundation == null) {
            rightFoundation = new ArrayList<RightFoundationType>();
        }
        return this.rightFoundation;
    }

}
