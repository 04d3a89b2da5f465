package kz.dranorix.egov.service.dictionary.impl.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for requests that name one entity. Its EntityName and Relevance elements come after
 * the elements of IncomingRequestBase, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityDataRequestBase", propOrder = {
    "entityName",
    "relevance"
})
@XmlSeeAlso({
    // This brings GetItemsRequest into the JAXB context whenever the base class is bound. A new
    // subclass must be listed here to be known.
    GetItemsRequest.class
})
public abstract class EntityDataRequestBase
    extends IncomingRequestBase
{

    // Both elements are optional. A null field is left out of the XML rather than sent empty.
    @XmlElement(name = "EntityName")
    protected String entityName;
    @XmlElement(name = "Relevance")
    protected EntityRelevance relevance;

    /**
     * Gets the value of the entityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the relevance property.
     * 
     * @return
     *     possible object is
     *     {@link EntityRelevance }
     *     
     */
    public EntityRelevance getRelevance() {
        return relevance;
    }

    /**
     * Sets the value of the relevance property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityRelevance }
     *     
     */
    public void setRelevance(EntityRelevance value) {
        this.relevance = value;
    }

}
