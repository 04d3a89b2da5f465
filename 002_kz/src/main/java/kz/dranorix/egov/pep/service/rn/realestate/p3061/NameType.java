/*
 * Holds one label in three languages, used as the name in SysDirectoryType.
 */
package kz.dranorix.egov.pep.service.rn.realestate.p3061;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", namespace = "http://mitaro.kz/gbdrn/egov/2008", propOrder = {
        "en",
        "ru",
        "kk"
})
public class NameType {

    // All three are required by the schema but not checked here; null ones are omitted on output.
    @XmlElement(required = true)
    protected String en;
    @XmlElement(required = true)
    protected String ru;
    @XmlElement(required = true)
    protected String kk;

    public String getEn() {
        return en;
    }

    public void setEn(String value) {
        this.en = value;
    }

    public String getRu() {
        return ru;
    }

    public void setRu(String value) {
        this.ru = value;
    }

    public String getKk() {
        return kk;
    }

    public void setKk(String value) {
        this.kk = value;
    }

}
