package kz.dranorix.egov.pep.service.pshep.model;

/**
 * The name and value of a payment detail in one language.
 */
public class PaymentDetailValue {
	private Object name;
	private Object value;

	public Object getName() {
		return name;
	}
	public void setName(Object name) {
		this.name = name;
	}
	public Object getValue() {
		return value;
	}
	public void setValue(Object value) {
		this.value = value;
	}
}
