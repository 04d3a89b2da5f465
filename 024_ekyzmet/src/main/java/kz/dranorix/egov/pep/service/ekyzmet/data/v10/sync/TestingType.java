/*
 * Carries a testing outcome as a required boolean attribute plus repeated category child elements
 * of CategoryType, and is the type of Response's testingResult.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestingType", propOrder = {"category"})
public class TestingType {

    protected List<CategoryType> category;
    @XmlAttribute(name = "result", required = true)
    protected boolean result;

    // The list is made on first call and handed out live; with no setter, callers fill it in
    // place.
    public List<CategoryType> getCategory() {
        if (category == null) {
            category = new ArrayList<>();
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
