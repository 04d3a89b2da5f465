/*
 * Binds one XML element whose whole content is two required attributes, a category string and a
 * central flag; TestingType keeps a list of these.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v9.sync;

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
     * A primitive boolean defaults to false, so this attribute is always marshalled, and a flag
     * never set reads as false.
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
