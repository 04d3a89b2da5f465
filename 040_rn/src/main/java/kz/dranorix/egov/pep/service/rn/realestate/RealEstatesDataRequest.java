/*
 * Sender request that adds an object type id and a cadastral number to the fields inherited from
 * BasicSenderRequest. Both are plain strings and are not validated here.
 */
package kz.dranorix.egov.pep.service.rn.realestate;

import kz.dranorix.egov.pep.async.sender.service.BasicSenderRequest;

public class RealEstatesDataRequest extends BasicSenderRequest {

	private String objectTypeId;
	private String cadastralNumber;

	public String getObjectTypeId() {
		return objectTypeId;
	}

	public void setObjectTypeId(String objectTypeId) {
		this.objectTypeId = objectTypeId;
	}

	public String getCadastralNumber() {
		return cadastralNumber;
	}

	public void setCadastralNumber(String cadastralNumber) {
		this.cadastralNumber = cadastralNumber;
	}

}
