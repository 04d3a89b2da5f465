/*
 * Pairs a ResponseStatus with a list of Disablement records; the list is stored and returned as
 * given, and it stays null until set.
 */
package kz.dranorix.egov.pep.service.cbdi.model;

import java.util.List;

public class DisablementResponse {

	private ResponseStatus status;

	private List<Disablement> disablements;

	public ResponseStatus getStatus() {
		return status;
	}

	public void setStatus(ResponseStatus status) {
		this.status = status;
	}

	public List<Disablement> getDisablements() {
		return disablements;
	}

	public void setDisablements(List<Disablement> disablements) {
		this.disablements = disablements;
	}

}
