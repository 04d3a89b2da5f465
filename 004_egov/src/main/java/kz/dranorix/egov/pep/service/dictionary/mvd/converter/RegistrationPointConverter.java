/*
 * Turns the RPObject records returned by the registration point web service into RegistrationPoint
 * models in the same order. Each model copies the record's code, region code, address and phone,
 * and gets a sequential id.
 */
package kz.dranorix.egov.pep.service.dictionary.mvd.converter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.regpoint.RegistrationPoint;
import kz.dranorix.egov.pep.service.dictionary.mvd.ws.RPObject;

public final class RegistrationPointConverter {
    private RegistrationPointConverter() {
        throw new UnsupportedOperationException("Instantiating is not allowed");
    }

    /**
     * For null or zero-length input it returns the shared immutable empty list. Otherwise it
     * returns a new mutable list with one RegistrationPoint per record.
     */
    public static List<RegistrationPoint> convert(RPObject[] records) {
        if (records == null || records.length == 0) {
            return Collections.emptyList();
        }
        List<RegistrationPoint> result = new ArrayList<>();
        int idCounter = 0;
        for (RPObject record : records) {
            RegistrationPoint regPoint = new RegistrationPoint();
            regPoint.setCode(record.getCodeRP());
            // Ids come from array position, not from the record: the first record gets "0" and the
            // fourth gets "3". The same point can therefore get a different id if the service
            // returns its records in another order.
            regPoint.setId(String.valueOf(idCounter++));
            regPoint.setRegionCode(record.getCodeRegion());
            regPoint.setAddress(record.getAddressRP());
            regPoint.setPhoneNumber(record.getPhoneRP());
            result.add(regPoint);
        }
        return result;
    }
}
