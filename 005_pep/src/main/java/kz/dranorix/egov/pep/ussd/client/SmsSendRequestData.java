/*
 * JAXB-mapped request for the USSD client, serialized as elements in the order authentication,
 * operatorData, serviceId, text. Its credentials type is this package's LoginCredentials.
 */
package kz.dranorix.egov.pep.ussd.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос на отправку сообщения шлюзу USSD: учётные данные, оператор и номер, текст.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsSendRequestData", propOrder = {"authentication", "operatorData", "serviceId", "text"})
public class SmsSendRequestData {

    // Field access ties each element name to its field name. propOrder must list exactly these
    // names, or building the JAXB context fails.
    protected LoginCredentials authentication;
    protected OperatorData operatorData;
    protected String serviceId;
    protected String text;

    public LoginCredentials getAuthentication() {
        return authentication;
    }

    public void setAuthentication(LoginCredentials value) {
        this.authentication = value;
    }

    public OperatorData getOperatorData() {
        return operatorData;
    }

    public void setOperatorData(OperatorData value) {
        this.operatorData = value;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String value) {
        this.serviceId = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }
}
