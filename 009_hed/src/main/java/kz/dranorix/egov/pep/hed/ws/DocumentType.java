/*
 * Code, version and localized name of a scanned-document type, bound to XML by field in the order
 * code, version, name.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", namespace = "http://egov.bee.kz/eds/scanneddocuments/info/v1/", propOrder = {
        "code",
        "version",
        "name"
})
public class DocumentType {

    @XmlElement(required = true)
    protected String code;
    // Primitive int, so a missing element reads as 0 and the value is always written, even when
    // never set.
    protected int version;
    @XmlElement(required = true)
    protected Translate name;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    public Translate getName() {
        return name;
    }

    public void setName(Translate value) {
        this.name = value;
    }

}
