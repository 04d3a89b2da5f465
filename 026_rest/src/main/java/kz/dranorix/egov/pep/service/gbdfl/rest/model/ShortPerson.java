/*
 * Holds a reduced view of a person record for the REST layer. The constructor copies seven values
 * from a Person, and the accessors expose them as bean properties with Swagger descriptions.
 * getCurrentAge derives whole years of age from the stored birth date and the system clock at the
 * moment it is called.
 */
package kz.dranorix.egov.pep.service.gbdfl.rest.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import kz.dranorix.egov.pep.service.gbdfl.model.Gender;
import kz.dranorix.egov.pep.service.gbdfl.model.Person;
import kz.dranorix.egov.pep.service.gbdfl.model.PersonName;
import kz.dranorix.egov.pep.service.gbdfl.model.PersonStatus;

import org.joda.time.DateTime;
import org.joda.time.Years;

@ApiModel("Краткая информация о физическом лице.")
public class ShortPerson implements Serializable {

	@ApiModelProperty("Уникальный идентификационный номер физ. лица.")
	private String iin;

	@ApiModelProperty("ФИО физ. лица.")
	private PersonName name;

	@ApiModelProperty("Пол физ. лица.")
	private Gender gender;

	@ApiModelProperty("Дата рождения физ. лица.")
	private Date dateOfBirth;

	@ApiModelProperty("Статус физ. лица.")
	private PersonStatus status;

	/**
	 * Starts true, so an instance built with the no-argument constructor counts as capable until
	 * set otherwise; unlike the other fields it carries no Swagger description.
	 */
	private boolean capable = true;

	@ApiModelProperty("Статус актуальности документа")
	private boolean hasActualDocuments;

	public ShortPerson() {
	}

	/**
	 * Reads each value from the given Person through its getters; a null argument fails with a
	 * NullPointerException on the first call.
	 */
	public ShortPerson(Person person) {
		this.iin = person.getIin();
		this.name = person.getName();
		this.gender = person.getGender();
		this.dateOfBirth = person.getDateOfBirth();
		this.status = person.getStatus();
		this.capable = person.isCapable();
		this.hasActualDocuments = person.isHasActualDocuments();
	}

	public String getIin() {
		return iin;
	}

	public void setIin(String iin) {
		this.iin = iin;
	}

	public PersonName getName() {
		return name;
	}

	public void setName(PersonName name) {
		this.name = name;
	}

	public Gender getGender() {
		return gender;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public PersonStatus getStatus() {
		return status;
	}

	public void setStatus(PersonStatus status) {
		this.status = status;
	}

	public boolean isCapable() {
		return capable;
	}

	public void setCapable(boolean capable) {
		this.capable = capable;
	}

	public boolean isHasActualDocuments() {
		return hasActualDocuments;
	}

	public void setHasActualDocuments(boolean hasActualDocuments) {
		this.hasActualDocuments = hasActualDocuments;
	}

	/**
	 * Counts complete years between the birth date and now in the default time zone, dropping any
	 * partial year: a person born thirty years ago whose birthday falls tomorrow gets 29. The age
	 * is computed on each call, not stored, so it changes over time.
	 */
	public int getCurrentAge(){
		DateTime dateOfBirth = new DateTime(this.dateOfBirth);
		DateTime currentDate = new DateTime();
		Years years = Years.yearsBetween(dateOfBirth, currentDate);
		return years.getYears();
	}
}
