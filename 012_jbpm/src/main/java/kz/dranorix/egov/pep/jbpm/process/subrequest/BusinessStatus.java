/*
 * Pairs a core status value with its localized business-language name, and is nested inside the
 * notification beans as their businessStatus.
 */
package kz.dranorix.egov.pep.jbpm.process.subrequest;

import java.io.Serializable;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.util.LocalizedValues;

public class BusinessStatus implements Serializable {

/**
 * Shares the value 20150127L with the other notification beans; it must stay fixed for serialized
 * instances to remain readable.
 */
public static final long serialVersionUID = 20150127L;
	
	/**
	 * Статус текущей подзаявки в бизнес-процессе услуге
	 */
	private Status status;
	
	/**
	 * Наименование статуса на бизнес-языке
	 */
	private LocalizedValues statusName;

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public LocalizedValues getStatusName() {
		return statusName;
	}

	public void setStatusName(LocalizedValues statusName) {
		this.statusName = statusName;
	}
}
