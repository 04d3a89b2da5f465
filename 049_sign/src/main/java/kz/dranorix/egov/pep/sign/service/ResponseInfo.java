/*
 * JAXB-bound status header for a response: an operation name, an error flag with optional error
 * details, an encoding and a command id, marshalled in that order. Only the operation is required
 * in the schema.
 */
package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseInfo", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
    "operation",
    "isError",
    "error",
    "encoding",
    "commandId"
})
public class ResponseInfo {

	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
	protected String operation;
	// A primitive boolean, so it is always marshalled and reads false when never set. An absent
	// element also unmarshals as false.
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected boolean isError;
	// Nothing here ties this to the flag: it can be null while isError is true, or set while the
	// flag is false.
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected Error error;
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected String encoding;
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected String commandId;

	public String getOperation() {
		return operation;
	}

	public void setOperation(String value) {
		this.operation = value;
	}

	// Named by the JavaBeans is+property pattern, where the property itself is called isError.
	public boolean isIsError() {
		return isError;
	}

	public void setIsError(boolean value) {
		this.isError = value;
	}

	public Error getError() {
		return error;
	}

	public void setError(Error value) {
		this.error = value;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String value) {
		this.encoding = value;
	}

	public String getCommandId() {
		return commandId;
	}

	public void setCommandId(String value) {
		this.commandId = value;
	}
}
