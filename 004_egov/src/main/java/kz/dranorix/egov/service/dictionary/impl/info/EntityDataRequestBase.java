package kz.dranorix.egov.service.dictionary.impl.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * On the wire, EntityName then Relevance follow any elements inherited from IncomingRequestBase.
 * Field access binds the fields themselves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityDataRequestBase", propOrder = {
    "entityName",
    "relevance"
})
@XmlSeeAlso({
    // Lists the concrete subclass so a context built from this abstract type can bind
    // GetEntityInfoRequest instances.
    GetEntityInfoRequest.class
})
public abstract class EntityDataRequestBase
    extends IncomingRequestBase
{

    // Both elements are optional. A null field is left out when marshalling.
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
