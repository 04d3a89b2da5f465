package kz.dranorix.egov.service.dictionary.impl.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDateTimeRequisiteInfo", propOrder = {
    "isNeedTime"
})
public class WsDateTimeRequisiteInfo {

    // Primitive boolean: a missing element reads as false and is always written. The getter reads
    // isIsNeedTime because bean naming prefixes a property already starting with "is".
    @XmlElement(name = "IsNeedTime")
    protected boolean isNeedTime;

    /**
     * Gets the value of the isNeedTime property.
     * 
     */
    public boolean isIsNeedTime() {
        return isNeedTime;
    }

    /**
     * Sets the value of the isNeedTime property.
     * 
     */
    public void setIsNeedTime(boolean value) {
        this.isNeedTime = value;
    }

}
