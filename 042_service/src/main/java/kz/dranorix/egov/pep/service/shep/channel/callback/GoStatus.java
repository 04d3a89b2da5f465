/*
 * Serializable status that pairs a code with localized names. The fixed serialVersionUID keeps
 * serialized forms compatible as long as the fields stay the same.
 */
package kz.dranorix.egov.pep.service.shep.channel.callback;

import java.io.Serializable;

import kz.dranorix.egov.pep.util.LocalizedValues;

public class GoStatus implements Serializable {
	private static final long serialVersionUID = 6302315721855084082L;
	private String code;
    private LocalizedValues name;
    
    /**
     * For code "A" this yields code:{A}, name:{…}, using the name's own toString; null fields
     * print as null.
     */
    @Override
    public String toString() {
    	return "code:{" + code + "}, name:{" + name + "}";
    }
    
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public LocalizedValues getName() {
		return name;
	}
	public void setName(LocalizedValues name) {
		this.name = name;
	}
}
