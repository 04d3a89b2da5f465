/*
 * Lets JAXB hand over a message's data element as raw XML. The element is written into a string
 * buffer, the data element is cut out, converted by CommonConverter and wrapped in a MessageData;
 * writing back out is not supported.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification;

import java.io.StringWriter;

import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.annotation.DomHandler;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamResult;

import kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.MessageData;
import kz.dranorix.egov.pep.service.shep2.impl.channel.common.CommonConverter;

import org.apache.commons.lang3.StringUtils;

public class RequestDataDomHandler implements DomHandler<Object, StreamResult> {

    @Override
    public StreamResult createUnmarshaller(ValidationEventHandler errorHandler) {
        // JAXB writes the element into this StringWriter, and getElement later reads the same
        // buffer back.
        return new StreamResult(new StringWriter());
    }

    @Override
    public Object getElement(StreamResult result) {
        String dataXml = extractData(result);
        String dataXmlResponse = CommonConverter.convertShepDataXmlToString(dataXml);
        MessageData requestData = new MessageData();
        requestData.setData(dataXmlResponse);

        return requestData;
    }

    @Override
    public Source marshal(Object value, ValidationEventHandler errorHandler) {
        throw new UnsupportedOperationException();
    }

    private String extractData(StreamResult streamResult) {
        String xml = streamResult.getWriter().toString();

        if (StringUtils.isBlank(xml))
            throw new IllegalArgumentException("shep response is blank");

        // Keeps everything from the first "<data" to the end of the last "</data>", so
        // "<r><data>1</data></r>" gives "<data>1</data>"; if either tag is absent, indexOf returns
        // -1 and substring throws.
        return xml.substring(xml.indexOf("<data"), xml.lastIndexOf("</data>") + "</data>".length());
    }
}
