package kz.dranorix.egov.pep.service.ekyzmet.data.sync.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExperienceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExperienceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amountYear" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="amountMonth" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="amountDay" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExperienceType", propOrder = {
    "amountYear",
    "amountMonth",
    "amountDay"
})
public class ExperienceType {

    // Three separate counts, each xs:long mapped to a primitive long. Each is always marshalled,
    // and an absent element unmarshals as 0, so zero and missing look the same. Nothing here
    // normalizes the values; for example, 14 months stays 14 months rather than becoming 1 year 2
    // months.
    protected long amountYear;
    protected long amountMonth;
    protected long amountDay;

    /**
     * Gets the value of the amountYear property.
     * 
     */
    public long getAmountYear() {
        return amountYear;
    }

    /**
     * Sets the value of the amountYear property.
     * 
     */
    public void setAmountYear(long value) {
        this.amountYear = value;
    }

    /**
     * Gets the value of the amountMonth property.
     * 
     */
    public long getAmountMonth() {
        return amountMonth;
    }

    /**
     * Sets the value of the amountMonth property.
     * 
     */
    public void setAmountMonth(long value) {
        this.amountMonth = value;
    }

    /**
     * Gets the value of the amountDay property.
     * 
     */
    public long getAmountDay() {
        return amountDay;
    }

    /**
     * Sets the value of the amountDay property.
     * 
     */
    public void setAmountDay(long value) {
        this.amountDay = value;
    }

}
