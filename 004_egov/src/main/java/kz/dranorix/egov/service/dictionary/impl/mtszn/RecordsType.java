/*
 * Binds one dictionary record of type recordsType to a JAXB bean: a numeric id, a code, a name and
 * nameKz. The type and every element are qualified by the same namespace, so elements in any other
 * namespace are not bound to these fields.
 */
package kz.dranorix.egov.service.dictionary.impl.mtszn;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB fills the fields directly and the accessors are only for callers.
 * propOrder fixes the sequence id, code, name, nameKz.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordsType", namespace = "http://services.sync.mtszn/", propOrder = {
    "id",
    "code",
    "name",
    "nameKz"
})
public class RecordsType {

    // BigInteger holds an id of any size without overflow. id is null when the element is missing.
    @XmlElement(name = "id", namespace = "http://services.sync.mtszn/")
    protected BigInteger id;
    @XmlElement(name = "code", namespace = "http://services.sync.mtszn/")
    protected String code;
    @XmlElement(name = "name", namespace = "http://services.sync.mtszn/")
    protected String name;
    // Like name, nameKz is free text with no check, and null when absent.
    @XmlElement(name = "nameKz", namespace = "http://services.sync.mtszn/")
    protected String nameKz;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNameKz() {
        return nameKz;
    }

    public void setNameKz(String value) {
        this.nameKz = value;
    }

}
