package kz.dranorix.egov.pep.service.rn.realestate.model.pledge;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PersonType (Данные физического лица) <br/>
 * <br/>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
        "fio",
        "iin"
})
public class PersonType implements Serializable {

    // FIO is required, while IIN below is optional and is left out when null. Element names come
    // from the annotations, so the getFIO and getIIN names do not affect the XML.
    @XmlElement(name = "FIO", required = true)
    private FIOType fio;
    @XmlElement(name = "IIN")
    private String iin;

    /**
     * Gets the value of the fio property.
     *
     * @return possible object is
     * {@link FIOType }
     */
    public FIOType getFIO() {
        // Returns the stored FIOType object itself, not a copy.
        return fio;
    }

    /**
     * Sets the value of the fio property.
     *
     * @param value allowed object is
     *              {@link FIOType }
     */
    public void setFIO(FIOType value) {
        this.fio = value;
    }

    /**
     * Gets the value of the iin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIIN() {
        return iin;
    }

    /**
     * Sets the value of the iin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIIN(String value) {
        this.iin = value;
    }

}
