/*
 * Response wrapper for getLaneTypeList, holding one list of LaneType values bound to XML by its
 * fields.
 */
package kz.dranorix.egov.pep.service.iiscon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLaneTypeListResponse", propOrder = {
        "laneTypeList"
})
public class GetLaneTypeListResponse {

    protected List<LaneType> laneTypeList;

    // Never returns null: the list is created on first access, and edits to it change this object.
    public List<LaneType> getLaneTypeList() {
        if (laneTypeList == null) {
            laneTypeList = new ArrayList<LaneType>();
        }
        return this.laneTypeList;
    }

}
