package kz.dranorix.egov.service.dictionary.impl.esuvo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Словарь ученых степеней
 *
 *
 * <p>Java class for AcademicDegrees complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AcademicDegrees">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="academicDegrees" type="{http://ws.esuvo.kz/Dto/Dictionary}BaseDictionary" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcademicDegrees", namespace = "http://ws.esuvo.kz/Dto/Dictionary", propOrder = {
		"academicDegrees" })
public class AcademicDegrees {

	// nillable lets an entry arrive as an xsi:nil element. It then sits in the list as null, so
	// check each entry before use.
	@XmlElement(nillable = true)
	protected List<BaseDictionary> academicDegrees;

	/**
	 * Gets the value of the academicDegrees property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the academicDegrees property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAcademicDegrees().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link BaseDictionary }
	 *
	 *
	 */
	public List<BaseDictionary> getAcademicDegrees() {
		// Created lazily, so an absent or empty dictionary gives an empty list, not null. The list
		// is live.
		if (academicDegrees == null) {
			academicDegrees = new ArrayList<BaseDictionary>();
		}
		return this.academicDegrees;
	}

}
