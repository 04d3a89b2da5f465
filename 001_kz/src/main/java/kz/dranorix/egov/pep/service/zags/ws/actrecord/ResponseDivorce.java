package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returned by getDivorceSynch. The element is still named aktRecord, as in the other responses,
 * but here its type is DivorceArchiveInfo rather than an AktRecord class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDivorce", namespace = "http://divorce.info.zags.kz", propOrder = {
        "messageId", "chainId", "resultCode", "resultInfo", "aktRecord" })
public class ResponseDivorce {
    // Elements are written in propOrder order: messageId, chainId, resultCode, resultInfo,
    // aktRecord.
    protected String messageId;
    protected String chainId;
    // resultCode and resultInfo are plain strings, passed through without interpretation.
    protected String resultCode;
    protected String resultInfo;
    // This is null when the element is absent, so check it before reading the divorce data.
    protected DivorceArchiveInfo aktRecord;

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
     * {@link DivorceArchiveInfo }
     */
    public DivorceArchiveInfo getAktRecord() {
        return aktRecord;
    }

    /**
     * Sets the value of the aktRecord property.
     *
     * @param value allowed object is
     * {@link DivorceArchiveInfo }
     */
    public void setAktRecord(DivorceArchiveInfo value) {
        this.aktRecord = value;
    }

}
