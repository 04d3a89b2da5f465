/*
 * Runs inside the deployed application under Arquillian: the container injects GBDFLService, and
 * the tests check a full person record, GBDFLUtils' validity test on records fetched with a
 * language, and the plain and signed XML of a reply. Each test asks for a person by IIN and shares
 * no state with the others.
 */
package kz.dranorix.egov.pep.gbdfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.time.LocalDate;
import java.time.Period;

import javax.inject.Inject;

import kz.dranorix.egov.pep.service.gbdfl.GBDFLService;
import kz.dranorix.egov.pep.service.gbdfl.model.ext.PersonExt;
import kz.dranorix.egov.pep.service.gbdfl.util.GBDFLUtils;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * GBDFLService as an e-service or a jBPM command calls it; the persons come from the GBDFL stand-in's file.
 */
@RunWith(Arquillian.class)
public class GBDFLServiceIT {

    @Inject
    private GBDFLService gbdflService;

    @Deployment
    public static WebArchive app() {
        // The war built under target plus this class, so the test runs in the container and
        // receives the service by injection.
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClass(GBDFLServiceIT.class);
    }

    @Test
    public void fullRecordOfPersonWithoutDocuments() {
        // A person with no documents still has a documents holder with an empty list, not null, so
        // callers can iterate it directly.
        PersonExt child = gbdflService.findPerson("150610510006");
        assertEquals("АРМАН", child.getName());
        assertEquals("0200000000000001", child.getRegAddress().getArCode());
        assertTrue(child.getDocuments().getDocument().isEmpty());
        // Age is computed from the birth date to today, so the expectation holds in any year.
        assertEquals(Period.between(LocalDate.of(2015, 6, 10), LocalDate.now()).getYears(), child.getCurrentAge());
    }

    @Test
    public void personWithoutCapableStatusIsCapable() {
        // The two-argument findPerson takes a language code; a record with no capacity status
        // counts as valid.
        assertTrue(GBDFLUtils.isValidPerson(gbdflService.findPerson("880319350220", "kk")));
        // the court found him incapable
        assertFalse(GBDFLUtils.isValidPerson(gbdflService.findPerson("650908310008", "kk")));
    }

    @Test
    public void xmlOfReply() {
        assertTrue(gbdflService.getXmlByIIN("900121410002").contains("<iin>900121410002</iin>"));
    }

    @Test
    public void xmlOfSignedReply() {
        // The signed reply still carries the plain iin element, so a text search on it finds the
        // person.
        assertTrue(gbdflService.getXmlByIINWithSignature("930227410001").contains("<iin>930227410001</iin>"));
    }
}
