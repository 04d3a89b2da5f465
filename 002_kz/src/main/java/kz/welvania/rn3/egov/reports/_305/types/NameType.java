/*
 * Holds one text in three languages as en, ru and kk elements. Each element takes its name from
 * its field, since no element name is given.
 */
package kz.welvania.rn3.egov.reports._305.types;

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

    // required only marks these elements mandatory in a generated schema. Because none is
    // nillable, a null value is still omitted when marshalling.
    @XmlElement(required = true)
    protected String en;
    @XmlElement(required = true)
    protected String ru;
    @XmlElement(required = true)
    protected String kk;

    public NameType() {
    	
    }
    public String getEn() {
        return this.en;
    }

    public void setEn(String value) {
        this.en = value;
    }

    public String getRu() {
        return this.ru;
    }

    public void setRu(String value) {
        this.ru = value;
    }

    public String getKk() {
        return this.kk;
    }

    public void setKk(String value) {
        this.kk = value;
    }

}
