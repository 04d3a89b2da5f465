package kz.dranorix.egov.pep.service.gbdul.ws.p3005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", namespace = "http://3005.reports.egp.gbdul.welvania.kz", propOrder = {
    "fio",
    "iin"
})
public class PersonType {

    // FIO is required, but all of its parts are optional, so a present FIO can still hold no
    // names. IIN is optional here.
    @XmlElement(name = "FIO", required = true)
    protected FIOType fio;
    @XmlElement(name = "IIN")
    protected String iin;

    /**
     * Gets the value of the fio property.
     *
     */
    public FIOType getFIO() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     *
     */
    public void setFIO(FIOType value) {
        this.fio = value;
    }

    /**
     * Gets the value of the iin property.
     *
     */
    public String getIIN() {
        return iin;
    }

    /**
     * Sets the value of the iin property.
     *
     */
    public void setIIN(String value) {
        this.iin = value;
    }

}
