/*
 * Payload of a getP601 request: an IIN, a forPeriod flag, and a start and end date, marshalled in
 * that order.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P601RequestData", namespace = "http://MTSZN.Library/RequestTypes", propOrder = {
        "iin",
        "forPeriod",
        "startDate",
        "endDate"
})
public class P601RequestData {

    @XmlElement(name = "IIN")
    protected String iin;
    // This field is a primitive with no @XmlElement, so its element is named forPeriod and it is
    // always written, as false when it was never set.
    protected boolean forPeriod;
    // Both dates are written as xs:date values, and a null date leaves its element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

	public String getIIN() {
		return iin;
	}

	public void setIIN(String iin) {
		this.iin = iin;
	}

	public boolean isForPeriod() {
		return forPeriod;
	}

	public void setForPeriod(boolean forPeriod) {
		this.forPeriod = forPeriod;
	}

	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	public void setStartDate(XMLGregorianCalendar startDate) {
		this.startDate = startDate;
	}

	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	public void setEndDate(XMLGregorianCalendar endDate) {
		this.endDate = endDate;
	}
}
