package kz.dranorix.egov.pep.service.gbdul.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FIO" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}FIOType" minOccurs="0"/>
 *         &lt;element name="Document" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}DocumentType" minOccurs="0"/>
 *         &lt;element name="IIN" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}TwelveNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", namespace = "http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz", propOrder = {
    "fio",
    "document",
    "iin"
})
public class PersonType {

    // Each element is optional. FIO, Document and IIN may each be null independently, so a person
    // may carry only an IIN or only a name.
    @XmlElement(name = "FIO")
    protected FIOType fio;
    @XmlElement(name = "Document")
    protected DocumentType document;
    // IIN is held as text, so leading zeros are kept. The TwelveNumber restriction is not checked
    // here.
    @XmlElement(name = "IIN")
    protected String iin;

    /**
     * Gets the value of the fio property.
     *
     * @return possible object is
     *     {@link FIOType }
     */
    public FIOType getFIO() {
        // Returns the FIOType instance held by this object, so changes to it show up when this
        // person is marshalled.
        return fio;
    }

    /**
     * Sets the value of the fio property.
     *
     * @param value allowed object is
     *     {@link FIOType }
     */
    public void setFIO(FIOType value) {
        this.fio = value;
    }

    /**
     * Gets the value of the document property.
     *
     * @return possible object is
     *     {@link DocumentType }
     */
    public DocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value allowed object is
     *     {@link DocumentType }
     */
    public void setDocument(DocumentType value) {
        this.document = value;
    }

    /**
     * Gets the value of the iin property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getIIN() {
        return iin;
    }

    /**
     * Sets the value of the iin property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setIIN(String value) {
        this.iin = value;
    }

}
