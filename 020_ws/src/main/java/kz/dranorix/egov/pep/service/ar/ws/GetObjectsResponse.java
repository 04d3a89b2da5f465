/*
 * Response root element getObjectsResponse with a required system child followed by optional
 * object, department and request children, in that order. The three optional fields carry no
 * annotation, so each binds to an element named after its field and is null when that element is
 * absent.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "system",
    "object",
    "department",
    "request"
})
@XmlRootElement(name = "getObjectsResponse")
public class GetObjectsResponse {

    @XmlElement(required = true)
    protected SystemType system;
    // ObjectType is the same type that a GetAddressTextOfRCA request sends as its object element.
    protected ObjectType object;
    protected DepartmentType department;
    protected RequestType request;

    public SystemType getSystem() {
        return system;
    }

    public void setSystem(SystemType value) {
        this.system = value;
    }

    public ObjectType getObject() {
        return object;
    }

    public void setObject(ObjectType value) {
        this.object = value;
    }

    public DepartmentType getDepartment() {
        return department;
    }

    public void setDepartment(DepartmentType value) {
        this.department = value;
    }

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

}
