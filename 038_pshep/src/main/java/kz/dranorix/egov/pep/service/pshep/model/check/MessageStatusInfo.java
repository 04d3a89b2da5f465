/*
 * Status record for a message: a code, a text and the time it was set, bound by JAXB in that
 * element order. Code and message are optional strings. The date is marked required in the schema,
 * but the setter still accepts null.
 */
package kz.dranorix.egov.pep.service.pshep.model.check;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MessageStatusInfo",
        namespace = "http://bip.bee.kz/common/v10/types",
        propOrder = {
                "statusCode",
                "statusMessage",
                "statusDate"
        }
)
public class MessageStatusInfo {

    protected String statusCode;
    protected String statusMessage;

    // Bound as xs:dateTime; the calendar keeps the offset from the XML, or leaves it undefined
    // when none was given.
    @XmlElement(
            required = true
    )
    @XmlSchemaType(
            name = "dateTime"
    )
    protected XMLGregorianCalendar statusDate;

    public String getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

    public XMLGregorianCalendar getStatusDate() {
        return this.statusDate;
    }

    public void setStatusDate(XMLGregorianCalendar value) {
        this.statusDate = value;
    }
}
