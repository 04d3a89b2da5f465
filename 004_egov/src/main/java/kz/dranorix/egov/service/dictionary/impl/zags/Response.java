package kz.dranorix.egov.service.dictionary.impl.zags;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Response complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dict" type="{}DictionarySrv" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "dict"
})
public class Response {

    // Nillable, so a null entry in the list is kept as an explicitly nil element rather than
    // dropped, and may come back as null when read.
    @XmlElement(nillable = true)
    protected List<DictionarySrv> dict;

    /**
     * Gets the value of the dict property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDict().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DictionarySrv }
     */
    public List<DictionarySrv> getDict() {
        // Created lazily, so getDict never returns null, even when a response carries no dict
        // elements. There is no setter: callers change the live list returned here.
        if (dict == null) {
            dict = new ArrayList<DictionarySrv>();
        }
        return this.dict;
    }

}
