package kz.dranorix.egov.pep.service.rn.model.pledge;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payload of a response. ObjectsInfo comes first here, while in RequestType the identifier comes
 * first; language and requestor follow in both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
		"objectsInfo",
		"language",
		"requestor"
})
public class ResponseType implements Serializable {

	// Required by the schema, yet an empty list marshals as no ObjectsInfo elements at all.
	@XmlElement(name = "ObjectsInfo", required = true)
	protected List<ObjectInfoType> objectsInfo;
	@XmlElement(name = "Language", required = true)
	protected String language;
	@XmlElement(name = "Requestor")
	protected RequestorType requestor;

	/**
	 * Gets the value of the objectsInfo property.
	 *
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the objectsInfo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getObjectsInfo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ObjectInfoType }
	 *
	 *
	 */
	public List<ObjectInfoType> getObjectsInfo() {
		// Created lazily, so the getter never returns null and callers add items to the returned
		// list directly. A response with no objects yields an empty list.
		if (objectsInfo == null) {
			objectsInfo = new ArrayList<>();
		}
		return this.objectsInfo;
	}

	/**
	 * Gets the value of the language property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the requestor property.
	 *
	 * @return
	 *     possible object is
	 *     {@link RequestorType }
	 *
	 */
	public RequestorType getRequestor() {
		return requestor;
	}

	/**
	 * Sets the value of the requestor property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RequestorType }
	 *
	 */
	public void setRequestor(RequestorType value) {
		this.requestor = value;
	}

}
