/*
 * Child record for a birth, exposed as a Swagger API model. It adds a motherAlone flag that is
 * false unless set.
 */
package kz.dranorix.egov.pep.service.zags.model;

import com.wordnik.swagger.annotations.ApiModel;

@ApiModel("Данные о рождении ребенка")
public class BirthRecord extends ChildRecord {
    private boolean motherAlone;

    public boolean isMotherAlone() {
        return motherAlone;
    }

    public void setMotherAlone(boolean motherAlone) {
        this.motherAlone = motherAlone;
    }
}
