/*
 * Static helpers that map code-and-description JAXB values onto TaxOrganization and Activity
 * domain objects.
 */
package kz.dranorix.egov.pep.service.inis.util;

import kz.dranorix.egov.pep.service.inis.common.DictionaryItem;
import kz.dranorix.egov.pep.service.inis.model.Activity;
import kz.dranorix.egov.pep.service.inis.model.TaxOrganization;
import kz.dranorix.egov.pep.service.inis.model.types.ActivityType;
import kz.dranorix.egov.pep.service.inis.model.types.DictionaryType;
import kz.dranorix.egov.pep.util.LocalizedValues;

public final class SupportConverter {

    private SupportConverter() {
    }

    /**
     * There is no null check, so a null DictionaryType throws a NullPointerException. The method
     * is package-private and is reached only through IndividualEntrepreneurConverter.
     */
    static TaxOrganization convert(DictionaryType data) {
        TaxOrganization result = new TaxOrganization();
        result.setCode(data.getCode());
        setLocalizedValues(data, result);
        return result;
    }

    /**
     * Both converters share this method. That compiles only because ActivityType is a
     * DictionaryType and both results are DictionaryItems. getDescriptionKz fills kk and
     * getDescriptionRu fills ru.
     */
    private static void setLocalizedValues(DictionaryType data, DictionaryItem result) {
        LocalizedValues localizedValues = new LocalizedValues();
        localizedValues.setKk(data.getDescriptionKz());
        localizedValues.setRu(data.getDescriptionRu());
        result.setName(localizedValues);
    }

    static Activity convert(ActivityType data) {
        Activity result = new Activity();
        result.setCode(data.getCode());
        setLocalizedValues(data, result);
        return result;
    }
}
