package kz.dranorix.egov.service.dictionary.impl.esuvo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated profession elements in the Dictionary namespace. Each entry is read as a
 * plain BaseDictionary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Professions", namespace = "http://ws.esuvo.kz/Dto/Dictionary", propOrder = {
    "profession"
})
public class Professions {

    protected List<BaseDictionary> profession;

    /**
     * Gets the value of the profession property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the profession property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProfession().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseDictionary }
     * 
     * 
     */
    public List<BaseDictionary> getProfession() {
        // The list is created lazily, so this getter never returns null. An empty list marshals to
        // no profession elements at all.
        if (profession == null) {
            profession = new ArrayList<BaseDictionary>();
        }
        return this.profession;
    }

}
