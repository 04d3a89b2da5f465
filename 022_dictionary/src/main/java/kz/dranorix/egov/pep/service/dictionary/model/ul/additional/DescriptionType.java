/*
 * Item with no fields of its own, listed by ResponseDescriptions.
 */
package kz.dranorix.egov.pep.service.dictionary.model.ul.additional;

public class DescriptionType extends kz.dranorix.egov.pep.service.dictionary.model.Item {

}
