package kz.dranorix.egov.service.dictionary.impl.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ на запрос на получение изменений по запрашиваемому указателю
 *
 * <p>Java class for GetUpdatesResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetUpdatesResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nitec.kz/unidic/sync}IncomingResponseBase">
 *       &lt;sequence>
 *         &lt;element name="ResultData" type="{http://nitec.kz/unidic/sync}GetUpdatesResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUpdatesResponse", propOrder = {
        "resultData"
})
public class GetUpdatesResponse2
        extends IncomingResponseBase {

    // The base elements SessionId, ProcessingResult and ErrorInfo precede ResultData. ResultData
    // is optional, so it is null when absent; check ProcessingResult before relying on it.
    @XmlElement(name = "ResultData")
    protected GetUpdatesResult resultData;

    /**
     * Gets the value of the resultData property.
     *
     * @return possible object is
     * {@link GetUpdatesResult }
     */
    public GetUpdatesResult getResultData() {
        // May be null when the response carried no ResultData.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     *
     * @param value allowed object is
     *              {@link GetUpdatesResult }
     */
    public void setResultData(GetUpdatesResult value) {
        this.resultData = value;
    }

}
