/*
 * Serializable pair of a hedId and its list of user-panel Resource links, used as the element type
 * of the notifications' resources lists.
 */
package kz.dranorix.egov.pep.jbpm.process.subrequest;

import java.io.Serializable;
import java.util.List;

import kz.dranorix.egov.pep.userpanel.Resource;

public class DOCResource implements Serializable {
	
	private static final long serialVersionUID = 20150127L;
	
	/**
	 * Leaves hedId and links null until the setters run.
	 */
	public DOCResource(){}
	
	/**
	 * Keeps the caller's list reference as-is, so later changes to that list show through
	 * getLinks.
	 */
	public DOCResource(String hedId, List<Resource> links) {
		this.hedId = hedId;
		this.links = links;
	}

	private String hedId;
	
	private List<Resource> links;

	public String getHedId() {
		return hedId;
	}

	public void setHedId(String hedId) {
		this.hedId = hedId;
	}

	public List<Resource> getLinks() {
		return links;
	}

	public void setLinks(List<Resource> links) {
		this.links = links;
	}

}
