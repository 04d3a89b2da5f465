/*
 * Response root element with a required system child followed by zero or more department elements,
 * each an ArchDepartmentType.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "system",
    "department"
})
@XmlRootElement(name = "getArchDepartmentResponse")
public class GetArchDepartmentResponse {

    @XmlElement(required = true)
    protected SystemType system;
    protected List<ArchDepartmentType> department;

    public SystemType getSystem() {
        return system;
    }

    public void setSystem(SystemType value) {
        this.system = value;
    }

    // There is no setter, so callers add to the list returned here. It is created on first call
    // and is the same list JAXB writes when marshalling, so an empty list yields no department
    // elements.
    public List<ArchDepartmentType> getDepartment() {
        if (department == null) {
            department = new ArrayList<ArchDepartmentType>();
        }
        return this.department;
    }

}
