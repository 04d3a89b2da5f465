package kz.dranorix.egov.pep.service.rn.realestate.p305;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseMessage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResponseMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://types.305.reports.egov.rn3.welvania.kz}BaseMessage">
 *       &lt;sequence>
 *         &lt;element name="businessData" type="{http://types.305.reports.egov.rn3.welvania.kz}BussinesDataType" minOccurs="0"/>
 *         &lt;element name="Signature" type="{http://www.w3.org/2000/09/xmldsig#}SignatureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMessage", namespace = "http://types.305.reports.egov.rn3.welvania.kz",
        propOrder = {
                "businessData",
                "signature"
        })
public class ResponseMessage
        extends BaseMessage {

    // With no explicit name, this element is called businessData, as the schema has it, and takes
    // this type's namespace. propOrder lists only this class's fields, and BaseMessage's fields
    // are written before them.
    protected BussinesDataType businessData;
    // The explicit namespace places Signature in the XML Signature namespace. Without it, the
    // element would fall into this type's namespace and stop matching the schema.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the businessData property.
     *
     * @return possible object is {@link BussinesDataType }
     */
    public BussinesDataType getBusinessData() {
        return businessData;
    }

    /**
     * Sets the value of the businessData property.
     *
     * @param value allowed object is {@link BussinesDataType }
     */
    public void setBusinessData(BussinesDataType value) {
        this.businessData = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
