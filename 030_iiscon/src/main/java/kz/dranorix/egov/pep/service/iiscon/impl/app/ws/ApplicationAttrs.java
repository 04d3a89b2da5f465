package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Массив пар [код, значение]
 * 
 * <p>Java class for ApplicationAttrs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationAttrs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attr" type="{http://schemas.letograf.kz/iiscon/bus/v1}ApplicationAttr" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationAttrs", propOrder = {
    "attr"
})
public class ApplicationAttrs {

    // The schema asks for at least one attr element, but this class does not enforce it. An empty
    // list writes no attr elements at all.
    @XmlElement(required = true)
    protected List<ApplicationAttr> attr;

    /**
     * Gets the value of the attr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationAttr }
     * 
     * 
     */
    public List<ApplicationAttr> getAttr() {
        // The list is created lazily, so getAttr never returns null and an instance without attr
        // elements yields an empty list.
        if (attr == null) {
            attr = new ArrayList<ApplicationAttr>();
        }
        // This returns the live list. Changes through it show up directly when the object is
        // written.
        return this.attr;
    }

}
