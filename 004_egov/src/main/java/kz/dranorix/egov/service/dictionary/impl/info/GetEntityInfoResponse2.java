package kz.dranorix.egov.service.dictionary.impl.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the schema type named GetEntityInfoResponse. That name is already used by the root wrapper
 * class, so this class carries a different Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEntityInfoResponse", propOrder = {
    "resultData"
})
public class GetEntityInfoResponse2
    extends IncomingResponseBase
{

    // Optional; null when ResultData is absent.
    @XmlElement(name = "ResultData")
    protected GetEntityInfoResult resultData;

    /**
     * Gets the value of the resultData property.
     * 
     * @return
     *     possible object is
     *     {@link GetEntityInfoResult }
     *     
     */
    public GetEntityInfoResult getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEntityInfoResult }
     *     
     */
    public void setResultData(GetEntityInfoResult value) {
        this.resultData = value;
    }

}
