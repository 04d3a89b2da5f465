/*
 * Holds a required boolean result attribute and a list of CategoryType entries written as repeated
 * category elements; Response carries one as testingResult.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v9.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestingType", propOrder = {
        "category"
})
public class TestingType {

    protected List<CategoryType> category;
    @XmlAttribute(name = "result", required = true)
    protected boolean result;

    // Creates the list on first call and returns it live, so entries are added through it; an
    // absent element yields an empty list.
    public List<CategoryType> getCategory() {
        if (category == null) {
            category = new ArrayList<CategoryType>();
        }
        return this.category;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean value) {
        this.result = value;
    }

}
