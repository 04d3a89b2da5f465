/*
 * Bank dictionary entry: the shared dictionary Item plus a code; the superclass is named in full
 * because this class is also called Item.
 */
package kz.dranorix.egov.pep.service.dictionary.model.banks;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

@ApiModel("Элемент справочника банков.")
public class Item extends kz.dranorix.egov.pep.service.dictionary.model.Item {

	@ApiModelProperty("Код элемента справочника")
	private String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
