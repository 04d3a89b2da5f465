package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returned by getDeathSynch. It has the same five-element layout as the other responses, in the
 * death namespace, and carries a DeathAktRecord.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDeath", namespace = "http://death.info.zags.kz", propOrder = {
        "messageId", "chainId", "resultCode", "resultInfo", "aktRecord" })
public class ResponseDeath {
    // messageId and chainId are taken straight from the XML; this class does not check or link
    // them.
    protected String messageId;
    protected String chainId;
    // resultCode is a string, so compare it as text; this class defines no set of code values.
    protected String resultCode;
    protected String resultInfo;
    // This is null when the response carries no aktRecord element.
    protected DeathAktRecord aktRecord;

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
     * {@link DeathAktRecord }
     */
    public DeathAktRecord getAktRecord() {
        return aktRecord;
    }

    /**
     * Sets the value of the aktRecord property.
     *
     * @param value allowed object is
     * {@link DeathAktRecord }
     */
    public void setAktRecord(DeathAktRecord value) {
        this.aktRecord = value;
    }

}
