/*
 * Request body for looking up a person by full name and birth date, with Bean Validation rules and
 * Swagger descriptions on the fields.
 */
package kz.dranorix.egov.pep.service.gbdfl.rest.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Личные данные для поиска физического лица: ФИО и дата рождения.
 */
@ApiModel("Личные данные физического лица для поиска.")
public class PersonInfo {

	/**
	 * NotNull is checked only when the body is validated, and an empty string still passes it.
	 */
	@NotNull
	@ApiModelProperty(value = "Имя физ. лица.", required = true)
	private String firstName;

	/**
	 * This is the one field without NotNull, so it may be null.
	 */
	@ApiModelProperty("Отчество физ. лица.")
	private String middleName;

	@NotNull
	@ApiModelProperty(value = "Фамилия физ. лица.", required = true)
	private String lastName;

	@NotNull
	@ApiModelProperty(value = "Дата рождения физ. лица (миллисекунды с 1970-01-01).", required = true)
	private Date birthDate;

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * Returns the stored Date itself, so changing it changes this object's value.
	 */
	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}
}
