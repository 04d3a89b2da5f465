/*
 * Holds a code with two name variants as a JAXB bean. It serves as the Rezult of a response and as
 * the RegOrgan and ZonInfo entries of RigthDataType, written in the order code, nameKz, nameRu.
 */
package kz.dranorix.egov.pep.service.rn.model.copydocinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryType", propOrder = {
    "code",
    "nameKz",
    "nameRu"
})
public class DirectoryType implements Serializable
{

    // All three elements are marked required, but the setters accept null, so callers must fill
    // each one before marshalling.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "NameKz", required = true)
    protected String nameKz;
    @XmlElement(name = "NameRu", required = true)
    protected String nameRu;

    public String getCode()
    {
        return code;
    }

    public void setCode(String value)
    {
        this.code = value;
    }

    public String getNameKz()
    {
        return nameKz;
    }

    public void setNameKz(String value)
    {
        this.nameKz = value;
    }

    public String getNameRu()
    {
        return nameRu;
    }

    public void setNameRu(String value)
    {
        this.nameRu = value;
    }

}
