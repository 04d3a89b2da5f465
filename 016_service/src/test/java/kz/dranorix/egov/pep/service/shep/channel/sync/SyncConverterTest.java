/*
 * Tests that SyncConverter reads the payload of a synchronous reply into a JAXB-bound class and
 * turns a SOAP fault into a ShepServiceException. The response helper builds a reply without a
 * header: it parses an XML string into a DOM element and sets it as the data of a ResponseData.
 */
package kz.dranorix.egov.pep.service.shep.channel.sync;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.parsers.DocumentBuilderFactory;

import kz.dranorix.egov.pep.service.shep.channel.common.ShepServiceException;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.ResponseData;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.SendMessageSendMessageFaultMsg;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageResponse;
import kz.dranorix.egov.pep.util.Options;

import org.junit.Test;
import org.xml.sax.InputSource;

public class SyncConverterTest {

    /**
     * FIELD access lets JAXB bind the package-private iin field without accessors.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Person {
        String iin;
    }

    @Test
    public void replyIsReadFromTheDataElementOrItsChildWithTheWrapOption() throws Exception {
        // Without options, the Person is read from the data element itself. With the
        // shep.wrap.by.tag.data option, it is read from the child of data, here person. So the
        // first call yields iin 1 and the second yields iin 2.
        Person unwrapped = SyncConverter.toApiSendMessageResponse(response("<data><iin>1</iin></data>"), Person.class, (Options) null);
        Person wrapped = SyncConverter.toApiSendMessageResponse(response("<data><person><iin>2</iin></person></data>"), Person.class,
                new Options.Builder().add("shep.wrap.by.tag.data").build());
        assertEquals("1", unwrapped.iin);
        assertEquals("2", wrapped.iin);
    }

    @Test
    public void faultWithoutErrorInfoBecomesAnExceptionWithItsMessage() {
        // A fault with a null ErrorInfo; the expected exception message is the fault's own text.
        ShepServiceException exception = SyncConverter.toApiShepServiceException(new SendMessageSendMessageFaultMsg("bus unavailable", null));
        assertEquals("bus unavailable", exception.getMessage());
    }

    private static SyncSendMessageResponse response(String data) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        ResponseData responseData = new ResponseData();
        responseData.setData(factory.newDocumentBuilder().parse(new InputSource(new StringReader(data))).getDocumentElement());
        SyncSendMessageResponse response = new SyncSendMessageResponse();
        response.setResponseData(responseData);
        return response;
    }
}
