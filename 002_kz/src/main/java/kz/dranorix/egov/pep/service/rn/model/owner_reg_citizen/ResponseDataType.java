package kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDataType", propOrder = {"result", "objectInfos"})
public class ResponseDataType implements Serializable {

    // Result is required in every response, even when no objects are returned.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;
    // ObjectInfos is optional and repeated without a wrapper, so zero matches produce no elements.
    @XmlElement(name = "ObjectInfos")
    protected List<ObjectInfoType> objectInfos;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link ResultType }
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link ResultType }
     */
    public void setResult(ResultType value) {
        this.result = value;
    }

    /**
     * Gets the value of the objectInfos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectInfos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectInfos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectInfoType }
     */
    public List<ObjectInfoType> getObjectInfos() {
        // The list is created lazily, so callers never get null. An absent element reads as an
        // empty list.
        if (objectInfos == null) {
            objectInfos = new ArrayList<>();
        }
        return this.objectInfos;
    }

}
