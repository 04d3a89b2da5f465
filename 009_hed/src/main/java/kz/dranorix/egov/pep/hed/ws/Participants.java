package kz.dranorix.egov.pep.hed.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Participants complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Participants">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="participantIdentifiers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Participants", namespace = "http://egov.bee.kz/eds/generation/request/v2/", propOrder = { "participantIdentifiers" })
public class Participants {

	// The schema expects at least one identifier, since the element is required and unbounded.
	// With FIELD access JAXB reads this field directly, so a list never touched through the getter
	// stays null and produces no elements.
	@XmlElement(required = true)
	protected List<String> participantIdentifiers;

	/**
	 * Gets the value of the participantIdentifiers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the participantIdentifiers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParticipantIdentifiers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getParticipantIdentifiers() {
		// The list is created on first access, so callers can add to it without a setter. The
		// stored list itself is returned, and it is never null.
		if (participantIdentifiers == null) {
			participantIdentifiers = new ArrayList<String>();
		}
		return this.participantIdentifiers;
	}

} // Participants
