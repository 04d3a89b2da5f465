/*
 * Request envelope of a payment-package call: a method name and a request data string, both
 * optional elements in the payment-package namespace. requestData is a plain String, so any
 * structured content placed in it is written as escaped text, not as nested elements.
 */
package kz.dranorix.egov.pep.service.pshep.model.check;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PaymentPackageRequestType",
        namespace = "http://payments.bee.kz/PaymentPackage",
        propOrder = {
                "methodName",
                "requestData"
        }
)
public class PaymentPackageRequestType {

    @XmlElement(
            namespace = "http://payments.bee.kz/PaymentPackage"
    )
    protected String methodName;

    @XmlElement(
            namespace = "http://payments.bee.kz/PaymentPackage"
    )
    protected String requestData;

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String value) {
        this.methodName = value;
    }

    public String getRequestData() {
        return requestData;
    }

    public void setRequestData(String value) {
        this.requestData = value;
    }
}
