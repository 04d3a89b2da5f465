package kz.dranorix.egov.pep.service.iiscon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of getAvailableLaneTypeList; its only element holds the returned lane types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableLaneTypeListResponse", propOrder = {
        "laneTypeList"
})
public class GetAvailableLaneTypeListResponse {

    protected List<LaneType> laneTypeList;

    /**
     * Gets the value of the laneTypeList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laneTypeList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaneTypeList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LaneType }
     *
     */
    public List<LaneType> getLaneTypeList() {
        // Null is never returned: the list is created on first access, including after reading a
        // reply that had no entries.
        if (laneTypeList == null) {
            laneTypeList = new ArrayList<LaneType>();
        }
        return this.laneTypeList;
    }

}
