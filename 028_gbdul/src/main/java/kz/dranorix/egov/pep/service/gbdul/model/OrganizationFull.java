/*
 * Holds the detailed record of one organization returned by GBDULService.findOrganization(String):
 * identity, legal form, ownership flags, founders, leader, names, legal address, registration date
 * and status. It is a plain mutable bean with no validation or defaults. Object fields may be
 * null, and an unset boolean reads as false, so an unset resident reads as non-resident.
 * GBDULUtils.isLeader calls getLeader().getIin() on it, so a record whose leader is null makes
 * that call throw NullPointerException.
 */
package kz.dranorix.egov.pep.service.gbdul.model;

import java.util.Date;
import java.util.List;

import kz.dranorix.egov.pep.util.LocalizedValues;

/**
 * Contains detail information about organization from law system of Kazakhstan
 *
 */
public class OrganizationFull {
	private String bin;
	private String orgForm;
	private String formOfLaw;
	/**
	 * The flags are primitive booleans, so missing data cannot be told apart from an explicit
	 * false.
	 */
	private boolean commerceOrg;
	private boolean typicalCharter;
	private String ownership;
	private boolean enterpriseSubj;
	private String privateEnterpriseType;
	private boolean foreignInvest;
	private String headOrgBin;
	/**
	 * The getter and setter share the same list reference, so changes a caller makes to the list
	 * change this record.
	 */
	private List<Founder> founders;
	private String registeringDepartment;
	/**
	 * A boxed Double, so null can mean no capital sum was given; unboxing it unchecked throws
	 * NullPointerException.
	 */
	private Double shareCapitalSum;
	private String oked;
	/**
	 * The leader's IIN is the value GBDULUtils.isLeader compares with equals against the given
	 * IIN.
	 */
	private Person leader;
	private LocalizedValues fullName;
	private LocalizedValues shortName;
	private Address jurAddress;
	private boolean resident;
	private String incorporationCountry;
	/**
	 * The getter returns the stored Date instance itself, so mutating it alters this record.
	 */
	private Date registrationDate;
	/**
	 * Its code string has the same form as the codes in OrganizationStatuses and the argument of
	 * GBDULUtils.isValidBinByStatusCode.
	 */
	private OrganizationStatus status;

	public String getBin() {
		return bin;
	}

	public void setBin(String bin) {
		this.bin = bin;
	}

	public String getOrgForm() {
		return orgForm;
	}

	public void setOrgForm(String orgForm) {
		this.orgForm = orgForm;
	}

	public String getFormOfLaw() {
		return formOfLaw;
	}

	public void setFormOfLaw(String formOfLaw) {
		this.formOfLaw = formOfLaw;
	}

	public boolean isCommerceOrg() {
		return commerceOrg;
	}

	public void setCommerceOrg(boolean commerceOrg) {
		this.commerceOrg = commerceOrg;
	}

	public boolean isTypicalCharter() {
		return typicalCharter;
	}

	public void setTypicalCharter(boolean typicalCharter) {
		this.typicalCharter = typicalCharter;
	}

	public String getOwnership() {
		return ownership;
	}

	public void setOwnership(String ownership) {
		this.ownership = ownership;
	}

	public boolean isEnterpriseSubj() {
		return enterpriseSubj;
	}

	public void setEnterpriseSubj(boolean enterpriseSubj) {
		this.enterpriseSubj = enterpriseSubj;
	}

	public String getPrivateEnterpriseType() {
		return privateEnterpriseType;
	}

	public void setPrivateEnterpriseType(String privateEnterpriseType) {
		this.privateEnterpriseType = privateEnterpriseType;
	}

	public boolean isForeignInvest() {
		return foreignInvest;
	}

	public void setForeignInvest(boolean foreignInvest) {
		this.foreignInvest = foreignInvest;
	}

	public String getHeadOrgBin() {
		return headOrgBin;
	}

	public void setHeadOrgBin(String headOrgBin) {
		this.headOrgBin = headOrgBin;
	}

	public List<Founder> getFounders() {
		return founders;
	}

	public void setFounders(List<Founder> founders) {
		this.founders = founders;
	}

	public String getRegisteringDepartment() {
		return registeringDepartment;
	}

	public void setRegisteringDepartment(String registeringDepartment) {
		this.registeringDepartment = registeringDepartment;
	}

	public Double getShareCapitalSum() {
		return shareCapitalSum;
	}

	public void setShareCapitalSum(Double shareCapitalSum) {
		this.shareCapitalSum = shareCapitalSum;
	}

	public String getOked() {
		return oked;
	}

	public void setOked(String oked) {
		this.oked = oked;
	}

	public Person getLeader() {
		return leader;
	}

	public void setLeader(Person leader) {
		this.leader = leader;
	}

	public LocalizedValues getFullName() {
		return fullName;
	}

	public void setFullName(LocalizedValues fullName) {
		this.fullName = fullName;
	}

	public LocalizedValues getShortName() {
		return shortName;
	}

	public void setShortName(LocalizedValues shortName) {
		this.shortName = shortName;
	}

	public Address getJurAddress() {
		return jurAddress;
	}

	public void setJurAddress(Address jurAddress) {
		this.jurAddress = jurAddress;
	}

	public String getIncorporationCountry() {
		return incorporationCountry;
	}

	public void setIncorporationCountry(String incorporationCountry) {
		this.incorporationCountry = incorporationCountry;
	}

	public Date getRegistrationDate() {
		return registrationDate;
	}

	public void setRegistrationDate(Date registrationDate) {
		this.registrationDate = registrationDate;
	}

	public boolean isResident() {
		return resident;
	}

	public void setResident(boolean resident) {
		this.resident = resident;
	}

	public OrganizationStatus getStatus() {
		return status;
	}

	public void setStatus(OrganizationStatus status) {
		this.status = status;
	}
}
