package kz.dranorix.egov.pep.service.shep2.impl.channel.common;

import javax.imageio.metadata.IIOMetadataNode;

import kz.dranorix.egov.pep.util.Options;

/**
 * Данные сообщения ШЭП вместе с опциями отправки; сериализуется {@link AnyTypeDomHandler}.
 * <p>
 * A DOM element only in type: the JAXB reference implementation hands to the DomHandler of an
 * {@code @XmlAnyElement} property only values that are DOM elements, and refuses any other class
 * its context does not know.
 */
public class AnyTypeWrapper extends IIOMetadataNode {

    private Object data;

    private Options options;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Options getOptions() {
        return options;
    }

    public void setOptions(Options options) {
        this.options = options;
    }
}
