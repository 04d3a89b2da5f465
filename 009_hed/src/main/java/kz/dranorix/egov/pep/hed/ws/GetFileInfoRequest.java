/*
 * Requests information on files by identifier; unlike its neighbours its type names no namespace,
 * so it falls back to the JAXB default for the package.
 */
package kz.dranorix.egov.pep.hed.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFileInfoRequest", propOrder = {
        "fileIdentifiers"
})
public class GetFileInfoRequest {
    @XmlElement(required = true)
    protected List<String> fileIdentifiers;

    // Creates the list on first call and returns it live; callers add identifiers to it, and each
    // entry becomes one repeated element in list order.
    public List<String> getFileIdentifiers() {
        if (fileIdentifiers == null) {
            fileIdentifiers = new ArrayList<String>();
        }
        return this.fileIdentifiers;
    }
}
