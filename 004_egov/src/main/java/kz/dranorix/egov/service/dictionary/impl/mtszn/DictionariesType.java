package kz.dranorix.egov.service.dictionary.impl.mtszn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dictionariesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="dictionariesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="records" type="{http://services.sync.mtszn/}recordsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dictionariesType", namespace = "http://services.sync.mtszn/", propOrder = {
		"records"
})
public class DictionariesType {

	// Holds zero or more records elements. With field access, JAXB reads and writes this field
	// directly rather than going through the getter.
	protected List<RecordsType> records;

	/**
	 * Gets the value of the records property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the records property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRecords().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RecordsType }
	 */
	public List<RecordsType> getRecords() {
		// The list is created on first read, so callers never get null, even when the document had
		// no records elements. The list returned is the live field, so additions are marshalled.
		if (records == null) {
			records = new ArrayList<RecordsType>();
		}
		return this.records;
	}

}
