package kz.dranorix.egov.pep.service.pshep.model.checkpayment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCheckPaymentResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfCheckPaymentResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="responseCheckPayment" type="{http://payments.bee.kz/CheckPayment}CheckPaymentResponseType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCheckPaymentResponseType", propOrder = {
        "responseCheckPayment"
})
public class ArrayOfCheckPaymentResponseType
        implements Serializable {

    // Stays null until the first read or until JAXB fills it, which it does directly through field
    // access.
    protected List<CheckPaymentResponseType> responseCheckPayment;

    /**
     * Gets the value of the responseCheckPayment property.
     */
    public List<CheckPaymentResponseType> getResponseCheckPayment() {
        // The list is created on the first call, so callers never get null. There is no setter:
        // callers add to the returned live list, and that list is what gets marshalled. An empty
        // list writes no elements, which the schema allows.
        if (responseCheckPayment == null) {
            responseCheckPayment = new ArrayList<>();
        }
        return this.responseCheckPayment;
    }

}
