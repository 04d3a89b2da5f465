/*
 * Serializable status-change notification for a sub-request. It carries the same identity, status,
 * approve-type, finished and resource fields as the approval variant, but has no approval status
 * or process id. Instead it holds an optional callback wrapper, which is exposed through Guava's
 * Optional so that callers must handle its absence explicitly. The other accessors pass references
 * through unchanged.
 */
package kz.dranorix.egov.pep.jbpm.process.subrequest;

import com.google.common.base.Optional;

import java.io.Serializable;
import java.util.List;

import kz.dranorix.egov.pep.core.model.EApproveType;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.userpanel.Status;
import kz.dranorix.egov.pep.util.LocalizedValues;

public class ChangeStatusNotification implements Serializable {

	public static final long serialVersionUID = 20150127L;
	
	/**
	  * Номер опрашиваемой подзаявки
	  */
	private String subRequestNumber;
	
	/**
	 * Код опрашиваемой услуги
	 */
	private String serviceCode;
	
	/**
	 * Наименование услуги
	 */
	private LocalizedValues serviceName;
	
	/**
	 * Текущий статус подзаявки
	 */
	private BusinessStatus businessStatus;
	
	private Status userPanelStatus;
	
	private EApproveType approveType;
	
	private boolean finished;
	
	private List<DOCResource> resources;
	
	/**
	 * May stay null; the only way to read it is getCallbackWrapper, which hides the null behind an
	 * Optional.
	 */
	private GoCallbackWrapper callbackWrapper;

	public String getSubRequestNumber() {
		return subRequestNumber;
	}

	public void setSubRequestNumber(String subRequestNumber) {
		this.subRequestNumber = subRequestNumber;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public LocalizedValues getServiceName() {
		return serviceName;
	}

	public void setServiceName(LocalizedValues serviceName) {
		this.serviceName = serviceName;
	}

	public Status getUserPanelStatus() {
		return userPanelStatus;
	}

	public void setUserPanelStatus(Status userPanelStatus) {
		this.userPanelStatus = userPanelStatus;
	}

	public BusinessStatus getBusinessStatus() {
		return businessStatus;
	}

	public void setBusinessStatus(BusinessStatus businessStatus) {
		this.businessStatus = businessStatus;
	}

	public EApproveType getApproveType() {
		return approveType;
	}

	public void setApproveType(EApproveType approveType) {
		this.approveType = approveType;
	}

	public boolean isFinished() {
		return finished;
	}

	public void setFinished(boolean finished) {
		this.finished = finished;
	}

	public List<DOCResource> getResources() {
		return resources;
	}

	public void setResources(List<DOCResource> resources) {
		this.resources = resources;
	}

	/**
	 * Optional.fromNullable returns an absent Optional while the field is null, so callers must
	 * check isPresent before calling get. Passing null to the setter puts the value back into the
	 * absent state.
	 */
	public Optional<GoCallbackWrapper> getCallbackWrapper() {
		return Optional.fromNullable(callbackWrapper);
	}

	/**
	 * Accepts null without complaint, which is how a notification with no callback is expressed.
	 */
	public void setCallbackWrapper(GoCallbackWrapper callbackWrapper) {
		this.callbackWrapper = callbackWrapper;
	}

}
