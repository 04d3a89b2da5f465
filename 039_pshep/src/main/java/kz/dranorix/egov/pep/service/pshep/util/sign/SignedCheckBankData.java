/*
 * Swagger-documented data holder for a bank account check request: order number, applicant IIN,
 * IBAN and order date. Each value has a plain getter and setter with no validation.
 */
package kz.dranorix.egov.pep.service.pshep.util.sign;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import javax.xml.datatype.XMLGregorianCalendar;

@ApiModel
public class SignedCheckBankData {

    @ApiModelProperty("Номер запроса")
    private String orderNumber;

    /**
     * required = true only marks the field in the API documentation; nothing in this class rejects
     * a null IIN or IBAN.
     */
    @ApiModelProperty(value = "ИИН заявителя", required = true)
    private String iin;

    @ApiModelProperty(value = "Номер IBAN", required = true)
    private String iban;

    /**
     * Kept as XMLGregorianCalendar, the XML date type, rather than a Java date class.
     */
    @ApiModelProperty("Дата запроса")
    private XMLGregorianCalendar orderDate;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(XMLGregorianCalendar orderDate) {
        this.orderDate = orderDate;
    }
}
