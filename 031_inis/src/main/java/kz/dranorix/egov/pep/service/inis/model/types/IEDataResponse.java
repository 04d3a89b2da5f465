/*
 * Holds a lookup reply: zero or more IE entries, an optional errors block and a required signature
 * string.
 */
package kz.dranorix.egov.pep.service.inis.model.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IEDataResponse", propOrder = { "ie", "errors", "digiSign" })
public class IEDataResponse implements Serializable {

    // There is no setter, so callers add entries to the live list that getIE returns.
    @XmlElement(name = "IE")
    protected List<IEDataType> ie;
    @XmlElement(name = "Errors")
    protected ErrorsType errors;
    @XmlElement(name = "DigiSign", required = true)
    protected String digiSign;

    // Creates the list on first call, so it never returns null; an empty list marshals to no IE
    // elements at all.
    public List<IEDataType> getIE() {
        if (ie == null) {
            ie = new ArrayList<IEDataType>();
        }
        return this.ie;
    }

    public ErrorsType getErrors() {
        return errors;
    }

    public void setErrors(ErrorsType value) {
        this.errors = value;
    }

    public String getDigiSign() {
        return digiSign;
    }

    public void setDigiSign(String value) {
        this.digiSign = value;
    }

}
