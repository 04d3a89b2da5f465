package kz.dranorix.egov.pep.service.dictionary.nsi.filter;

/**
 * A single test applied to each dictionary item during filtering.
 */
public interface FilterCriterion<T> {

	/**
	 * Test if item matches criterion
	 * 
	 * @param item
	 * @return <tt>true</tt> if the item matches this criterion or
	 *         <tt>false</tt> otherwise
	 */
	boolean passes(T item);

}
