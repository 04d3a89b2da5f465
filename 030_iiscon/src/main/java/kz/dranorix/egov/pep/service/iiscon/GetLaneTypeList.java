package kz.dranorix.egov.pep.service.iiscon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for getLaneTypeList; the group is its only element, so a null group sends an empty
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLaneTypeList", propOrder = {
        "group"
})
public class GetLaneTypeList {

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
