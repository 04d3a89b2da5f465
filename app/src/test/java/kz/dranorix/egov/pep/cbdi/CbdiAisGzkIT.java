/*
 * Calls the CBDI and AIS GZK services in-process, as an e-service would, and checks what they
 * return over SHEP. It covers disablements and the current one, unemployment and report P06551,
 * and cadastral information for one plot and for all plots of a UIN.
 */
package kz.dranorix.egov.pep.cbdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.inject.Inject;

import kz.dranorix.egov.pep.service.aisgzk.AisGzkService;
import kz.dranorix.egov.pep.service.aisgzk.AisGzkSincService;
import kz.dranorix.egov.pep.service.aisgzk.model.CadastralInformation;
import kz.dranorix.egov.pep.service.aisgzk.model.CadastralInformationByUin;
import kz.dranorix.egov.pep.service.cbdi.CbdiService;
import kz.dranorix.egov.pep.service.cbdi.model.DisablementResponse;
import kz.dranorix.egov.pep.service.cbdi.model.Unemployment;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepServiceException;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * CbdiService and the AIS GZK services as an e-service calls them; the records come from the CBDI and
 * AIS GZK stand-ins' files behind the SHEP bus.
 */
@RunWith(Arquillian.class)
public class CbdiAisGzkIT {

    @Inject
    private CbdiService cbdiService;

    @Inject
    private AisGzkService aisGzkService;

    @Inject
    private AisGzkSincService aisGzkSincService;

    /**
     * Adding this class makes Arquillian run the tests inside the server, where the services are
     * injected.
     */
    @Deployment
    public static WebArchive app() {
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClass(CbdiAisGzkIT.class);
    }

    @Test
    public void disablementsAndTheCurrentOne() {
        // Status code "0" comes with both of this IIN's disablement records.
        DisablementResponse response = cbdiService.findDisablement("650908310008");
        assertEquals("0", response.getStatus().getCode());
        assertEquals(2, response.getDisablements().size());
        // the first group 3 ended in 2016; the group 2 since then has no end
        assertEquals("2", cbdiService.findCurrentDisablement("650908310008").getDisabledGroup());

        assertEquals("1", cbdiService.findDisablement("880319350220").getStatus().getCode());
        // Without a current disablement the service answers null rather than throwing.
        assertNull(cbdiService.findCurrentDisablement("880319350220"));
    }

    @Test
    public void unemploymentAndReportP06551() {
        Unemployment unemployment = cbdiService.getUnemployment("930227410001");
        assertTrue(unemployment.isUnemployee());
        assertEquals("Центр занятости г.Алматы", unemployment.getDepNameRU());
        // For this IIN an Unemployment object still comes back, only with isUnemployee false, so
        // no null check is needed.
        assertFalse(cbdiService.getUnemployment("880319350220").isUnemployee());

        assertTrue(cbdiService.getP06551("650908310008").contains("МСЭ-2016-1120"));
    }

    @Test
    public void cadastralInformationOfAPlot() {
        CadastralInformation information = aisGzkService.getCadastralInformation("880319350220", "ЗУ-2015-000731", "1");
        assertNotNull(information.getNotification().getNumber());
        assertEquals("21:320:068:1152", information.getLand().getCadastralNumber());
        assertEquals("АЙДОС", information.getDeclarantFL().getFirstName());
        // Double.valueOf makes JUnit compare boxed values with equals; a pair of plain doubles
        // would need a delta.
        assertEquals(Double.valueOf(4800000), information.getFinancialRatios().get(0).getValue());
        try {
            // The AssertionError is outside the ShepServiceException catch, so a lookup that
            // returns normally fails the test.
            aisGzkService.getCadastralInformation("880319350220", "ЗУ-2019-004410", "1");
            throw new AssertionError("another holder's plot");
        } catch (ShepServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("не найден"));
        }
    }

    @Test
    public void cadastralInformationOfAllPlotsOfAUin() {
        CadastralInformationByUin information = aisGzkSincService.getCadastralInformation("080440000011", "1");
        assertEquals("080440000011", information.getDeclarantUL().getBin());
        assertEquals(1, information.getCadastralInformation().size());
        // Square is a double, so it is compared with a tolerance of 0.001.
        assertEquals(0.3, information.getCadastralInformation().get(0).getLand().getLandPart().getSquare(), 0.001);
    }
}
