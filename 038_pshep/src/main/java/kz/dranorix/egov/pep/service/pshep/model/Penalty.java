/*
 * Holds the details of one penalty: its id, the blank's number, serial and type, the department,
 * drvLicenseNumber, the cost, the main and additional punishment, and the violation's date, name
 * and place. All twelve values are strings, so the cost and the date arrive unparsed and any
 * conversion is left to the caller.
 */
package kz.dranorix.egov.pep.service.pshep.model;

public class Penalty {
	private String penaltyId;
	private String blankNumber;
	private String blankSerial;
	private String blankType;
	private String departmentName;
	private String drvLicenseNumber;
	private String penaltyCost;
	private String punishmentMain;
	private String punishmentAdditional;
	private String violationDate;
	private String violationName;
	private String violationPlace;

	/**
	 * This is the only constructor, and it takes all twelve values in field order, so the class
	 * has no no-argument constructor. Because every parameter is a String, swapping two arguments,
	 * such as violationName and violationPlace, still compiles and quietly stores each value in
	 * the other's field.
	 */
	public Penalty(String penaltyId, String blankNumber, String blankSerial,
			String blankType, String departmentName, String drvLicenseNumber,
			String penaltyCost, String punishmentMain, String punishmentAdditional,
			String violationDate, String violationName, String violationPlace) {
		this.penaltyId = penaltyId;
		this.blankNumber = blankNumber;
		this.blankSerial = blankSerial;
		this.blankType = blankType;
		this.departmentName = departmentName;
		this.drvLicenseNumber = drvLicenseNumber;
		this.penaltyCost = penaltyCost;
		this.punishmentMain = punishmentMain;
		this.punishmentAdditional = punishmentAdditional;
		this.violationDate = violationDate;
		this.violationName = violationName;
		this.violationPlace = violationPlace;
	}

	public String getPenaltyId() {
		return penaltyId;
	}
	public void setPenaltyId(String penaltyId) {
		this.penaltyId = penaltyId;
	}
	public String getBlankNumber() {
		return blankNumber;
	}
	public void setBlankNumber(String blankNumber) {
		this.blankNumber = blankNumber;
	}
	public String getBlankSerial() {
		return blankSerial;
	}
	public void setBlankSerial(String blankSerial) {
		this.blankSerial = blankSerial;
	}
	public String getBlankType() {
		return blankType;
	}
	public void setBlankType(String blankType) {
		this.blankType = blankType;
	}
	public String getDepartmentName() {
		return departmentName;
	}
	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}
	public String getDrvLicenseNumber() {
		return drvLicenseNumber;
	}
	public void setDrvLicenseNumber(String drvLicenseNumber) {
		this.drvLicenseNumber = drvLicenseNumber;
	}
	/**
	 * The cost is text, so arithmetic needs an explicit parse first, for example new
	 * BigDecimal(getPenaltyCost()), which throws NumberFormatException on non-numeric text.
	 */
	public String getPenaltyCost() {
		return penaltyCost;
	}
	public void setPenaltyCost(String penaltyCost) {
		this.penaltyCost = penaltyCost;
	}
	public String getPunishmentMain() {
		return punishmentMain;
	}
	public void setPunishmentMain(String punishmentMain) {
		this.punishmentMain = punishmentMain;
	}
	public String getPunishmentAdditional() {
		return punishmentAdditional;
	}
	public void setPunishmentAdditional(String punishmentAdditional) {
		this.punishmentAdditional = punishmentAdditional;
	}
	/**
	 * The violation date is a String, unlike the Date fields in PaymentRequest and PaymentInfo.
	 */
	public String getViolationDate() {
		return violationDate;
	}
	public void setViolationDate(String violationDate) {
		this.violationDate = violationDate;
	}
	public String getViolationName() {
		return violationName;
	}
	public void setViolationName(String violationName) {
		this.violationName = violationName;
	}
	public String getViolationPlace() {
		return violationPlace;
	}
	public void setViolationPlace(String violationPlace) {
		this.violationPlace = violationPlace;
	}
}
