package kz.dranorix.egov.pep.service.pshep.info.init;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о транзакции
 *
 * <p>Java class for TransactionInfoType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="TransactionInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberCard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInfoType", propOrder = {
        "transactionNumber",
        "authorizationCode",
        "numberCard"
})
public class TransactionInfoType implements Serializable {

    // All three elements are optional. Any of them may be null, and a null one is left out of the
    // XML. They are plain strings with no format or length check here.
    protected String transactionNumber;
    protected String authorizationCode;
    // Stored and written exactly as given; nothing in this class changes the value.
    protected String numberCard;

    /**
     * Gets the value of the transactionNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionNumber() {
        return transactionNumber;
    }

    /**
     * Sets the value of the transactionNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionNumber(String value) {
        this.transactionNumber = value;
    }

    /**
     * Gets the value of the authorizationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Gets the value of the numberCard property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumberCard() {
        return numberCard;
    }

    /**
     * Sets the value of the numberCard property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumberCard(String value) {
        this.numberCard = value;
    }

}
