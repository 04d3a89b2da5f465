/*
 * Response wrapper holding one list of LaneType values, bound to XML by its fields as the
 * checkDataResponse type.
 */
package kz.dranorix.egov.pep.service.iiscon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkDataResponse", propOrder = {
        "laneTypeList"
})
public class CheckDataResponse {

    protected List<LaneType> laneTypeList;

    // Creates the list on first access, so it never returns null, and changes to the returned list
    // stay in this object.
    public List<LaneType> getLaneTypeList() {
        if (laneTypeList == null) {
            laneTypeList = new ArrayList<LaneType>();
        }
        return this.laneTypeList;
    }

}
