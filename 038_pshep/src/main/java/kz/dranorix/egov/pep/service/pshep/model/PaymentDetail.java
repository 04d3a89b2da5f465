/*
 * Describes one payment detail entry: a code, a DisplayType choice, and a separate
 * PaymentDetailValue for Russian, Kazakh and English. Fields are filled only through plain setters
 * with no checks, so a language that was never set stays null.
 */
package kz.dranorix.egov.pep.service.pshep.model;

public class PaymentDetail {
	private String code;
	private DisplayType display;
	private PaymentDetailValue valueRu;
	private PaymentDetailValue valueKz;
	private PaymentDetailValue valueEn;
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public PaymentDetailValue getValueRu() {
		return valueRu;
	}
	public void setValueRu(PaymentDetailValue valueRu) {
		this.valueRu = valueRu;
	}
	public DisplayType getDisplay() {
		return display;
	}
	public void setDisplay(DisplayType display) {
		this.display = display;
	}
	public PaymentDetailValue getValueKz() {
		return valueKz;
	}
	public void setValueKz(PaymentDetailValue valueKz) {
		this.valueKz = valueKz;
	}
	public PaymentDetailValue getValueEn() {
		return valueEn;
	}
	public void setValueEn(PaymentDetailValue valueEn) {
		this.valueEn = valueEn;
	}
	
}
