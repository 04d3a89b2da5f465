package kz.dranorix.egov.pep.service.iiscon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the getDateList operation; the group is its only element and selects which dates are
 * listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDateList", propOrder = {
        "group"
})
public class GetDateList {

    protected Group group;

    /**
     * Gets the value of the group property.
     *
     */
    public Group getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     */
    public void setGroup(Group value) {
        this.group = value;
    }

}
