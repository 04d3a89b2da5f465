/*
 * Converts between Date and XMLGregorianCalendar through a GregorianCalendar in the JVM's default
 * time zone, so the XML value carries that zone's offset.
 */
package kz.dranorix.egov.pep.util;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Conversions between {@link Date} and {@link XMLGregorianCalendar}; null stays null.
 */
public final class XmlDateUtils {

    private XmlDateUtils() {
    }

    public static XMLGregorianCalendar newXmlGregorianCalendar() {
        return newXmlGregorianCalendar(new Date());
    }

    public static XMLGregorianCalendar newXmlGregorianCalendar(Date date) {
        if (date == null) {
            return null;
        }
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        try {
            // A new DatatypeFactory is made on every call. Its checked configuration exception is
            // rethrown unchecked, so callers need no throws clause.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Date toDate(XMLGregorianCalendar calendar) {
        return calendar != null ? calendar.toGregorianCalendar().getTime() : null;
    }
}
