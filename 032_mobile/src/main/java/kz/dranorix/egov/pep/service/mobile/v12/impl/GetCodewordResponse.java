package kz.dranorix.egov.pep.service.mobile.v12.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "isExists",
        "codeword"
})
@XmlRootElement(name = "getCodewordResponse", namespace = "http://mgov.bee.kz/mbc/v6")
public class GetCodewordResponse extends AbstractResponse {

    // Boolean wrapper: null when the element was absent, which differs from false; unboxing it
    // directly can throw NullPointerException. codeword may also be null.
    protected Boolean isExists;
    // The inherited errorCode, errorMessage and result are written before these two elements,
    // since JAXB places base-class properties first.
    protected String codeword;

    /**
     * Gets the value of the isExists property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsExists() {
        return isExists;
    }

    /**
     * Sets the value of the isExists property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsExists(Boolean value) {
        this.isExists = value;
    }

    /**
     * Gets the value of the codeword property.
     *
     * @return possible object is {@link String }
     */
    public String getCodeword() {
        return codeword;
    }

    /**
     * Sets the value of the codeword property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodeword(String value) {
        this.codeword = value;
    }

}
