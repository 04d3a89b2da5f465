/*
 * Root Request element whose whole content is three required attributes, iin, corps and dataGroup,
 * with no child elements.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v9.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Request")
public class Request {

	/**
	 * Attributes stay unqualified even though the package sets qualified element form.
	 */
	@XmlAttribute(name = "iin", required = true)
	protected String iin;

	@XmlAttribute(name = "corps", required = true)
	protected String corps;

	@XmlAttribute(name = "dataGroup", required = true)
	protected String dataGroup;

	public String getIin() {
		return iin;
	}

	public void setIin(String value) {
		this.iin = value;
	}

	public String getCorps() {
		return corps;
	}

	public void setCorps(String value) {
		this.corps = value;
	}

	public String getDataGroup() {
		return dataGroup;
	}

	public void setDataGroup(String value) {
		this.dataGroup = value;
	}

}
