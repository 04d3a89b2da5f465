package kz.dranorix.egov.service.dictionary.impl.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the schema type GetItemsResponse. The Java name differs because GetItemsResponse is
 * already the wrapper element class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemsResponse", propOrder = {
    "resultData"
})
public class GetItemsResponse2
    extends IncomingResponseBase
{

    // Optional, so this may be null. Check it before use.
    @XmlElement(name = "ResultData")
    protected GetEntityDataResult resultData;

    /**
     * Gets the value of the resultData property.
     * 
     * @return
     *     possible object is
     *     {@link GetEntityDataResult }
     *     
     */
    public GetEntityDataResult getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEntityDataResult }
     *     
     */
    public void setResultData(GetEntityDataResult value) {
        this.resultData = value;
    }

}
