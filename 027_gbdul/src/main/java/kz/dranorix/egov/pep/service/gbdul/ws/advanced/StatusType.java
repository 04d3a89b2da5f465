/*
 * Reports the outcome of a search as a code with Russian and Kazakh descriptions, all three marked
 * required.
 */
package kz.dranorix.egov.pep.service.gbdul.ws.advanced;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", namespace = "http://searchbyparams.egp.gbdul.welvania.kz", propOrder = { "code", "nameRu", "nameKz" })
public class StatusType {

    // The required flag affects only the schema mapping. setCode accepts null without any check.
    @XmlElement(name = "Code", namespace = "", required = true)
    protected String code;
    @XmlElement(name = "NameRu", namespace = "", required = true)
    protected String nameRu;
    @XmlElement(name = "NameKz", namespace = "", required = true)
    protected String nameKz;

    // Returns null if no code was set, or if the unmarshalled status element had no code.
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
