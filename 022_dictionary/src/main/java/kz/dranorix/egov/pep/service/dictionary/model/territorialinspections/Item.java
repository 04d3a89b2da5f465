/*
 * Territorial inspection dictionary entry that extends the shared item with a deletion mark, a
 * region number, a code and addresses in three languages. Every field is a plain property with no
 * checks or links between them.
 */
package kz.dranorix.egov.pep.service.dictionary.model.territorialinspections;

import java.math.BigInteger;

/**
 * Класс для представления элемента справочника территориальных инспекций
 */
public class Item extends kz.dranorix.egov.pep.service.dictionary.model.Item {
	//<editor-fold desc="Поля класса">	
	private Boolean isMarkedToDelete;
	
	/**
	 * Bean tools read this under the property name reqion, taken from getReqion and setReqion.
	 */
	private BigInteger reqion;
	
	/**
	 * The Russian, Kazakh and English addresses are independent, and none falls back to another
	 * when it is null.
	 */
	private String addressRus;
	
	private String addressKaz;
	
    private String addressEn;
	
    private String code;
    //</editor-fold>    
    
    //<editor-fold desc="Геттеры и сеттеры">
    public Boolean getIsMarkedToDelete() {
		// The wrapper Boolean can be null as well as true or false, and the get prefix keeps the
		// bean property name as isMarkedToDelete.
		return isMarkedToDelete;
	}

	public void setIsMarkedToDelete(Boolean isMarkedToDelete) {
		this.isMarkedToDelete = isMarkedToDelete;
	}

	public BigInteger getReqion() {
		return reqion;
	}

	public void setReqion(BigInteger reqion) {
		this.reqion = reqion;
	}

	public String getAddressRus() {
		return addressRus;
	}

	public void setAddressRus(String addressRus) {
		this.addressRus = addressRus;
	}

	public String getAddressKaz() {
		return addressKaz;
	}

	public void setAddressKaz(String addressKaz) {
		this.addressKaz = addressKaz;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getAddressEn() {
		return addressEn;
	}

	public void setAddressEn(String addressEn) {
		this.addressEn = addressEn;
	}
	//</editor-fold>	
}
