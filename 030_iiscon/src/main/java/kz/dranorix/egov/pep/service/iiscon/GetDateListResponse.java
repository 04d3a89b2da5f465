/*
 * Response wrapper for a list of dates, each bound to XML as a schema dateTime.
 */
package kz.dranorix.egov.pep.service.iiscon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDateListResponse", propOrder = {
        "dateList"
})
public class GetDateListResponse {

    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> dateList;

    // Never returns null: the first call creates an empty list. The returned list is the field
    // itself, so adding to it fills the response.
    public List<XMLGregorianCalendar> getDateList() {
        if (dateList == null) {
            dateList = new ArrayList<XMLGregorianCalendar>();
        }
        return this.dateList;
    }

}
