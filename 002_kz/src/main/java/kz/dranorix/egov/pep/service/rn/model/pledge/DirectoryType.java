/*
 * Carries a coded directory entry, such as the response status: a code plus three name variants
 * held in nameRu, nameKz and nameEn.
 */
package kz.dranorix.egov.pep.service.rn.model.pledge;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the message header classes, each field here gives an explicit element name, so the XML
 * tags are Code, NameRu, NameKz and NameEn rather than the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryType", propOrder = {
		"code",
		"nameRu",
		"nameKz",
		"nameEn"
})
public class DirectoryType implements Serializable {

	@XmlElement(name = "Code", required = true)
	protected String code;
	@XmlElement(name = "NameRu", required = true)
	protected String nameRu;
	@XmlElement(name = "NameKz", required = true)
	protected String nameKz;
	@XmlElement(name = "NameEn", required = true)
	protected String nameEn;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getNameRu() {
		return nameRu;
	}

	public void setNameRu(String value) {
		this.nameRu = value;
	}

	public String getNameKz() {
		return nameKz;
	}

	public void setNameKz(String value) {
		this.nameKz = value;
	}

	public String getNameEn() {
		return nameEn;
	}

	public void setNameEn(String value) {
		this.nameEn = value;
	}

}
