package zags.interactive.shep.sync.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonSearchCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonSearchCriteria", propOrder = {
    "iin",
    "fio"
})
public class PersonSearchCriteria {

    // Both fields are nillable and neither is required. A criteria object with neither set still
    // marshals, as two xsi:nil elements, and this class decides no priority between iin and fio.
    @XmlElement(nillable = true)
    protected String iin;
    @XmlElement(nillable = true)
    protected FioCriteria fio;

    /**
     * Gets the value of the iin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIin() {
        return iin;
    }

    /**
     * Sets the value of the iin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIin(String value) {
        this.iin = value;
    }

    /**
     * Gets the value of the fio property.
     * 
     * @return
     *     possible object is
     *     {@link FioCriteria }
     *     
     */
    public FioCriteria getFio() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     * 
     * @param value
     *     allowed object is
     *     {@link FioCriteria }
     *     
     */
    public void setFio(FioCriteria value) {
        this.fio = value;
    }

}
