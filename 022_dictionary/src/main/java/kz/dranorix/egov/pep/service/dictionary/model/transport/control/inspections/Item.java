package kz.dranorix.egov.pep.service.dictionary.model.transport.control.inspections;

/**
 * Класс для представления элемента справочника комитета управления транспортным контролем
 */
public class Item extends kz.dranorix.egov.pep.service.dictionary.model.Item {
	
	//<editor-fold desc="Поля класса">	
	private Boolean isMarkedToDelete;
	
    /**
     * The code stays null until set.
     */
    private String code;
    //</editor-fold>
    
    //<editor-fold desc="Геттеры и сеттеры">
    public Boolean getIsMarkedToDelete() {
		// This may return null, because the flag is a wrapper and is never initialised here.
		return isMarkedToDelete;
	}

	public void setIsMarkedToDelete(Boolean isMarkedToDelete) {
		this.isMarkedToDelete = isMarkedToDelete;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
	//</editor-fold>

}
