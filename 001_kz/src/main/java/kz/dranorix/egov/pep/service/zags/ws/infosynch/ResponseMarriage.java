package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response returned by both getMarriageSynch and checkMarriageSynch, so a caller cannot tell from
 * the type which call produced it. Fields are bound directly, and propOrder lists the element
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMarriage", namespace = "http://marriage.info.zags.kz", propOrder = {
    "messageId",
    "chainId",
    "resultCode",
    "resultInfo",
    "aktRecord"
})
public class ResponseMarriage {

    // messageId and chainId are kept exactly as received, with no check against the request.
    protected String messageId;
    protected String chainId;
    // resultCode and resultInfo are plain strings, and no values for them are defined here.
    protected String resultCode;
    protected String resultInfo;
    // Null when the reply has no aktRecord element, so check it before use.
    protected MarriageAktRecord aktRecord;

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the chainId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChainId() {
        return chainId;
    }

    /**
     * Sets the value of the chainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChainId(String value) {
        this.chainId = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultInfo() {
        return resultInfo;
    }

    /**
     * Sets the value of the resultInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultInfo(String value) {
        this.resultInfo = value;
    }

    /**
     * Gets the value of the aktRecord property.
     * 
     * @return
     *     possible object is
     *     {@link MarriageAktRecord }
     *     
     */
    public MarriageAktRecord getAktRecord() {
        return aktRecord;
    }

    /**
     * Sets the value of the aktRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarriageAktRecord }
     *     
     */
    public void setAktRecord(MarriageAktRecord value) {
        // The given reference is stored without a copy.
        this.aktRecord = value;
    }

}
