/*
 * Holds the four repeating lists inside a person-availability answer: current and previous
 * real-estate objects, and current and previous rents. JAXB binds the fields directly, and each
 * getter creates its list on first call, so callers never get null. There are no setters, so items
 * are added by changing the list a getter returns.
 */
package kz.dranorix.egov.pep.service.rn.realestate.p3061;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSimpleObjects", namespace = "http://mitaro.kz/gbdrn/egov/2008/commontypes", propOrder = {
        "oblectsOfRNNow",
        "objectsOfRNOld",
        "rentsNow",
        "rentsOld"
})
public class ArrayOfSimpleObjects {

    // Each item becomes one repeated OblectsOfRNNow element, in propOrder position; a null or
    // empty list writes no element at all.
    @XmlElement(name = "OblectsOfRNNow")
    protected List<SimpleObjectTypeNow> oblectsOfRNNow;
    @XmlElement(name = "ObjectsOfRNOld")
    protected List<SimpleObjectTypeOld> objectsOfRNOld;
    @XmlElement(name = "RentsNow")
    protected List<RentType> rentsNow;
    @XmlElement(name = "RentsOld")
    protected List<RentType> rentsOld;

    // Returns the backing list itself rather than a copy, so an add here shows up when the object
    // is marshalled.
    public List<SimpleObjectTypeNow> getOblectsOfRNNow() {
        if (oblectsOfRNNow == null) {
            oblectsOfRNNow = new ArrayList<>();
        }
        return this.oblectsOfRNNow;
    }

    public List<SimpleObjectTypeOld> getObjectsOfRNOld() {
        if (objectsOfRNOld == null) {
            objectsOfRNOld = new ArrayList<>();
        }
        return this.objectsOfRNOld;
    }

    public List<RentType> getRentsNow() {
        if (rentsNow == null) {
            rentsNow = new ArrayList<>();
        }
        return this.rentsNow;
    }

    public List<RentType> getRentsOld() {
        if (rentsOld == null) {
            rentsOld = new ArrayList<>();
        }
        return this.rentsOld;
    }

}
