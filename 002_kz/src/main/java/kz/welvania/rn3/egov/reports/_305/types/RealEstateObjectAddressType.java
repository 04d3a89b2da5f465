/*
 * Carries a real-estate address as several code fields plus a free-text address string, bound
 * field by field in propOrder sequence. Every field is an optional string, and any that is null is
 * left out of the XML.
 */
package kz.welvania.rn3.egov.reports._305.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All eight fields are listed here, and JAXB rejects the class if a bound field is added without
 * being listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateObjectAddressType", propOrder = {
    "arCode",
    "streetCode",
    "conStreetCode",
    "cooperativeCode",
    "building",
    "corpus",
    "flat",
    "addrStr"
    
})
public class RealEstateObjectAddressType implements Serializable {
	
    // Fields without @XmlElement use their Java names as element names, so this one is written as
    // arCode. ConStreetCode and AddrStr are capitalised only because they are annotated. Renaming
    // an unannotated field therefore changes the XML.
    protected String arCode;
    protected String streetCode;
    @XmlElement(name = "ConStreetCode")
    protected String conStreetCode;
    protected String cooperativeCode;
    protected String building;
    protected String corpus;
    protected String flat;
    // AddrStr is independent of the code fields. Nothing here builds it from them or checks that
    // the two agree.
    @XmlElement(name = "AddrStr")
    protected String addrStr;

    public RealEstateObjectAddressType() {
    }

    public String getArCode() {
        return this.arCode;
    }

    public void setArCode(String value) {
        this.arCode = value;
    }

    public String getStreetCode() {
        return this.streetCode;
    }

    public void setStreetCode(String value) {
        this.streetCode = value;
    }

    public String getConStreetCode() {
        return this.conStreetCode;
    }

    public void setConStreetCode(String value) {
        this.conStreetCode = value;
    }

    public String getCooperativeCode() {
        return this.cooperativeCode;
    }

    public void setCooperativeCode(String value) {
        this.cooperativeCode = value;
    }

    public String getBuilding() {
        return this.building;
    }

    public void setBuilding(String value) {
        this.building = value;
    }

    public String getCorpus() {
        return this.corpus;
    }

    public void setCorpus(String value) {
        this.corpus = value;
    }

    public String getFlat() {
        return this.flat;
    }

    public void setFlat(String value) {
        this.flat = value;
    }

    public String getAddrStr() {
        return this.addrStr;
    }

    public void setAddrStr(String value) {
        this.addrStr = value;
    }

}
