/*
 * Speciality dictionary entry extending the shared dictionary Item with a code and a training
 * period given as an identifier plus Russian and Kazakh names; there is no English period name.
 */
package kz.dranorix.egov.pep.service.dictionary.model.adgs.speciality;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

@ApiModel(value = "Элемент справочника специальностей.")
public class Item extends kz.dranorix.egov.pep.service.dictionary.model.Item {

	@ApiModelProperty("Код элемента справочника")
	private String code;

	/**
	 * Nothing ties this identifier to the two name fields below; callers must set all three
	 * together to keep them matching.
	 */
	@ApiModelProperty("Код периода обучения")
	private String trainingPeriodUID;

	@ApiModelProperty("Период обучения рус.")
	private String trainingPeriodNameRus;

	@ApiModelProperty("Период обучения каз.")
	private String trainingPeriodNameKaz;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getTrainingPeriodUID() {
		return trainingPeriodUID;
	}

	public void setTrainingPeriodUID(String trainingPeriodUID) {
		this.trainingPeriodUID = trainingPeriodUID;
	}

	public String getTrainingPeriodNameRus() {
		return trainingPeriodNameRus;
	}

	public void setTrainingPeriodNameRus(String trainingPeriodNameRus) {
		this.trainingPeriodNameRus = trainingPeriodNameRus;
	}

	public String getTrainingPeriodNameKaz() {
		return trainingPeriodNameKaz;
	}

	public void setTrainingPeriodNameKaz(String trainingPeriodNameKaz) {
		this.trainingPeriodNameKaz = trainingPeriodNameKaz;
	}
}
