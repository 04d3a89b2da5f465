/*
 * Directory entry of a code plus a three-language NameType, used as the status in BaseMessage.
 */
package kz.dranorix.egov.pep.service.rn.realestate.p3061;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysDirectoryType", namespace = "http://mitaro.kz/gbdrn/egov/2008", propOrder = {
        "code",
        "name"
})
public class SysDirectoryType {

    @XmlElement(required = true)
    protected String code;
    // A nested object, so a null name drops the whole name element.
    @XmlElement(required = true)
    protected NameType name;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

}
