package kz.dranorix.egov.service.dictionary.impl.esuvo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Контейнер для словаря "Источники финансирования"
 *
 *
 * <p>Java class for FinancingSources complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FinancingSources">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="financingSources" type="{http://ws.esuvo.kz/Dto/Dictionary}BaseDictionary" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancingSources", namespace = "http://ws.esuvo.kz/Dto/Dictionary", propOrder = {
		"financingSources" })
public class FinancingSources {

	// nillable allows xsi:nil entries, which come through as null list elements, so check each
	// one.
	@XmlElement(nillable = true)
	protected List<BaseDictionary> financingSources;

	/**
	 * Gets the value of the financingSources property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the financingSources property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getFinancingSources().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link BaseDictionary }
	 *
	 *
	 */
	public List<BaseDictionary> getFinancingSources() {
		// Created lazily, so a response without financing sources still yields an empty list. The
		// list is returned live.
		if (financingSources == null) {
			financingSources = new ArrayList<BaseDictionary>();
		}
		return this.financingSources;
	}
}
