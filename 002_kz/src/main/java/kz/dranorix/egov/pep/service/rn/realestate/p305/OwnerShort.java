/*
 * JAXB fills and writes the two strings straight from the fields as IinBin then Name, in the
 * report's types namespace.
 */
package kz.dranorix.egov.pep.service.rn.realestate.p305;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnerShort complex type: the right holder in brief (IIN/BIN and name).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerShort", namespace = "http://types.305.reports.egov.rn3.welvania.kz", propOrder = {"iinBin", "name"})
public class OwnerShort {

    // One string serves either kind of identifier; nothing here checks its length or which kind it
    // is.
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
