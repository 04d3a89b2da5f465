package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaperStatus complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PaperStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.egov.kz/services}AbstractStatus"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paperState" type="{http://www.egov.kz/services}PaperState"/&gt;
 *         &lt;element name="memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaperStatus", propOrder = {
        "paperState",
        "memo"
})
public class PaperStatus
        extends AbstractStatus {

    // These are written after the elements inherited from AbstractStatus, because schema extension
    // places the base content first. propOrder lists only this class's own fields. A null
    // paperState is omitted on output rather than rejected.
    @XmlElement(required = true)
    protected PaperState paperState;
    // Optional free text. It is null when absent and is left out on output when null.
    protected String memo;

    /**
     * Gets the value of the paperState property.
     *
     * @return possible object is
     * {@link PaperState }
     */
    public PaperState getPaperState() {
        return paperState;
    }

    /**
     * Sets the value of the paperState property.
     *
     * @param value allowed object is
     *              {@link PaperState }
     */
    public void setPaperState(PaperState value) {
        this.paperState = value;
    }

    /**
     * Gets the value of the memo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemo(String value) {
        this.memo = value;
    }

}
