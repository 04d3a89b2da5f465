/*
 * Serialises any JAXB-bindable object to an XML string, wrapped in a root element whose namespace
 * and local name the caller supplies.
 */
package kz.dranorix.egov.pep.service.inis.util;

import com.sun.xml.bind.marshaller.CharacterEscapeHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Writer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

public class Marshaller {

    /**
     * A new JAXBContext is built from the message's runtime class on every call, so message must
     * be non-null and its class bindable. url becomes the namespace URI and expectedType the local
     * name.
     */
    public String marshalObject(Object message, String url, String expectedType, boolean shouldEscapeString) throws JAXBException, IOException {
        JAXBElement jaxbEl = new JAXBElement(new QName(url, expectedType), message.getClass(), message);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        JAXBContext jc = JAXBContext.newInstance(message.getClass());
        javax.xml.bind.Marshaller marshaller = jc.createMarshaller();
        marshaller.setProperty("jaxb.formatted.output", true);
        if (shouldEscapeString) {
            // Writes character data as is, without XML escaping
            marshaller.setProperty(CharacterEscapeHandler.class.getName(), new CharacterEscapeHandler() {
                @Override
                public void escape(char[] chars, int offset, int length, boolean isAttVal, Writer out) throws IOException {
                    out.write(chars, offset, length);
                }
            });
        }
        marshaller.marshal(jaxbEl, bos);
        bos.flush();
        // The bytes are decoded as UTF-8, which matches the marshaller's default output encoding
        // because no encoding property is set.
        return bos.toString("UTF-8");
    }
}
