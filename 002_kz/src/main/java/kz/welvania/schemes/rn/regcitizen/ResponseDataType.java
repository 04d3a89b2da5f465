package kz.welvania.schemes.rn.regcitizen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen.ResultType;

/**
 * Итоговая часть ответа на запрос сведений из РН РК
 * 
 * <p>Java class for ResponseDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://welvania.kz/schemes/rn/regcitizen}ResultType"/>
 *         &lt;element name="ObjectInfos" type="{http://welvania.kz/schemes/rn/regcitizen}ObjectInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDataType", propOrder = {
    "result",
    "objectInfos"
})
public class ResponseDataType
    implements Serializable
{

    // Result is required and always comes first. After unmarshalling it is still null if the
    // element was absent, since nothing validates by default.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;
    // Optional and repeatable. Each item is one ObjectInfos element with no wrapper, and a reply
    // with no objects has none.
    @XmlElement(name = "ObjectInfos")
    protected List<ObjectInfoType> objectInfos;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ResultType }
     *     
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *     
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
     * 
     * 
     */
    public List<ObjectInfoType> getObjectInfos() {
        // Never returns null. A reply without objects yields an empty list, and merely reading
        // leaves an empty list that marshals to nothing.
        if (objectInfos == null) {
            objectInfos = new ArrayList<ObjectInfoType>();
        }
        return this.objectInfos;
    }

}
