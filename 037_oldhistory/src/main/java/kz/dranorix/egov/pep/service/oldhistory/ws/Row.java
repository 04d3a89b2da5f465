/*
 * JAXB type for one history record, used both to send saves and to receive search results. Field
 * access with propOrder fixes the element order as client, id, requestDate, requestNumber,
 * serviceCode, status and user. OldHistoryConverter maps it to and from SaveRequest and
 * HistoryRow.
 */
package kz.dranorix.egov.pep.service.oldhistory.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "row", propOrder = {
    "client",
    "id",
    "requestDate",
    "requestNumber",
    "serviceCode",
    "status",
    "user"
})
public class Row {

    protected String client;
    // The id is a nullable Long; OldHistoryServiceImpl treats a null id as a new row when it
    // adjusts the service code.
    protected Long id;
    // Marshalled as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    protected String requestNumber;
    protected String serviceCode;
    protected String status;
    protected String user;

    public String getClient() {
        return client;
    }

    public void setClient(String value) {
        this.client = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

}
