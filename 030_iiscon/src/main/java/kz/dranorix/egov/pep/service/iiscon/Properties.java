/*
 * Maps the properties element of a group or lane: a name, a type, and an Entries wrapper holding
 * key/value pairs. The nested Entries and Entry have anonymous schema types (empty name), so they
 * exist only inside this element. They are written in propOrder: name, type, entries, and within
 * each entry, key then value. getEntries returns null when the element was absent, so check it
 * before calling getEntry. A value is found by walking that list for its key.
 */
package kz.dranorix.egov.pep.service.iiscon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Code (name), type and named entries (NAME-RU, NAME-KK, ...) of a group or lane type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "properties", propOrder = {"name", "type", "entries"})
public class Properties {

    protected String name;
    protected String type;
    protected Properties.Entries entries;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public Properties.Entries getEntries() {
        return entries;
    }

    public void setEntries(Properties.Entries value) {
        this.entries = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"entry"})
    public static class Entries {

        // A plain List, so duplicate keys are kept as separate entries in document order. Nothing
        // enforces one value per key.
        protected List<Entry> entry;

        // Creates the list on the first call and returns the live list. There is no setter, so
        // entries are added through this getter, while JAXB fills the field directly under field
        // access.
        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"key", "value"})
        public static class Entry {

            protected String key;
            protected String value;

            public String getKey() {
                return key;
            }

            // The parameter is named value, but it sets the key.
            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
