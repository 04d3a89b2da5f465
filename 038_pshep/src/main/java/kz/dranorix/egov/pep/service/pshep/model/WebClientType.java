/*
 * Enumerates client kinds. toString returns each one's lowercase value, so MOBILE_WEB gives
 * mobile_web, while name() still returns the constant's name.
 */
package kz.dranorix.egov.pep.service.pshep.model;

public enum WebClientType {
	POD("pod"), 
	MOBILE("mobile"), 
	PORTAL("portal"), 
	MOBILE_WEB("mobile_web");
	
	private String clientValue;
	
	WebClientType(String clientValue){
		this.clientValue = clientValue;
	}
	
	@Override
	public String toString() {
		return this.clientValue;
	}

}
