/*
 * Extends the shared dictionary item with two BigInteger codes, kato and taxStructure, that tie a
 * tax structure to a region; both are plain properties read and written through getters and
 * setters.
 */
package kz.dranorix.egov.pep.service.dictionary.model.taxwithkato;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;

/**
 * Класс для представления элемента справочника связи КНО с КАТО
 */
@ApiModel(value = "Элемент справочника связи КНО с КАТО")
public class Item extends kz.dranorix.egov.pep.service.dictionary.model.Item {

	@ApiModelProperty(value = "Код региона для элемента справочника", required = true)
	private BigInteger kato;
    
    /**
     * Unlike kato, this field has no ApiModelProperty, so Swagger gets no description or required
     * flag for it.
     */
    private BigInteger taxStructure;

	public BigInteger getTaxStructure() {
		return taxStructure;
	}

	public void setTaxStructure(BigInteger taxStructure) {
		this.taxStructure = taxStructure;
	}

	public BigInteger getKato() {
		return kato;
	}

	public void setKato(BigInteger kato) {
		this.kato = kato;
	}
}
