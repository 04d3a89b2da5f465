package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returned by both getBirthSynch and getBirthGuardianshipSynch. All response types share this
 * five-element layout in the same order; only the type of aktRecord differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBirth", namespace = "http://birth.info.zags.kz", propOrder = {
        "messageId", "chainId", "resultCode", "resultInfo", "aktRecord" })
public class ResponseBirth {
    protected String messageId;
    // chainId is kept as received, and nothing in this class relates it to messageId.
    protected String chainId;
    // resultCode and resultInfo are plain strings; this class defines no code values and does not
    // check them.
    protected String resultCode;
    protected String resultInfo;
    // This is null after unmarshalling when the response has no aktRecord element, so check it
    // before use.
    protected BirthAktRecord aktRecord;

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the chainId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChainId() {
        return chainId;
    }

    /**
     * Sets the value of the chainId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setChainId(String value) {
        this.chainId = value;
    }

    /**
     * Gets the value of the resultCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResultInfo() {
        return resultInfo;
    }

    /**
     * Sets the value of the resultInfo property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setResultInfo(String value) {
        this.resultInfo = value;
    }

    /**
     * Gets the value of the aktRecord property.
     *
     * @return possible object is
     * {@link BirthAktRecord }
     */
    public BirthAktRecord getAktRecord() {
        return aktRecord;
    }

    /**
     * Sets the value of the aktRecord property.
     *
     * @param value allowed object is
     * {@link BirthAktRecord }
     */
    public void setAktRecord(BirthAktRecord value) {
        this.aktRecord = value;
    }

}
