package kz.dranorix.egov.pep.sign.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfKeysReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumberOfKeysReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mnoWithSimCardsAndKeys" type="{http://www.gamma.kz/msp/xsd}MnoWithSimCardsAndKeys" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfKeysReport", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
    "mnoWithSimCardsAndKeys"
})
public class NumberOfKeysReport {

    // There is no setter; the list is reached only through the getter. Since minOccurs is 0, an
    // empty list and an absent element marshal the same way.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected List<MnoWithSimCardsAndKeys> mnoWithSimCardsAndKeys;

    /**
     * Gets the value of the mnoWithSimCardsAndKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mnoWithSimCardsAndKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMnoWithSimCardsAndKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MnoWithSimCardsAndKeys }
     * 
     * 
     */
    public List<MnoWithSimCardsAndKeys> getMnoWithSimCardsAndKeys() {
        // The list is created on first access, so callers never get null, even when no
        // mnoWithSimCardsAndKeys elements were read.
        if (mnoWithSimCardsAndKeys == null) {
            mnoWithSimCardsAndKeys = new ArrayList<MnoWithSimCardsAndKeys>();
        }
        // This is the live list, so additions and removals change what gets marshalled.
        return this.mnoWithSimCardsAndKeys;
    }

}
