package kz.dranorix.egov.service.dictionary.impl.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ на запрос на проверку записей указателей на наличие изменений
 *
 * <p>Java class for CheckUpdatesResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CheckUpdatesResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nitec.kz/unidic/sync}IncomingResponseBase">
 *       &lt;sequence>
 *         &lt;element name="ResultData" type="{http://nitec.kz/unidic/sync}CheckUpdatesResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckUpdatesResponse", propOrder = {
        "resultData"
})
public class CheckUpdatesResponse2
        extends IncomingResponseBase {

    // The inherited SessionId, ProcessingResult and ErrorInfo are written before ResultData.
    // ResultData is optional, so null omits it; read ProcessingResult before relying on it.
    @XmlElement(name = "ResultData")
    protected CheckUpdatesResult resultData;

    /**
     * Gets the value of the resultData property.
     *
     * @return possible object is
     * {@link CheckUpdatesResult }
     */
    public CheckUpdatesResult getResultData() {
        // May be null when ResultData was absent from the response. Guard before calling getItems.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     *
     * @param value allowed object is
     *              {@link CheckUpdatesResult }
     */
    public void setResultData(CheckUpdatesResult value) {
        // The reference is stored directly and nothing is copied.
        this.resultData = value;
    }

}
