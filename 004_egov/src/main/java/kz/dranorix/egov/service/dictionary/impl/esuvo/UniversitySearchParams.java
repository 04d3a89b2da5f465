package kz.dranorix.egov.service.dictionary.impl.esuvo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single optional criterion. A null professionCode is omitted from the request rather than sent as
 * an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniversitySearchParams", namespace = "http://ws.esuvo.kz/Dto/Dictionary", propOrder = {
    "professionCode"
})
public class UniversitySearchParams {

    protected String professionCode;

    /**
     * Gets the value of the professionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfessionCode() {
        return professionCode;
    }

    /**
     * Sets the value of the professionCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProfessionCode(String value) {
        this.professionCode = value;
    }

}
