package kz.dranorix.egov.pep.service.rn.model.duplicateinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDataType", propOrder = {
        "rezult",
        "rigthData"
})
public class ResponseDataType implements Serializable {

    // Rezult is required and always precedes RigthData. RigthData is optional, so getRigthData can
    // return null when only a result came back.
    @XmlElement(name = "Rezult", required = true)
    protected DirectoryType rezult;
    @XmlElement(name = "RigthData")
    protected RigthDataType rigthData;

    /**
     * Gets the value of the rezult property.
     *
     * @return possible object is
     * {@link DirectoryType }
     */
    public DirectoryType getRezult() {
        return rezult;
    }

    /**
     * Sets the value of the rezult property.
     *
     * @param value allowed object is
     *              {@link DirectoryType }
     */
    public void setRezult(DirectoryType value) {
        this.rezult = value;
    }

    /**
     * Gets the value of the rigthData property.
     *
     * @return possible object is
     * {@link RigthDataType }
     */
    public RigthDataType getRigthData() {
        // Check for null before reading the right data.
        return rigthData;
    }

    /**
     * Sets the value of the rigthData property.
     *
     * @param value allowed object is
     *              {@link RigthDataType }
     */
    public void setRigthData(RigthDataType value) {
        this.rigthData = value;
    }

}
