/*
 * Carries the result of an organization search: a list of matching organizations followed by a
 * required status.
 */
package kz.dranorix.egov.pep.service.gbdul.ws.advanced;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResponseType", namespace = "http://searchbyparams.egp.gbdul.welvania.kz", propOrder = { "organizations", "status" })
public class SearchResponseType {

    // Nillable, so a null entry in the list is written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(name = "Organizations", namespace = "", nillable = true)
    protected List<OrganizationType> organizations;
    @XmlElement(name = "Status", namespace = "", required = true)
    protected StatusType status;

    // Creates the list on the first call and returns the live list. There is no setter, so callers
    // add results to it directly.
    public List<OrganizationType> getOrganizations() {
        if (organizations == null) {
            organizations = new ArrayList<OrganizationType>();
        }
        return this.organizations;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

}
