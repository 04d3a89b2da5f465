/*
 * Builds a one-line display name from a person record and maps a country code to the name of a
 * citizenship category. Both methods are static and keep no state.
 */
package kz.dranorix.egov.pep.service.zags.util;

import kz.dranorix.egov.pep.service.gbdfl.model.ext.PersonExt;
import kz.dranorix.egov.pep.service.zags.exception.ZagsServiceException;
import kz.dranorix.egov.pep.service.zags.model.Citizenship;

import org.apache.commons.lang3.StringUtils;

public final class SpouseInfoConverter {

    // Коды стран
    private static final String CITIZEN_CODE = "398";
    private static final String UNDEFINED_CODE = "990";

    private SpouseInfoConverter(){}

    /**
     * Each non-blank part is added, and surname and name each carry one trailing space. For
     * example, surname "A", name "B" and a blank patronymic give "A B " with a trailing space. If
     * all parts are blank the result is "".
     */
    public static String getFullName(PersonExt personExt){
        if(personExt == null){
            throw new ZagsServiceException("personExt cannot be null");
        }

        return (StringUtils.isNotBlank(personExt.getSurname()) ? personExt.getSurname() + " " : "")
                + (StringUtils.isNotBlank(personExt.getName()) ? personExt.getName() + " ": "")
                + (StringUtils.isNotBlank(personExt.getPatronymic()) ? personExt.getPatronymic() : "");
    }

    /**
     * A null code throws NullPointerException from the String switch. Any code other than the two
     * constants maps to FOREIGNER, and the result is the enum constant's name rather than the
     * enum.
     */
    public static String getCitizenshipByCode(String code){
        String citizenship;
        switch (code){
            case CITIZEN_CODE:
                citizenship = Citizenship.CITIZEN.name();
                break;
            case UNDEFINED_CODE:
                citizenship = Citizenship.UNDEFINED.name();
                break;
            default:
                citizenship = Citizenship.FOREIGNER.name();
                break;
        }
        return citizenship;
    }

}
