/*
 * Names the GBDUL response status codes, and each constant stores its three-digit code string.
 * Codes 031 to 035 are the same strings that GBDULUtils.isValidBinByStatusCode rejects, so those
 * five constants mark a BIN as invalid there.
 */
package kz.dranorix.egov.pep.service.gbdul.model;

public enum OrganizationStatuses {
	PROCESSED_SUCCES("002"),
	PROCESSED_DATA_NOT_FOUND("004"),
	NOT_REGISTERED("030"),
	BIN_IS_NOT_REGISTERED("031"),
	BIN_IS_NON_RESIDENT("032"),
	BIN_IS_AN_INDIVIDUAL_ENTREPRENEUR("033"),
	BIN_LIQUIDATED("034"),
	BIN_REORGANIZED("035"),
	BIN_IS_NOT_A_LEGAL("036"),
	ORGANIZATION_FORM_IS_NOT_LEGAL("039"),
			
	IIN_IS_NOT_SPECIFIED_IN_THE_REQUEST("101"),
	FIO_INDICATED_IN_THE_REQUEST("104"),
	INFORMATION_ON_THE_IDENTITY_DOCUMENT_NOT_SPECIFIED("105"),
	
	TECHNICAL_ERROR_GBDUL("901"),
	INPUT_PARAMETERS_ARE_NOT_SET("997");
	
	private String code;

	OrganizationStatuses(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
