/*
 * Output part of a poll reply: the signing status, read through SignStatus's string mapping, and
 * the signed XML, which arrives under the key "xml_signature".
 */
package kz.dranorix.egov.pep.sign.model;

import org.codehaus.jackson.annotate.JsonProperty;

public class PollGeneratedSignResponseParams extends GenericResponseParams {

    @JsonProperty("status")
    private SignStatus signStatus;
    @JsonProperty("xml_signature")
    private String xmlSign;

    public SignStatus getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(SignStatus signStatus) {
        this.signStatus = signStatus;
    }

    public String getXmlSign() {
        return xmlSign;
    }

    public void setXmlSign(String xmlSign) {
        this.xmlSign = xmlSign;
    }
}
