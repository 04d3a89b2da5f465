package kz.dranorix.egov.service.dictionary.impl.info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Both parts are optional and may be null: the entity description and an embedded schema document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEntityInfoResult", propOrder = {
    "entityInfo",
    "schema"
})
public class GetEntityInfoResult {

    @XmlElement(name = "EntityInfo")
    protected WsEntityInfo entityInfo;
    // Kept as untyped XML in the nested Schema class rather than mapped to classes.
    @XmlElement(name = "Schema")
    protected GetEntityInfoResult.Schema schema;

    /**
     * Gets the value of the entityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link WsEntityInfo }
     *     
     */
    public WsEntityInfo getEntityInfo() {
        return entityInfo;
    }

    /**
     * Sets the value of the entityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsEntityInfo }
     *     
     */
    public void setEntityInfo(WsEntityInfo value) {
        this.entityInfo = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link GetEntityInfoResult.Schema }
     *     
     */
    public GetEntityInfoResult.Schema getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEntityInfoResult.Schema }
     *     
     */
    public void setSchema(GetEntityInfoResult.Schema value) {
        this.schema = value;
    }


    // Holds arbitrary mixed content. Text nodes appear as String entries. Child elements appear as
    // bound objects when the JAXB context knows them, otherwise as DOM elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Schema {

        // lax = true keeps unknown elements instead of dropping them. XmlMixed also keeps
        // whitespace between elements as String entries, so callers should skip those.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // Created lazily so callers never get null; an empty Schema element gives an empty
            // list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
