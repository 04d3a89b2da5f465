/*
 * Serializable bean for one disablement record of a person: name, birth date, address, paired KZ
 * and RU cause and issuer texts, group, period, start and end dates, document number and expert
 * opinion date. Swagger annotations supply descriptions for most fields in the generated API
 * model. Every field is read and written through plain getters and setters with no validation, so
 * any of them may be null.
 */
package kz.dranorix.egov.pep.service.cbdi.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

@ApiModel("Информация об инвалидности")
public class Disablement implements Serializable {

	/**
	 * Keeps the serialized form stable; changing this value makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5291440328646750625L;

	@ApiModelProperty("ФИО")
    private String fio;

    @ApiModelProperty("Дата рождения")
    private XMLGregorianCalendar birthDate;

    @ApiModelProperty("Адрес")
    private String address;

    @ApiModelProperty("Причина инвалидности на казахском языке")
	private String disabledCauseKZ;

    @ApiModelProperty("Причина инвалидности на русском языке")
	private String disabledCauseRU;

    /**
     * Nothing here checks that the end date falls after disabledStartDate, and either date may be
     * null.
     */
    @ApiModelProperty("Дата завершения действия записи об инвалидности")
	private XMLGregorianCalendar disabledEndDate;

    @ApiModelProperty("Группа инвалидности")
	private String disabledGroup;

    /**
     * Held as free text; no format or allowed values are enforced here.
     */
    @ApiModelProperty("Период ?")
	private String disabledPeriod;

    @ApiModelProperty("Дата начала действия записи об инвалидности")
	private XMLGregorianCalendar disabledStartDate;

    /**
     * This field and the three below carry no ApiModelProperty, so the generated API model lists
     * them without a description.
     */
    private String issuerKZ;

    private String issuerRU;

    private String docNumber;

    private XMLGregorianCalendar expertOpinionDate;

    public String getFio() {
		return fio;
	}

	public void setFio(String fio) {
		this.fio = fio;
	}

	/**
	 * Returns the stored XMLGregorianCalendar itself, which is mutable, so changing the returned
	 * object changes this record; the same holds for the other date getters.
	 */
	public XMLGregorianCalendar getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(XMLGregorianCalendar birthDate) {
		this.birthDate = birthDate;
	}

    public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getDisabledCauseKZ() {
		return disabledCauseKZ;
	}

	public void setDisabledCauseKZ(String disabledCauseKZ) {
		this.disabledCauseKZ = disabledCauseKZ;
	}

	public String getDisabledCauseRU() {
		return disabledCauseRU;
	}

	public void setDisabledCauseRU(String disabledCauseRU) {
		this.disabledCauseRU = disabledCauseRU;
	}

	public XMLGregorianCalendar getDisabledEndDate() {
		return disabledEndDate;
	}

	public void setDisabledEndDate(XMLGregorianCalendar disabledEndDate) {
		this.disabledEndDate = disabledEndDate;
	}

	public String getDisabledGroup() {
		return disabledGroup;
	}

	public void setDisabledGroup(String disabledGroup) {
		this.disabledGroup = disabledGroup;
	}

	public String getDisabledPeriod() {
		return disabledPeriod;
	}

	public void setDisabledPeriod(String disabledPeriod) {
		this.disabledPeriod = disabledPeriod;
	}

	public XMLGregorianCalendar getDisabledStartDate() {
		return disabledStartDate;
	}

	public void setDisabledStartDate(XMLGregorianCalendar disabledStartDate) {
		this.disabledStartDate = disabledStartDate;
	}

	public String getIssuerKZ() {
		return issuerKZ;
	}

	public void setIssuerKZ(String issuerKZ) {
		this.issuerKZ = issuerKZ;
	}

	public String getIssuerRU() {
		return issuerRU;
	}

	public void setIssuerRU(String issuerRU) {
		this.issuerRU = issuerRU;
	}

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String docNumber) {
        this.docNumber = docNumber;
    }

    public XMLGregorianCalendar getExpertOpinionDate() {
        return expertOpinionDate;
    }

    public void setExpertOpinionDate(XMLGregorianCalendar expertOpinionDate) {
        this.expertOpinionDate = expertOpinionDate;
    }
}
