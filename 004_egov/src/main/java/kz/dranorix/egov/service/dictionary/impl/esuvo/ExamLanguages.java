package kz.dranorix.egov.service.dictionary.impl.esuvo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Контейнер для словаря "Языки сертификатов"
 *
 *
 * <p>Java class for ExamLanguages complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExamLanguages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="examLanguages" type="{http://ws.esuvo.kz/Dto/Dictionary}BaseDictionary" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExamLanguages", namespace = "http://ws.esuvo.kz/Dto/Dictionary", propOrder = {
		"examLanguages" })
public class ExamLanguages {

	// nillable allows xsi:nil entries, which show up in the list as null. Check each element.
	@XmlElement(nillable = true)
	protected List<BaseDictionary> examLanguages;

	/**
	 * Gets the value of the examLanguages property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the examLanguages property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getExamLanguages().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link BaseDictionary }
	 *
	 *
	 */
	public List<BaseDictionary> getExamLanguages() {
		// Created lazily, so callers get an empty list rather than null. The list is live.
		if (examLanguages == null) {
			examLanguages = new ArrayList<BaseDictionary>();
		}
		return this.examLanguages;
	}

}
