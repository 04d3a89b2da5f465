/*
 * Wrapper for the list of DescriptionType entries. The field keeps whatever list reference is
 * passed in and stays null until it is set.
 */
package kz.dranorix.egov.pep.service.dictionary.model.ul.additional;

import java.util.List;

public class ResponseDescriptions {

    private List<DescriptionType> description;

    public List<DescriptionType> getDescription() {
        return description;
    }

    public void setDescription(List<DescriptionType> description) {
        this.description = description;
    }
}
