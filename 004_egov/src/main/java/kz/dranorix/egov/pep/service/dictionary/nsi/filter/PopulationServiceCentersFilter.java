/*
 * Keeps population service centers whose region equals the criterion value read as a BigInteger,
 * without consulting the attribute name.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.filter;

import java.math.BigInteger;

import kz.dranorix.egov.pep.service.dictionary.model.populationservicecenter.Item;

public class PopulationServiceCentersFilter extends AbstractFilter<Item> {

	@Override
	public FilterCriterion<Item> createCriterion(String attribute, String value) {

		return new FilterCriterion<Item>() {
			@Override
			public boolean passes(Item item) {
				// A non-numeric value throws NumberFormatException when the first item is tested;
				// "5" matches region 5.
				return item.getRegion().equals(new BigInteger(value));
			}
		};
	}

}
