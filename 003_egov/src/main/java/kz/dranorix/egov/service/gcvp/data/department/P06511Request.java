/*
 * Holds the single integer sent under the root element P06_511_Request, which JAXB reads and
 * writes straight from the field, not through the accessors.
 */
package kz.dranorix.egov.service.gcvp.data.department;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "livingRegionCode"
})
@XmlRootElement(name = "P06_511_Request")
public class P06511Request {

    // As a primitive int this field is always written, as 0 when never set, and it also stays 0
    // when the element is absent.
    protected int livingRegionCode;

    public int getLivingRegionCode() {
        return livingRegionCode;
    }

    public void setLivingRegionCode(int value) {
        this.livingRegionCode = value;
    }

}
