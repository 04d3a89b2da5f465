/*
 * Holds one name in three languages, en, ru and kk, used by SysDirectoryType entries. JAXB maps
 * the three strings directly, in that element order. All three are marked required, though the
 * setters accept null and perform no checks.
 */
package kz.mitaro.gbdrn.egov._2008;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = {
        "en",
        "ru",
        "kk"
})
public class NameType
        implements Serializable
{
    @XmlElement(required = true)
    protected String en;
    @XmlElement(required = true)
    protected String ru;
    @XmlElement(required = true)
    protected String kk;
    
    public String getEn() {
        return this.en;
    }
    
    public void setEn(final String value) {
        this.en = value;
    }
    
    public String getRu() {
        return this.ru;
    }
    
    public void setRu(final String value) {
        this.ru = value;
    }
    
    public String getKk() {
        return this.kk;
    }
    
    public void setKk(final String value) {
        this.kk = value;
    }
}
