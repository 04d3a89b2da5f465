/*
 * Sender credentials for a message: an id and a password, both optional string elements written in
 * that order. The password is held and marshalled exactly as given, as plain text within the XML.
 */
package kz.dranorix.egov.pep.service.pshep.model.check;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SenderInfo",
        namespace = "http://bip.bee.kz/common/v10/types",
        propOrder = {
                "senderId",
                "password"
        }
)
public class SenderInfo {

    protected String senderId;
    protected String password;

    public String getSenderId() {
        return this.senderId;
    }

    public void setSenderId(String value) {
        this.senderId = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String value) {
        this.password = value;
    }
}
