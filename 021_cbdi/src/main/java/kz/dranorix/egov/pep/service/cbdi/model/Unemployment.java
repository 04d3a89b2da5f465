/*
 * Bean for one person's unemployment record: paired KZ and RU department and occupation-type
 * names, an occupation code, name, registration date, an unemployee flag and a ResponseStatus. The
 * status is carried inside the record itself, whereas disablement lookups place it in the
 * DisablementResponse wrapper. Unlike Disablement, this class does not implement Serializable.
 */
package kz.dranorix.egov.pep.service.cbdi.model;

import com.wordnik.swagger.annotations.ApiModel;

import javax.xml.datatype.XMLGregorianCalendar;

@ApiModel("Информация о безработном")
public class Unemployment {

    private String depNameKZ;
    private String depNameRU;
    private String fio;
    /**
     * The code and the two name fields below are set independently, and nothing keeps the names
     * matching the code.
     */
    private String occupTypeCode;
    private String occupTypeNameKZ;
    private String occupTypeNameRU;
    private XMLGregorianCalendar registrationDate;
    /**
     * A primitive that defaults to false, so a record whose flag was never set reads the same as
     * one explicitly marked false.
     */
    private boolean unemployee;

    /**
     * Элемент ответа от сервиса получения информации о безработном.
     */
    private ResponseStatus status;


    public String getDepNameKZ() {
        return depNameKZ;
    }

    public void setDepNameKZ(String depNameKZ) {
        this.depNameKZ = depNameKZ;
    }

    public String getDepNameRU() {
        return depNameRU;
    }

    public void setDepNameRU(String depNameRU) {
        this.depNameRU = depNameRU;
    }

    public String getFio() {
        return fio;
    }

    public void setFio(String fio) {
        this.fio = fio;
    }

    public String getOccupTypeCode() {
        return occupTypeCode;
    }

    public void setOccupTypeCode(String occupTypeCode) {
        this.occupTypeCode = occupTypeCode;
    }

    public String getOccupTypeNameKZ() {
        return occupTypeNameKZ;
    }

    public void setOccupTypeNameKZ(String occupTypeNameKZ) {
        this.occupTypeNameKZ = occupTypeNameKZ;
    }

    public String getOccupTypeNameRU() {
        return occupTypeNameRU;
    }

    public void setOccupTypeNameRU(String occupTypeNameRU) {
        this.occupTypeNameRU = occupTypeNameRU;
    }

    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(XMLGregorianCalendar registrationDate) {
        this.registrationDate = registrationDate;
    }

	public boolean isUnemployee() {
		return unemployee;
	}

	public void setUnemployee(boolean unemployee) {
		this.unemployee = unemployee;
	}

	/**
	 * Returns the stored object, so a caller's changes to its code or name show through this
	 * record.
	 */
	public ResponseStatus getStatus() {
		return status;
	}

	public void setStatus(ResponseStatus status) {
		this.status = status;
	}

}
