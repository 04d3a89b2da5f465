/*
 * Binds a ResponseData wrapper whose one data element holds a Response. The type name is qualified
 * by the SyncChannel response types namespace.
 */
package kz.dranorix.egov.service.dictionary.impl.zags;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", namespace = "http://bip.bee.kz/SyncChannel/v10/Types/Response", propOrder = {
    "data"
})
public class ResponseData {

    // The element name defaults to the field name, data. required marks it mandatory in the
    // schema, but this class does not check it.
    @XmlElement(required = true)
    protected Response data;

    public Response getData() {
        return data;
    }

    public void setData(Response value) {
        this.data = value;
    }

}
