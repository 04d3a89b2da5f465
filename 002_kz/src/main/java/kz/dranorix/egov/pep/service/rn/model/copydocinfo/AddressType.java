/*
 * Holds one address as a JAXB-bound bean that RequestDataType carries as its optional Address
 * element. JAXB maps each field to a child element and writes them in the propOrder sequence. The
 * accessors only read or replace the stored string and check nothing.
 */
package kz.dranorix.egov.pep.service.rn.model.copydocinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the protected fields directly, so the getters and
 * setters play no part in marshalling. propOrder lists field names, not element names, and must
 * name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "rka",
    "kato",
    "geonimCode",
    "building",
    "corpus",
    "block",
    "flatTypeCode",
    "flat"
})
public class AddressType implements Serializable
{

    @XmlElement(name = "RKA")
    protected String rka;
    // required = true only marks the element as mandatory in the schema JAXB derives. The setter
    // still accepts null, and a null field is left out when marshalling.
    @XmlElement(name = "KATO", required = true)
    protected String kato;
    @XmlElement(name = "GeonimCode")
    protected String geonimCode;
    @XmlElement(name = "Building", required = true)
    protected String building;
    @XmlElement(name = "Corpus")
    protected String corpus;
    @XmlElement(name = "Block")
    protected String block;
    @XmlElement(name = "FlatTypeCode")
    protected String flatTypeCode;
    @XmlElement(name = "Flat")
    protected String flat;

    public String getRKA()
    {
        return rka;
    }

    public void setRKA(String value)
    {
        this.rka = value;
    }

    public String getKATO()
    {
        return kato;
    }

    public void setKATO(String value)
    {
        this.kato = value;
    }

    public String getGeonimCode()
    {
        return geonimCode;
    }

    public void setGeonimCode(String value)
    {
        this.geonimCode = value;
    }

    public String getBuilding()
    {
        return building;
    }

    public void setBuilding(String value)
    {
        this.building = value;
    }

    public String getCorpus()
    {
        return corpus;
    }

    public void setCorpus(String value)
    {
        this.corpus = value;
    }

    public String getBlock()
    {
        return block;
    }

    public void setBlock(String value)
    {
        this.block = value;
    }

    public String getFlatTypeCode()
    {
        return flatTypeCode;
    }

    public void setFlatTypeCode(String value)
    {
        this.flatTypeCode = value;
    }

    public String getFlat()
    {
        return flat;
    }

    public void setFlat(String value)
    {
        this.flat = value;
    }

}
