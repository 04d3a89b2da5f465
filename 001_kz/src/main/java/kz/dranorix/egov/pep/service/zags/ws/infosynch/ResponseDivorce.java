package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for getDivorceSynch. Unlike the other responses, aktRecord here is a
 * DivorceArchiveInfo, yet the element keeps the name aktRecord. Only the field type decides how
 * that element is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDivorce", namespace = "http://divorce.info.zags.kz", propOrder = {
    "messageId",
    "chainId",
    "resultCode",
    "resultInfo",
    "aktRecord"
})
public class ResponseDivorce {

    // messageId and chainId are kept exactly as received. Nothing here ties them to the request
    // that produced them.
    protected String messageId;
    protected String chainId;
    // resultCode and resultInfo arrive as plain strings. This class assigns no meaning to their
    // values.
    protected String resultCode;
    protected String resultInfo;
    // Null when the reply carries no aktRecord element. Callers must check for null before reading
    // its fields.
    protected DivorceArchiveInfo aktRecord;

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
     *     {@link DivorceArchiveInfo }
     *     
     */
    public DivorceArchiveInfo getAktRecord() {
        return aktRecord;
    }

    /**
     * Sets the value of the aktRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link DivorceArchiveInfo }
     *     
     */
    public void setAktRecord(DivorceArchiveInfo value) {
        this.aktRecord = value;
    }

}
