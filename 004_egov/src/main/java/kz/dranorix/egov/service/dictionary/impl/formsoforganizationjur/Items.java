/*
 * Maps an XML Items document to Java objects with JAXB. The root keeps a list of Item entries, and
 * each entry has an id, a deletion flag, a decimal code and names in Russian and Kazakh. The
 * unmarshaller sets the fields itself, and the getters then expose them.
 */
package kz.dranorix.egov.service.dictionary.impl.formsoforganizationjur;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields rather than the getters and setters, so accessor logic
 * does not run while reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item" })
@XmlRootElement(name = "Items")
public class Items {

    @XmlElement(name = "Item")
    protected List<Items.Item> item;

    // The first call replaces a null field with an empty ArrayList. Later calls return that same
    // list, so changes made to it change this object.
    public List<Items.Item> getItem() {
        if (item == null) {
            item = new ArrayList<Items.Item>();
        }
        return this.item;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id", "isMarkedToDelete", "code", "nameRus", "nameKaz" })
    public static class Item {

        @XmlElement(name = "Id", required = true)
        protected BigInteger id;
        // A primitive boolean defaults to false, so a missing IsMarkedToDelete element and an
        // explicit false read the same.
        @XmlElement(name = "IsMarkedToDelete")
        protected boolean isMarkedToDelete;
        @XmlElement(name = "Code", required = true)
        protected BigDecimal code;
        @XmlElement(name = "NameRus", required = true)
        protected String nameRus;
        @XmlElement(name = "NameKaz", required = true)
        protected String nameKaz;

        public BigInteger getId() {
            return id;
        }

        public void setId(BigInteger value) {
            this.id = value;
        }

        public boolean isIsMarkedToDelete() {
            return isMarkedToDelete;
        }

        public void setIsMarkedToDelete(boolean value) {
            this.isMarkedToDelete = value;
        }

        public BigDecimal getCode() {
            return code;
        }

        public void setCode(BigDecimal value) {
            this.code = value;
        }

        public String getNameRus() {
            return nameRus;
        }

        public void setNameRus(String value) {
            this.nameRus = value;
        }

        public String getNameKaz() {
            return nameKaz;
        }

        public void setNameKaz(String value) {
            this.nameKaz = value;
        }

    }

}
