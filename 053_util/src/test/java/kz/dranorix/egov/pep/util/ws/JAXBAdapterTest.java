/*
 * Shows how JAXBAdapter puts a bean or an XML string into a field typed Object, like the data
 * element of a bus message, and gets it back out. Each test marshals a Message with JAXB,
 * unmarshals it again and reads data through fromAnyType, so what toAnyType builds must survive a
 * full round trip. The wrapped flag decides whether the bean's own root element stays inside data.
 */
package kz.dranorix.egov.pep.util.ws;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Test;

public class JAXBAdapterTest {

    /** A bus message: its data is xs:anyType, as in the SHEP channel beans. */
    @XmlRootElement
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Message {
        /**
         * Declared as Object, so JAXB has no class for its content; that is why the tests convert
         * it with fromAnyType instead of reading it directly.
         */
        Object data;
    }

    @XmlRootElement(name = "person")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Person {
        String iin;
        String name;
    }

    @Test
    public void payloadTravelsThroughDataElementWrappedOrNot() {
        Person person = new Person();
        person.iin = "880101300123";
        person.name = "Aigerim";
        // Both modes must round-trip the same person; the only expected difference is whether a
        // person element shows up in the XML.
        for (boolean wrapped : new boolean[] {true, false}) {
            Message message = new Message();
            // With a null name, toJAXBElement takes person from the class's XmlRootElement, and
            // toAnyType then keeps or drops that element according to wrapped.
            message.data = JAXBAdapter.toAnyType(JAXBAdapter.toJAXBElement(person, null), Person.class, wrapped);
            StringWriter xml = new StringWriter();
            JAXB.marshal(message, xml);
            // Wrapped keeps a person element inside data; unwrapped puts iin and name directly
            // under data, so the string must not contain the person element.
            assertEquals(wrapped, xml.toString().contains("<person>"));

            Message received = JAXB.unmarshal(new StringReader(xml.toString()), Message.class);
            // The same wrapped flag is passed back, since it tells fromAnyType whether to expect
            // the person element around the fields.
            Person read = JAXBAdapter.fromAnyType(received.data, Person.class, wrapped);
            assertEquals(person.iin, read.iin);
            assertEquals(person.name, read.name);
        }
    }

    @Test
    public void stringDataKeepsOrDropsItsRoot() {
        Message message = new Message();
        // A string payload with wrapped false is expected to lose its person root, leaving iin
        // straight under data, and still read back as a Person.
        message.data = JAXBAdapter.toAnyType("<person><iin>1</iin></person>", false);
        StringWriter xml = new StringWriter();
        JAXB.marshal(message, xml);
        Person read = JAXBAdapter.fromAnyType(JAXB.unmarshal(new StringReader(xml.toString()), Message.class).data, Person.class, false);
        assertEquals("1", read.iin);
    }

    @Test
    public void elementNameComesFromRootElementOrGivenLocalPart() {
        JAXBElement<?> element = JAXBAdapter.toJAXBElement(new Person(), null);
        assertEquals("person", element.getName().getLocalPart());
        // A given local part overrides the name from XmlRootElement.
        assertEquals("data", JAXBAdapter.toJAXBElement(new Person(), "data").getName().getLocalPart());
    }
}
