/*
 * Wraps the repeated responseCheckPayment elements of a check-payment reply in one JAXB-bound
 * container, so the whole list appears as a single child element of a larger response.
 */
package kz.dranorix.egov.pep.service.pshep.model.check;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ArrayOfCheckPaymentResponseType",
        namespace = "http://payments.bee.kz/CheckPayment",
        propOrder = {
                "responseCheckPayment"
        }
)
public class ArrayOfCheckPaymentResponseType {

    @XmlElement(
            namespace = "http://payments.bee.kz/CheckPayment"
    )
    protected List<CheckPaymentResponseType> responseCheckPayment;

    // Creates the list on first call and returns the stored instance. There is no setter, so
    // callers add entries to this list directly; during unmarshalling JAXB fills the field itself.
    public List<CheckPaymentResponseType> getResponseCheckPayment() {
        if (this.responseCheckPayment == null) {
            this.responseCheckPayment = new ArrayList();
        }

        return this.responseCheckPayment;
    }
}
