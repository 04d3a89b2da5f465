/*
 * Checks what IndividualEntrepreneurService returns for three tax-payer numbers, calling the
 * service inside the deployed application: one entrepreneur who is still active, whose whole
 * record tree is read field by field, one who is deregistered, and one whom INIS does not know.
 * Each test calls the injected service directly and checks the returned model objects or the
 * exception type.
 */
package kz.dranorix.egov.pep.inis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import kz.dranorix.egov.pep.service.inis.IndividualEntrepreneurService;
import kz.dranorix.egov.pep.service.inis.exceptions.INISServiceException;
import kz.dranorix.egov.pep.service.inis.exceptions.Type;
import kz.dranorix.egov.pep.service.inis.model.IndividualEntrepreneur;
import kz.dranorix.egov.pep.service.inis.model.IndividualEntrepreneurDetail;
import kz.dranorix.egov.pep.service.inis.model.Registration;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * IndividualEntrepreneurService as an e-service calls it; the records come from the INIS stand-in's file.
 */
@RunWith(Arquillian.class)
public class IndividualEntrepreneurServiceIT {

    /**
     * Injected by the container, so it is only set when the test runs inside the deployment built
     * below.
     */
    @Inject
    private IndividualEntrepreneurService individualEntrepreneurService;

    @Deployment
    public static WebArchive app() {
        // Reads the packaged WAR from target, so the build must have produced it before the tests
        // run.
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClass(IndividualEntrepreneurServiceIT.class);
    }

    @Test
    public void activeEntrepreneur() throws Exception {
        // Exactly one record is expected for this number.
        List<IndividualEntrepreneur> found = individualEntrepreneurService.getIndividualEntrepreneurs("880319350220");
        assertEquals(1, found.size());
        IndividualEntrepreneur entrepreneur = found.get(0);
        assertTrue(entrepreneur.isIndividualEntrepreneur());
        assertEquals("301920012345", entrepreneur.getTaxPayer().getRNN());
        // Index 1 of the name list is the Kazakh-language name, so these checks depend on the
        // order in which the service returns the names.
        assertEquals("kz", entrepreneur.getTaxPayer().getName().get(1).getLang());
        assertEquals("СЕРІКҰЛЫ", entrepreneur.getTaxPayer().getName().get(1).getMiddleName());
        Registration registration = entrepreneur.getRegistrations().get(0);
        // Dates are compared as text through day(), so only the calendar day counts, not the time.
        assertEquals("2015-04-01", day(registration.getRegDate()));
        assertEquals("УГД по городу Караганде", registration.getTaxOrg().getName().getRu());
        IndividualEntrepreneurDetail detail = entrepreneur.getIndividualEntrepreneurDetails().get(0);
        assertEquals("ИП \"ЖАНБОЛАТОВ\"", detail.getIndividualEntrepreneurName().get(0).getValue());
        // The second activity of the first detail entry.
        assertEquals("49410", detail.getActivities().get(1).getCode());
        assertEquals("Жүк тасымалдау", detail.getActivities().get(1).getName().getKk());
        assertEquals("0001234", detail.getBlanks().get(0).getNumber());
        assertEquals("2018-07-10", day(entrepreneur.getSuspensions().get(0).getEndDate()));
        // Checks for an empty list rather than null when the entrepreneur has no inactivity
        // periods.
        assertTrue(entrepreneur.getInactivities().isEmpty());
    }

    @Test
    public void deregisteredEntrepreneur() throws Exception {
        IndividualEntrepreneur entrepreneur = individualEntrepreneurService.getIndividualEntrepreneurs("650908310008").get(0);
        // A deregistered entrepreneur still comes back as a record, with the flag false and the
        // deregistration date set.
        assertFalse(entrepreneur.isIndividualEntrepreneur());
        assertEquals("2016-11-30", day(entrepreneur.getRegistrations().get(0).getUnregDate()));
        assertEquals("2015-01-01", day(entrepreneur.getInactivities().get(0).getBeginDate()));
        // No detail entries are returned once the entrepreneur is deregistered.
        assertTrue(entrepreneur.getIndividualEntrepreneurDetails().isEmpty());
    }

    @Test
    public void unknownTaxPayerIsInisError() {
        try {
            individualEntrepreneurService.getIndividualEntrepreneurs("000000000000");
            // fail throws an AssertionError, which the catch below does not take, so a normal
            // return still fails the test.
            fail("INIS knows no such tax payer");
        } catch (INISServiceException e) {
            // An unknown tax payer comes out as INIS_UNAVAILABLE, not as an empty list.
            assertEquals(Type.INIS_UNAVAILABLE, e.getType());
        }
    }

    private static String day(Date date) {
        // Formats in the JVM's default time zone; a new formatter is built on each call because
        // SimpleDateFormat keeps mutable state.
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
