/*
 * Wraps a list of ShortPerson so it can be returned as one Swagger-described object, converting
 * domain Person records one by one.
 */
package kz.dranorix.egov.pep.service.gbdfl.rest.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.gbdfl.model.Person;

@ApiModel("Список данных с краткой информацией о физических лицах.")
public class ShortPersons {

	@ApiModelProperty(value = "Список данных с краткой информацией о физических лицах.", required = true)
	private List<ShortPerson> persons;

	public ShortPersons() {
	}

	/**
	 * Builds a fresh list in the input's order, one ShortPerson per Person; a null list throws,
	 * while the no-argument constructor leaves persons null.
	 */
	public ShortPersons(List<Person> personList) {
		this.persons = new ArrayList<ShortPerson>();
		for (Person person : personList) {
			this.persons.add(new ShortPerson(person));
		}
	}

	public List<ShortPerson> getPersons() {
		return persons;
	}

	public void setPersons(List<ShortPerson> persons) {
		this.persons = persons;
	}
}
