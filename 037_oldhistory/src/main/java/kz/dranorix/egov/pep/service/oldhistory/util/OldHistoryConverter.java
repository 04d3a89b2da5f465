/*
 * Copies fields between the application's history models and the JAXB types of the SOAP client.
 * Save requests become Row objects and search requests become Filter objects before the service
 * call, and Rows returned by the service become HistoryRow objects. Dates pass through
 * XmlDateUtils in both directions.
 */
package kz.dranorix.egov.pep.service.oldhistory.util;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.oldhistory.model.HistoryRow;
import kz.dranorix.egov.pep.service.oldhistory.model.SaveRequest;
import kz.dranorix.egov.pep.service.oldhistory.model.SearchRequest;
import kz.dranorix.egov.pep.service.oldhistory.ws.Filter;
import kz.dranorix.egov.pep.service.oldhistory.ws.Row;
import kz.dranorix.egov.pep.util.XmlDateUtils;

public final class OldHistoryConverter {

    private OldHistoryConverter() {
    }

    /**
     * A null request gives a null Row instead of throwing.
     */
    public static Row toRow(SaveRequest request) {
        if (request == null) {
            return null;
        }
        Row row = new Row();
        row.setClient(request.getClient());
        row.setStatus(request.getStatus());
        row.setId(request.getId());
        // Converts the Date to the XML calendar type that Row marshals as xs:dateTime.
        row.setRequestDate(XmlDateUtils.newXmlGregorianCalendar(request.getRequestDate()));
        row.setRequestNumber(request.getRequestNumber());
        row.setServiceCode(request.getServiceCode());
        row.setUser(request.getUser());
        return row;
    }

    public static Filter toFilter(SearchRequest request) {
        if (request == null) {
            return null;
        }
        Filter filter = new Filter();
        filter.setUser(request.getUser());
        filter.setServiceCode(request.getServiceCode());
        filter.setRequestNumber(request.getRequestNumber());
        return filter;
    }

    /**
     * Has no null check, so a null row throws a NullPointerException when its first getter is
     * called.
     */
    public static HistoryRow toHistoryRow(Row row) {
        HistoryRow result = new HistoryRow();
        result.setClient(row.getClient());
        result.setStatus(row.getStatus());
        result.setId(row.getId());
        result.setRequestDate(XmlDateUtils.toDate(row.getRequestDate()));
        result.setRequestNumber(row.getRequestNumber());
        result.setServiceCode(row.getServiceCode());
        result.setUser(row.getUser());
        return result;
    }

    /**
     * The list must not be null; the output keeps the input order, one HistoryRow per Row.
     */
    public static List<HistoryRow> toHistoryRow(List<Row> rowList) {
        List<HistoryRow> result = new ArrayList<>();
        for (Row nextRow : rowList) {
            result.add(toHistoryRow(nextRow));
        }
        return result;
    }

}
