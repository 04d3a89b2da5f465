/*
 * JAXB-bound name/value pair of the statistics web-service schema. With field access, JAXB reads
 * and writes the two fields directly, and propOrder writes name before value in the XML.
 */
package kz.dranorix.egov.pep.service.statistic.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalProperty complex type: a named value added to the statistics data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalProperty", namespace = "http://SHEP.Statistic.Library", propOrder = {
    "name",
    "value"
})
public class AdditionalProperty {

    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    // The parameter is called value, as in the setter below, but it is stored in name.
    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
