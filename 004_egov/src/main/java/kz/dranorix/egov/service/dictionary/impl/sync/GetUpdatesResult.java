/*
 * Binds a GetUpdatesResult whose single Data element carries free-form content. That content can
 * mix text and arbitrary child elements. Callers reach it through getData().getContent(), and the
 * bound types decide how each child appears.
 */
package kz.dranorix.egov.service.dictionary.impl.sync;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUpdatesResult", propOrder = {
    "data"
})
public class GetUpdatesResult {

    // data is null when the reply has no Data element.
    @XmlElement(name = "Data")
    protected GetUpdatesResult.Data data;

    public GetUpdatesResult.Data getData() {
        return data;
    }

    public void setData(GetUpdatesResult.Data value) {
        this.data = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Data {

        // @XmlMixed keeps text nodes as String entries between the element entries. With lax set,
        // a child whose name the JAXBContext knows becomes a bound object, and any other child
        // stays a DOM Element.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Creates the list on first access and returns the live list. Callers see content in
        // document order and change it in place.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }
}
