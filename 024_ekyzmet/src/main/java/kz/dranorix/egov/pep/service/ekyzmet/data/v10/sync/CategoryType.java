/*
 * Holds one category entry carried entirely as XML attributes of its element; Response's
 * reserve-corpus list and TestingType's category list both reuse it.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryType")
public class CategoryType {

    @XmlAttribute(name = "category", required = true)
    protected String category;
    /**
     * Being a primitive, central reads as false when the attribute is absent, since required only
     * shapes a generated schema and is not checked on unmarshalling unless a schema is set.
     */
    @XmlAttribute(name = "central", required = true)
    protected boolean central;

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public boolean isCentral() {
        return central;
    }

    public void setCentral(boolean value) {
        this.central = value;
    }
}
