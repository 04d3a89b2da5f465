/*
 * Adds a deletion mark to the shared dictionary Item; as a boxed Boolean it stays null until set.
 */
package kz.dranorix.egov.pep.service.dictionary.model.ship.types;

import kz.dranorix.egov.pep.service.dictionary.model.Item;

public class ShipTypesItem extends Item {
    private Boolean isMarkedToDelete;

    public Boolean getIsMarkedToDelete() {
        return isMarkedToDelete;
    }

    public void setIsMarkedToDelete(Boolean markedToDelete) {
        isMarkedToDelete = markedToDelete;
    }
}
