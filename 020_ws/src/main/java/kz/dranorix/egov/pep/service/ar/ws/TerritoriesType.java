package kz.dranorix.egov.pep.service.ar.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for territoriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="territoriesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="territory" type="{http://ar.nitec.kz}territoryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "territoriesType", propOrder = {
    "territory"
})
public class TerritoriesType {

    protected List<TerritoryType> territory;

    /**
     * Gets the value of the territory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the territory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerritory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TerritoryType }
     * 
     * 
     */
    public List<TerritoryType> getTerritory() {
        // The list is created lazily, so this getter never returns null. If no territory elements
        // were unmarshalled, which minOccurs="0" allows, it returns an empty list. There is no
        // setter. Callers modify the returned live list, and those changes are marshalled.
        if (territory == null) {
            territory = new ArrayList<TerritoryType>();
        }
        return this.territory;
    }

}
