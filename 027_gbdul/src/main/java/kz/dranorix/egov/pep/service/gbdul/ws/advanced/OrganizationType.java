/*
 * Describes an organization by identifiers and by names in Russian and Kazakh. It serves as a
 * search criterion and as each entry of a search result. All six elements are optional strings
 * bound by field in the listed order, so absent elements unmarshal as null.
 */
package kz.dranorix.egov.pep.service.gbdul.ws.advanced;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", namespace = "http://searchbyparams.egp.gbdul.welvania.kz", propOrder = { "bin", "rnn", "minjustRegNumber", "nameRu", "nameKz", "internalId" })
public class OrganizationType {

    // The upper-case XML names are set here. The accessor names getBIN and setBIN play no part in
    // the mapping because access is by field.
    @XmlElement(name = "BIN", namespace = "")
    protected String bin;
    @XmlElement(name = "RNN", namespace = "")
    protected String rnn;
    @XmlElement(name = "MinjustRegNumber", namespace = "")
    protected String minjustRegNumber;
    @XmlElement(name = "NameRu", namespace = "")
    protected String nameRu;
    @XmlElement(name = "NameKz", namespace = "")
    protected String nameKz;
    @XmlElement(name = "InternalId", namespace = "")
    protected String internalId;

    // Returns null when the element was absent from the unmarshalled document or was never set.
    public String getBIN() {
        return bin;
    }

    public void setBIN(String value) {
        this.bin = value;
    }

    public String getRNN() {
        return rnn;
    }

    public void setRNN(String value) {
        this.rnn = value;
    }

    public String getMinjustRegNumber() {
        return minjustRegNumber;
    }

    public void setMinjustRegNumber(String value) {
        this.minjustRegNumber = value;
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

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String value) {
        this.internalId = value;
    }

}
