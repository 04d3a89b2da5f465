/*
 * A coded reference value: a code plus two names, marshalled as code, name_ru and name_kz elements
 * in that order. JobData, Response.Languages and ScientificDegreeType use it for their lookup
 * values.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v9.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
        "code",
        "nameRu",
        "nameKz"
})
public class ReferenceType {

    @XmlElement(required = true)
    protected String code;
    // The Java names differ from the XML names, so renaming the field leaves the wire format
    // alone, while editing the annotation changes it.
    @XmlElement(name = "name_ru", required = true)
    protected String nameRu;
    @XmlElement(name = "name_kz", required = true)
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
