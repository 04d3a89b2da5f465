package kz.dranorix.egov.service.dictionary.impl.esuvo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads degreeCode directly and renaming the field renames its XML
 * element. The type uses the Dictionary namespace, not the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfessionResultDto", namespace = "http://ws.esuvo.kz/Dto/Dictionary", propOrder = {
    "degreeCode"
})
public class ProfessionResultDto {

    protected String degreeCode;

    /**
     * Gets the value of the degreeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDegreeCode() {
        return degreeCode;
    }

    /**
     * Sets the value of the degreeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDegreeCode(String value) {
        this.degreeCode = value;
    }

}
