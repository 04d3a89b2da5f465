/*
 * JAXB-bound holder for a pair of XML dateTime values. Field access binds them directly, and they
 * are marshalled in propOrder sequence, begin date first, then end date.
 */
package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestsAndKeysFilter", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
    "beginDate",
    "endDate"
})
public class RequestsAndKeysFilter {
	// Mapped to an XML Schema dateTime element and declared required in the schema. The setter
	// itself accepts any value, including null.
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar beginDate;
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDate;
	
	public XMLGregorianCalendar getBeginDate() {
		return beginDate;
	}
	
	public void setBeginDate(XMLGregorianCalendar value) {
		this.beginDate = value;
	}
	
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}
	
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}
}
