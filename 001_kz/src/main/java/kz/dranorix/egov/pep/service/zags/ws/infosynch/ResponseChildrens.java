package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for getChildrensSynch. Fields are bound directly by JAXB. propOrder gives the
 * element sequence, with the repeated aktRecords elements last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseChildrens", namespace = "http://ext.divorce.info.zags.kz", propOrder = {
    "messageId",
    "chainId",
    "resultCode",
    "resultInfo",
    "aktRecords"
})
public class ResponseChildrens {

    protected String messageId;
    protected String chainId;
    // No success value is defined here. resultCode and resultInfo are passed through exactly as
    // received.
    protected String resultCode;
    protected String resultInfo;
    // Each list entry maps to one repeated aktRecords element. nillable means a null entry is
    // written and read as an element marked xsi:nil instead of being dropped, so the list may
    // contain nulls.
    @XmlElement(nillable = true)
    protected List<BirthAktRecord> aktRecords;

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
     * Gets the value of the aktRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktRecords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BirthAktRecord }
     * 
     * 
     */
    public List<BirthAktRecord> getAktRecords() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and a reply with no records look the same to callers.
        if (aktRecords == null) {
            aktRecords = new ArrayList<BirthAktRecord>();
        }
        return this.aktRecords;
    }

}
