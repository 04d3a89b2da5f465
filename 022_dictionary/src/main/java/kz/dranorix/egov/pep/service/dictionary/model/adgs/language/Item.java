/*
 * Language dictionary entry: the shared dictionary Item unchanged, given its own Swagger model
 * name.
 */
package kz.dranorix.egov.pep.service.dictionary.model.adgs.language;

import com.wordnik.swagger.annotations.ApiModel;

@ApiModel(value = "Элемент справочника языков")
public class Item extends kz.dranorix.egov.pep.service.dictionary.model.Item {}
