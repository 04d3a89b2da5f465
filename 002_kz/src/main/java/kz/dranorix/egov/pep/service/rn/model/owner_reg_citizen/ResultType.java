/*
 * JAXB binds the three strings directly from the fields as Code, NameRu and NameKz, in that order.
 */
package kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultType complex type: the outcome of the search, a code with its names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultType", propOrder = {"code", "nameRu", "nameKz"})
public class ResultType {

    // Kept as text, and nothing here checks it against a set of values, so callers comparing it
    // must handle null and unknown codes.
    @XmlElement(name = "Code")
    protected String code;
    // Either name may be null when the reply omits it.
    @XmlElement(name = "NameRu")
    protected String nameRu;
    @XmlElement(name = "NameKz")
    protected String nameKz;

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

}
