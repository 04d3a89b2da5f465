/*
 * Copies dictionary records received from the ESUVO web services into the service's own item
 * model. The four plain dictionary kinds share one loop that copies the code and names.
 * Universities get a separate loop that also copies the admission-office flag and state into a
 * University model. All methods are static and the private constructor prevents instances.
 */
package kz.dranorix.egov.pep.service.dictionary.esuvo.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.esuvo.Item;
import kz.dranorix.egov.service.dictionary.impl.esuvo.BaseDictionary;
import kz.dranorix.egov.service.dictionary.impl.esuvo.University;

public final class ESUVOConverter {

    private ESUVOConverter() {
    }

    public static List<Item> convertAcademicDegrees(List<BaseDictionary> academicDegrees) {
        return convertItems(academicDegrees);
    }

    public static List<Item> convertExamLanguages(List<BaseDictionary> examLanguages) {
        return convertItems(examLanguages);
    }

    public static List<Item> convertProfessions(List<BaseDictionary> professions) {
        return convertItems(professions);
    }

    public static List<Item> convertFinancingSources(List<BaseDictionary> financingSources) {
        return convertItems(financingSources);
    }

    /**
     * Input order is kept and an empty input gives an empty list. A null input list throws
     * NullPointerException when the loop starts.
     */
    private static List<Item> convertItems(List<BaseDictionary> dictionaryItems) {
        List<Item> result = new ArrayList<>();

        for(BaseDictionary baseItem : dictionaryItems) {
            Item item = new Item();
            item.setCode(baseItem.getCode());
            item.setNameRu(baseItem.getNameRu());
            item.setNameKz(baseItem.getNameKz());
            item.setNameEn(baseItem.getNameKz());
            result.add(item);
        }
        return result;
    }

    public static List<Item> convertUniversities(List<University> universities) {
        List<Item> result = new ArrayList<>();

        for (BaseDictionary baseDictionary : universities) {
            // The loop variable is typed as BaseDictionary, so the cast back to University is
            // needed to reach isAdmissionOffice and getState. It cannot fail because the list's
            // elements are declared as University.
            University university = (University) baseDictionary;
            // The fully qualified name is needed because the imported University is the ESUVO
            // class with the same simple name.
            kz.dranorix.egov.pep.service.dictionary.model.esuvo.University universityModel = new kz.dranorix.egov.pep.service.dictionary.model.esuvo.University();
            universityModel.setCode(university.getCode());
            universityModel.setNameRu(university.getNameRu());
            universityModel.setNameKz(university.getNameKz());
            universityModel.setNameEn(university.getNameKz());
            universityModel.setAdmissionOffice(university.isAdmissionOffice());
            universityModel.setState(university.getState());

            result.add(universityModel);

        }
        return result;
    }
}
