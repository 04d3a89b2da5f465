package kz.dranorix.egov.pep.userpanel.history.update.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "updateInfo"
})
@XmlRootElement(name = "update", namespace = "http://PC.Library/IPCUpdateStatusService")
public class Update {

    // Because it is nillable, a null updateInfo is written as an empty element with xsi:nil="true"
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected UpdateRequestInfo updateInfo;

    /**
     * Gets the value of the updateInfo property.
     *
     * @return possible object is
     * {@link UpdateRequestInfo }
     */
    public UpdateRequestInfo getUpdateInfo() {
        return updateInfo;
    }

    /**
     * Sets the value of the updateInfo property.
     *
     * @param value allowed object is
     *              {@link UpdateRequestInfo }
     */
    public void setUpdateInfo(UpdateRequestInfo value) {
        this.updateInfo = value;
    }
}
