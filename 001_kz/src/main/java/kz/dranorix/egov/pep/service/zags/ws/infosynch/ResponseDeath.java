/*
 * Response body returned by getDeathSynch. It holds the message and chain ids, a result code with
 * its text, and one DeathAktRecord. Its layout repeats ResponseBirth, ResponseMarriage and
 * ResponseDivorce apart from the type of aktRecord.
 */
package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDeath", namespace = "http://death.info.zags.kz", propOrder = {
        "messageId",
        "chainId",
        "resultCode",
        "resultInfo",
        "aktRecord"
})
public class ResponseDeath {

    protected String messageId;
    protected String chainId;
    // Both result fields are plain strings, and this class declares no set of allowed values for
    // them.
    protected String resultCode;
    protected String resultInfo;
    // This field is null after unmarshalling when the reply has no aktRecord element, so check
    // resultCode before dereferencing it.
    protected DeathAktRecord aktRecord;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public String getChainId() {
        return chainId;
    }

    public void setChainId(String value) {
        this.chainId = value;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    public void setResultInfo(String value) {
        this.resultInfo = value;
    }

    public DeathAktRecord getAktRecord() {
        return aktRecord;
    }

    public void setAktRecord(DeathAktRecord value) {
        this.aktRecord = value;
    }

}
