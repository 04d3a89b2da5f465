package kz.dranorix.egov.pep.service.gbdul.model;

/**
 * Represents information about one of the founders of organization
 *
 */
public class Founder {
	/**
	 * Unique Identifier of founder. It can be IIN (12 digits) or BIN (12
	 * digits), depending on type of founder person
	 */
	private String uin;
	/**
	 * If this field is set to true -- founder is legal person. Another case --
	 * false
	 */
	private boolean legal;
	/**
	 * Represents information about the person, that is founder of organization
	 */
	private Person person;
	/**
	 * Represents information about the legal person, that is founder of
	 * organization
	 */
	private LegalPerson organization;
	/**
	 * Percentage of founders shares as it is indicated in the law system of
	 * Kazakhstan
	 */
	private Double percentage;
	/**
	 * Money, invested by founder. As it is indicated in the law system of
	 * Kazakhstan
	 */
	private Double moneyAmount;
	/**
	 * Identifier of founder in fiscal system of Kazakhstan
	 */
	private String rnn;

	/**
	 * An IIN and a BIN are both 12 digits, so uin alone cannot tell an individual from a legal
	 * entity. Check isLegal.
	 */
	public String getUin() {
		return uin;
	}

	public void setUin(String uin) {
		this.uin = uin;
	}

	/**
	 * Read legal before choosing getPerson or getOrganization. Nothing here ties them together, so
	 * both can be set or both null.
	 */
	public boolean isLegal() {
		return legal;
	}

	public void setLegal(boolean legal) {
		this.legal = legal;
	}

	public Person getPerson() {
		return person;
	}

	public void setPerson(Person person) {
		this.person = person;
	}

	public LegalPerson getOrganization() {
		return organization;
	}

	public void setOrganization(LegalPerson organization) {
		this.organization = organization;
	}

	/**
	 * Percentage and moneyAmount are boxed and may be null. Unboxing a null value throws
	 * NullPointerException.
	 */
	public Double getPercentage() {
		return percentage;
	}

	public void setPercentage(Double percentage) {
		this.percentage = percentage;
	}

	public Double getMoneyAmount() {
		return moneyAmount;
	}

	public void setMoneyAmount(Double moneyAmount) {
		this.moneyAmount = moneyAmount;
	}

	public String getRnn() {
		return rnn;
	}

	public void setRnn(String rnn) {
		this.rnn = rnn;
	}
}
