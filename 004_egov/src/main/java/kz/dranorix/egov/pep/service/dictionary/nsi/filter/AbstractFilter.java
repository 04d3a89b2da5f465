package kz.dranorix.egov.pep.service.dictionary.nsi.filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.service.dictionary.model.Dictionary;

/**
 * Base for dictionary filters: subclasses turn an attribute and value into a criterion, and this
 * class applies all criteria together.
 */
public abstract class AbstractFilter<T> {

	/**
	 * Returns filtered data by specified criteria
	 * 
	 * @param dictionary data
	 * @param attributes filter criteria
	 * @return dictionary
	 */
	public Dictionary<T> filter(Dictionary<T> dictionary, Map<String, String> attributes) {
		List<FilterCriterion<T>> criteria = new ArrayList<>();
		// One criterion per map entry; an empty map yields no criteria, so every item is kept.
		for (Map.Entry<String, String> entry : attributes.entrySet()) {
			criteria.add(createCriterion(entry.getKey(), entry.getValue()));
		}
		return filter(dictionary, criteria);
	}
	
	/**
	 * Returns filtered data by specified criterion
	 * 
	 * @param dictionary data
	 * @param attribute criterion attribute
	 * @param value criterion value
	 * @return dictionary
	 */
	public Dictionary<T> filter(Dictionary<T> dictionary, String attribute, String value) {
		List<FilterCriterion<T>> criteria = new ArrayList<>();
		criteria.add(createCriterion(attribute, value));
		return filter(dictionary, criteria);
	}

	/**
	 * Returns filtered data by specified criteria
	 * 
	 * @param dictionary data
	 * @param criteria
	 * @return dictionary
	 */
	public Dictionary<T> filter(Dictionary<T> dictionary, List<FilterCriterion<T>> criteria) {
		// The result goes into a new list and a new Dictionary, so the input dictionary's item
		// list is not changed here.
		List<T> items = new ArrayList<T>();

		for (T item : dictionary.getItems()) {
			boolean passes = true;
			// Criteria are combined with AND; checking stops at the first one that fails.
			for (FilterCriterion criterion : criteria) {
				if (!criterion.passes(item)) {
					passes = false;
					break;
				}
			}
			if (passes) {
				items.add(item);
			}
		}

		return new Dictionary<T>(items);
	}

	/**
	 * Builds the test for one attribute/value pair; called once per pair before any item is
	 * checked.
	 */
	public abstract FilterCriterion<T> createCriterion(String attribute, String value);
	
}
