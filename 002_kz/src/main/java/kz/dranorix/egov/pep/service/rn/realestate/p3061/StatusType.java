/*
 * Status with a code and messages in Russian and Kazakh. All three elements are required in the
 * schema, in the order code, Russian, Kazakh.
 */
package kz.dranorix.egov.pep.service.rn.realestate.p3061;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", namespace = "http://mitaro.kz/gbdrn/egov/2008/commontypes", propOrder = {
        "code",
        "messageRu",
        "messageKz"
})
public class StatusType {

    // required is a schema mark only; a null code is omitted rather than rejected.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "MessageRu", required = true)
    protected String messageRu;
    @XmlElement(name = "MessageKz", required = true)
    protected String messageKz;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessageRu() {
        return messageRu;
    }

    public void setMessageRu(String value) {
        this.messageRu = value;
    }

    public String getMessageKz() {
        return messageKz;
    }

    public void setMessageKz(String value) {
        this.messageKz = value;
    }

}
