/*
 * Round-trips small field-bound beans through JAXBObjectSerializer to show that namespaces can be
 * ignored when reading and are left out when writing. Payment binds its amount to urn:payment
 * while Reply declares no namespace, so each test reads or writes XML whose prefixes differ from
 * what the bean declares.
 */
package kz.dranorix.egov.pep.util.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class JAXBObjectSerializerTest {

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Payment {
        @XmlElement(namespace = "urn:payment")
        String amount;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Reply {
        String amount;
    }

    @Test
    public void readsWhateverTheRootAndNamespaces() {
        // The root is p:reply in urn:other, yet Reply declares no namespace at all; the expected
        // amount of 100 shows elements are matched by local name.
        Reply reply = JAXBObjectSerializer.deserializeIgnoreNS(
                "<p:reply xmlns:p=\"urn:other\"><p:amount>100</p:amount></p:reply>", Reply.class, true);
        assertEquals("100", reply.amount);
        // Payment has no root element annotation and the document's root is named reply, so the
        // asserts expect the root name not to be checked against the class, only the amount's
        // namespace.
        assertEquals("100", JAXBObjectSerializer.deserialize(
                "<reply xmlns:p=\"urn:payment\"><p:amount>100</p:amount></reply>", Payment.class).amount);
        // Null input is expected to give null rather than throw.
        assertNull(JAXBObjectSerializer.deserialize(null, Payment.class));
    }

    @Test
    public void writesWithoutNamespaces() {
        Payment payment = new Payment();
        payment.amount = "100";
        String xml = JAXBObjectSerializer.serializeWithoutNS(
                new JAXBElement<>(new QName("urn:payment", "request"), Payment.class, payment));
        // The QName and the amount field both carry urn:payment, yet no xmlns attribute may appear
        // and the elements must be unprefixed.
        assertFalse(xml, xml.contains("xmlns"));
        assertEquals(true, xml.contains("<request><amount>100</amount></request>"));
    }
}
