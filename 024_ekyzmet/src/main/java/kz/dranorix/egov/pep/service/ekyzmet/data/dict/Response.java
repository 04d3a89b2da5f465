package kz.dranorix.egov.pep.service.ekyzmet.data.dict;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *                 &lt;element name="value" type="{http://kyzmet.kz/ws/pep_dict}ReferenceType" maxOccurs="unbounded"/>
 *             &lt;/sequence>
 *         &lt;/restriction>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"value"
})
@XmlRootElement(name = "Response")
public class Response {

	// The schema fragment requires at least one value. Nothing here enforces that, and an empty
	// list writes no value elements.
	@XmlElement(required = true)
	protected List<ReferenceType> value;

	/**
	 * Gets the value of the value property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the value property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getValue().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferenceType }
	 */
	public List<ReferenceType> getValue() {
		// Because of lazy creation, getValue never returns null. There is no setter, so callers
		// add entries through the returned live list.
		if (value == null) {
			value = new ArrayList<ReferenceType>();
		}
		return this.value;
	}

}
