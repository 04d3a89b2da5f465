/*
 * Response wrapper carrying one list of Group values, bound to XML by its fields.
 */
package kz.dranorix.egov.pep.service.iiscon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupListResponse", propOrder = {
        "groupList"
})
public class GetGroupListResponse {

    protected List<Group> groupList;

    // Creates the list on first access, so a response with no groups reads as empty rather than
    // null.
    public List<Group> getGroupList() {
        if (groupList == null) {
            groupList = new ArrayList<Group>();
        }
        return this.groupList;
    }

}
