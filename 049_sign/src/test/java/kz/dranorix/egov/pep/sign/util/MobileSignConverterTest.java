/*
 * Tests two helpers of the mobile signing reply. The first test checks how
 * MobileSignConverter.addNamespaces copies namespace declarations from the static NameSpacesHolder
 * map onto a reply's root element. The second checks which MobileSignException type
 * MobileSignValidator.validateResponse raises. The holder is shared static state, so the first
 * test sets it right before the call and clears it again afterwards.
 */
package kz.dranorix.egov.pep.sign.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import kz.dranorix.egov.pep.service.shep2.impl.channel.common.NameSpacesHolder;
import kz.dranorix.egov.pep.sign.service.MobileSignException;
import kz.dranorix.egov.pep.sign.service.Response;
import kz.dranorix.egov.pep.sign.service.ResponseInfo;

import org.junit.Test;

/**
 * The namespace declarations put back on an msign reply, and the reply checks.
 */
public class MobileSignConverterTest {

    @Test
    public void addsOnlyTheWrappersPrefixesTheRootLacks() {
        Map<String, String> wrapper = new HashMap<>();
        wrapper.put("xmlns:ns2", "http://www.gamma.kz/msp/xsd");
        wrapper.put("xmlns:soap", "http://schemas.xmlsoap.org/soap/envelope/");
        wrapper.put("xmlns:q", "a&b");
        wrapper.put("id", "not a namespace");
        // The entry id has no xmlns: prefix, so it is expected to be dropped rather than copied
        // onto the root.
        NameSpacesHolder.setMap(wrapper);
        String xml = MobileSignConverter.addNamespaces("<?xml version=\"1.0\"?><data xmlns:soap=\"urn:own\"><ns2:info/></data>");
        assertEquals(-1, xml.indexOf("id="));
        // The root already declares xmlns:soap as urn:own, so the wrapper's soap must not be added
        // again. Splitting on the prefix and subtracting one counts its occurrences, which must be
        // exactly 1.
        assertEquals(xml, 1, xml.split("xmlns:soap").length - 1);
        // The raw value a&b must come out escaped as a&amp;b inside the attribute.
        assertEquals(true, xml.contains("xmlns:ns2=\"http://www.gamma.kz/msp/xsd\"") && xml.contains("xmlns:q=\"a&amp;b\""));
        assertEquals(true, xml.endsWith("><ns2:info/></data>"));

        // With the holder cleared, the input is expected back unchanged. Clearing it also stops
        // the map leaking into other tests.
        NameSpacesHolder.setMap(null);
        assertEquals("<data/>", MobileSignConverter.addNamespaces("<data/>"));
    }

    @Test
    public void errorReplyIsTechnicalAndReplyWithoutDataIsNotFound() {
        Response response = new Response();
        response.setInfo(new ResponseInfo());
        // The error flag is set but no Error object is attached, so the validator throws without
        // naming a type; the test expects TECH_ERROR.
        response.getInfo().setIsError(true);
        try {
            MobileSignValidator.validateResponse(response);
            fail();
        } catch (MobileSignException e) {
            assertEquals(MobileSignException.Type.TECH_ERROR, e.getType());
        }
        // With the flag cleared and data still null, only the last check fails, giving
        // DATA_NOT_FOUND.
        response.getInfo().setIsError(false);
        try {
            MobileSignValidator.validateResponse(response);
            fail();
        } catch (MobileSignException e) {
            assertEquals(MobileSignException.Type.DATA_NOT_FOUND, e.getType());
        }
    }
}
