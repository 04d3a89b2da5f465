package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Базовый тип для различных статусов
 * 
 * <p>Java class for AbstractStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractStatus">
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
@XmlType(name = "AbstractStatus")
@XmlSeeAlso({
    // Every concrete status must be listed here so the binding context can read and write it
    // through xsi:type. An unlisted subtype is not known to the context.
    BusinessStatus.class,
    ExecutionStatus.class,
    DocumentStatus.class,
    CancellationStatus.class,
    PaymentStatus.class,
    PaperStatus.class,
    SuspensionStatus.class
})
public abstract class AbstractStatus {


}
