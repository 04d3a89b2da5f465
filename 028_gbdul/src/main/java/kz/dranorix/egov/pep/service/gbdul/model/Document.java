/*
 * Plain holder for a person's identity document: issue date, issuer id, number and type, with no
 * checks.
 */
package kz.dranorix.egov.pep.service.gbdul.model;

import java.util.Date;

/**
 * Identity document of a person named in GBDUL data.
 */
public class Document {
	private Date issueDate;
	private String issuerId;
	private String number;
	private String type;

	public Date getIssueDate() {
		return issueDate;
	}

	/**
	 * Keeps the given Date instance itself, so later changes by the caller show up here.
	 */
	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public String getIssuerId() {
		return issuerId;
	}

	public void setIssuerId(String issuerId) {
		this.issuerId = issuerId;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
