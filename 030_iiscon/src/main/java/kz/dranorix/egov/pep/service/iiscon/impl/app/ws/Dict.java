/*
 * Holds a dictionary value by two names, name and namekz, written in that order. Either may be
 * null and is then omitted.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A dictionary value by its names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dict", propOrder = {"name", "namekz"})
public class Dict {

    protected String name;
    protected String namekz;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Differs from DictionaryItem, which uses nameRu and nameKk. Copying between the two must pair
    // the fields by hand.
    public String getNamekz() {
        return namekz;
    }

    public void setNamekz(String value) {
        this.namekz = value;
    }
}
