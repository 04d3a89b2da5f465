/*
 * Third-level town dictionary entry that extends the shared item with a town name, a code and two
 * flags, isSmallTown and isMonoTown, each a plain property.
 */
package kz.dranorix.egov.pep.service.dictionary.model.thirdleveltowns;

/**
 * Класс для представления элемента справочника городов третьего уровня
 */
public class Item extends kz.dranorix.egov.pep.service.dictionary.model.Item {

	//<editor-fold desc="Поля класса">	
	private String town;
	
	/**
	 * Primitive flags start as false and can never be null.
	 */
	private boolean isSmallTown;
	
	private boolean isMonoTown;
	
	private String code;
	//</editor-fold>
	
	//<editor-fold desc="Геттеры и сеттеры">
	public String getTown() {
		return town;
	}

	public void setTown(String town) {
		this.town = town;
	}

	/**
	 * Under the JavaBeans rules for primitive boolean, isSmallTown() and setSmallTown form the
	 * property smallTown, so serializers see smallTown and monoTown rather than the field names.
	 */
	public boolean isSmallTown() {
		return isSmallTown;
	}

	public void setSmallTown(boolean isSmallTown) {
		this.isSmallTown = isSmallTown;
	}

	public boolean isMonoTown() {
		return isMonoTown;
	}

	public void setMonoTown(boolean isMonoTown) {
		this.isMonoTown = isMonoTown;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
	//</editor-fold>
}
