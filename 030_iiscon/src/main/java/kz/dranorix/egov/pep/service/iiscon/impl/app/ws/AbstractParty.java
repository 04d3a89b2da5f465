package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Сторона запроса: физическое либо юридическое лицо
 * 
 * <p>Java class for AbstractParty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractParty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractParty")
@XmlSeeAlso({
    // Listing the subtypes lets the binding context know Person and Company and choose between
    // them by xsi:type. A new subtype must be added here to be recognized.
    Person.class,
    Company.class
})
public abstract class AbstractParty {


}
