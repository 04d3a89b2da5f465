/*
 * Holds the lookup keys for one person in a request: an iin string, a FioCriteria name search, or
 * both. Each key is optional and is wrapped through the ObjectFactory createPersonSearchCriteria*
 * methods. Nothing here checks that at least one key is set, so an instance with both fields null
 * marshals to an empty element.
 */
package kz.dranorix.egov.pep.service.zags.ws.divorce;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonSearchCriteria", namespace = "http://common.sync.shep.interactive.zags", propOrder = {
    "iin",
    "fio"
})
public class PersonSearchCriteria {

    @XmlElementRef(name = "iin", type = JAXBElement.class, required = false)
    protected JAXBElement<String> iin;
    @XmlElementRef(name = "fio", type = JAXBElement.class, required = false)
    protected JAXBElement<FioCriteria> fio;

    public JAXBElement<String> getIin() {
        return iin;
    }

    public void setIin(JAXBElement<String> value) {
        this.iin = value;
    }

    public JAXBElement<FioCriteria> getFio() {
        return fio;
    }

    public void setFio(JAXBElement<FioCriteria> value) {
        this.fio = value;
    }

}
