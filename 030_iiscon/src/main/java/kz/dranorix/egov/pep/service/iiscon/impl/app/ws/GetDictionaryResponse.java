package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDictionaryResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetDictionaryResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element name="servCategory" type="{http://www.egov.kz/services}DicServCategory"/&gt;
 *           &lt;element name="serviceType" type="{http://www.egov.kz/services}DicServiceType"/&gt;
 *           &lt;element name="region" type="{http://www.egov.kz/services}DicRegion"/&gt;
 *           &lt;element name="organization" type="{http://www.egov.kz/services}DicOrganization"/&gt;
 *           &lt;element name="documentType" type="{http://www.egov.kz/services}DicDocumentType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDictionaryResponse", propOrder = {
        "servCategoryOrServiceTypeOrRegion"
})
public class GetDictionaryResponse {

    // Each element name maps to exactly one concrete class. On output, JAXB picks the element name
    // from the runtime class of each item, so a DicAbstract subclass not listed here cannot be
    // marshalled. Items keep their document order even when different kinds are mixed.
    @XmlElements({
            @XmlElement(name = "servCategory", type = DicServCategory.class),
            @XmlElement(name = "serviceType", type = DicServiceType.class),
            @XmlElement(name = "region", type = DicRegion.class),
            @XmlElement(name = "organization", type = DicOrganization.class),
            @XmlElement(name = "documentType", type = DicDocumentType.class)
    })
    protected List<DicAbstract> servCategoryOrServiceTypeOrRegion;

    /**
     * Gets the value of the servCategoryOrServiceTypeOrRegion property.
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DicServCategory }
     * {@link DicServiceType }
     * {@link DicRegion }
     * {@link DicOrganization }
     * {@link DicDocumentType }
     */
    public List<DicAbstract> getServCategoryOrServiceTypeOrRegion() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers add to this live list. An empty list writes no elements, although the
        // schema choice expects at least one.
        if (servCategoryOrServiceTypeOrRegion == null) {
            servCategoryOrServiceTypeOrRegion = new ArrayList<DicAbstract>();
        }
        return this.servCategoryOrServiceTypeOrRegion;
    }

}
