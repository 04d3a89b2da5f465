/*
 * Serializable JAXB type carrying a senderId and a password, both marked required, bound by field
 * in that order.
 */
package kz.dranorix.egov.pep.service.pshep.payment.bean.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, not getters; renaming a field without updating this list makes the JAXB
 * context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderInfo", propOrder = {
    "senderId",    
    "password"   
})
@SuppressWarnings("serial")
public class SenderInfo
    implements Serializable
{
	
   	@XmlElement(required = true)
    protected String senderId;
    @XmlElement(required = true)
    protected String password;

	public String getSenderId() {
		return senderId;
	}

	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
