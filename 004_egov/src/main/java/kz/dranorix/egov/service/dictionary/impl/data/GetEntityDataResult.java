/*
 * Binds a GetEntityDataResult element with an optional Data part and an optional Schema part. Each
 * part is kept as raw mixed content rather than as typed fields. Callers read the payload through
 * getData().getContent() and the schema through getSchema().getContent(), after checking that the
 * part is present.
 */
package kz.dranorix.egov.service.dictionary.impl.data;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEntityDataResult", propOrder = {
    "data",
    "schema"
})
public class GetEntityDataResult {

    @XmlElement(name = "Data")
    protected GetEntityDataResult.Data data;
    @XmlElement(name = "Schema")
    protected GetEntityDataResult.Schema schema;

    public GetEntityDataResult.Data getData() {
        return data;
    }

    public void setData(GetEntityDataResult.Data value) {
        this.data = value;
    }

    public GetEntityDataResult.Schema getSchema() {
        return schema;
    }

    public void setSchema(GetEntityDataResult.Schema value) {
        this.schema = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Data {

        // Mixed content plus a lax any-element: text nodes arrive as Strings, elements JAXB knows
        // become bound objects, and unknown elements stay as DOM elements, all in document order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        public List<Object> getContent() {
            // Created on first access and returned live, so callers add to it directly; there is
            // no setter.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Schema {

        // Same handling as Data.content, for the schema part.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }
}
