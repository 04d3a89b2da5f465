package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response returned by both getBirthSynch and getBirthGuardianshipSynch, so the type alone does
 * not tell which call produced it. JAXB fills the fields directly, and propOrder states the
 * element sequence. Any element absent from a reply leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBirth", namespace = "http://birth.info.zags.kz", propOrder = {
    "messageId",
    "chainId",
    "resultCode",
    "resultInfo",
    "aktRecord"
})
public class ResponseBirth {

    protected String messageId;
    protected String chainId;
    // resultCode and resultInfo are plain strings. This class defines no success value, so callers
    // decide how to read them.
    protected String resultCode;
    protected String resultInfo;
    // Null when the reply has no aktRecord element, so check it before reading its contents.
    protected BirthAktRecord aktRecord;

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
     *     {@link BirthAktRecord }
     *     
     */
    public BirthAktRecord getAktRecord() {
        return aktRecord;
    }

    /**
     * Sets the value of the aktRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link BirthAktRecord }
     *     
     */
    public void setAktRecord(BirthAktRecord value) {
        this.aktRecord = value;
    }

}
