package kz.welvania.rn3.egov.reports._305.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnerShort complex type: the right holder in brief (IIN/BIN and name).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerShort", propOrder = {"iinBin", "name"})
public class OwnerShort {

    @XmlElement(name = "IinBin")
    protected String iinBin;
    @XmlElement(name = "Name")
    protected String name;

    public String getIinBin() {
        return iinBin;
    }

    public void setIinBin(String value) {
        this.iinBin = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
