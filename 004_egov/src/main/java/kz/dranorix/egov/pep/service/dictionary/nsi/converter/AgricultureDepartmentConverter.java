/*
 * Turns each agriculture department item into a Department, in source order, keeping the parent
 * reference as a string. It returns a plain list instead of LinearItems.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.agriculture.Department;
import kz.dranorix.egov.service.dictionary.impl.agriculture_departments.Items;

public final class AgricultureDepartmentConverter {
    private AgricultureDepartmentConverter() {
    }

    public static List<Department> convert(Items items) {
        List<Department> retVal = new ArrayList<Department>();

        for (Items.Item item : items.getItem()) {
            Department department = new Department();

            // The numeric id becomes a string, such as 15 becoming "15", and a null id throws
            // NullPointerException.
            department.setId(item.getId().toString());
            department.setNameRu(item.getNameRus());
            department.setNameKz(item.getNameKaz());
            // nameEn carries the Kazakh name.
            department.setNameEn(item.getNameKaz());

            department.setCode(item.getCode());

            // The parent id is stored in the same string form as id, so it can be matched against
            // another department's id. An absent parent is set to null explicitly.
            if (item.getParent() != null) {
                department.setParent(item.getParent().toString());
            } else {
                department.setParent(null);
            }

            retVal.add(department);
        }

        return retVal;
    }
}
