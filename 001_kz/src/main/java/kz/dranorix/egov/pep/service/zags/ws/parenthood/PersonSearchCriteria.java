package kz.dranorix.egov.pep.service.zags.ws.parenthood;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonSearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonSearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://common.sync.shep.interactive.zags}iin" minOccurs="0"/>
 *         &lt;element ref="{http://common.sync.shep.interactive.zags}fio" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonSearchCriteria", namespace = "http://common.sync.shep.interactive.zags", propOrder = {
    "iin",
    "fio"
})
public class PersonSearchCriteria {

    // Both criteria are optional. A null field leaves the element out, while a JAXBElement marked
    // nil writes it with xsi:nil. The JAXBElement's name and namespace choose the element, so they
    // must match a declaration known to the JAXBContext.
    @XmlElementRef(name = "iin", type = JAXBElement.class, required = false)
    protected JAXBElement<String> iin;
    // Same rules as iin. Either criterion, both or neither may be set, since nothing here requires
    // at least one.
    @XmlElementRef(name = "fio", type = JAXBElement.class, required = false)
    protected JAXBElement<FioCriteria> fio;

    /**
     * Gets the value of the iin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIin() {
        return iin;
    }

    /**
     * Sets the value of the iin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIin(JAXBElement<String> value) {
        this.iin = value;
    }

    /**
     * Gets the value of the fio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FioCriteria }{@code >}
     *     
     */
    public JAXBElement<FioCriteria> getFio() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FioCriteria }{@code >}
     *     
     */
    public void setFio(JAXBElement<FioCriteria> value) {
        this.fio = value;
    }

}
