package kz.dranorix.egov.pep.rn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;

import javax.inject.Inject;

import kz.dranorix.egov.pep.service.rn.realestate.async.AsyncRealEstateService;
import kz.dranorix.egov.pep.service.rn.realestate.async.model.RealEstate;
import kz.dranorix.egov.pep.service.rn.realestate.async.model.RealEstatesInfo;
import kz.dranorix.egov.pep.service.rn.realestate.model.pledge.ResponseMessage;
import kz.dranorix.egov.pep.service.rn.realestate.pledge.RealEstatePledgeService;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The real-estate services an e-service calls: charges of a person's objects, and the real estate of a
 * person collected from the asynchronous GBDRN reports 3.061 and 305 (GBDRN and GBDFL stand-ins).
 */
@RunWith(Arquillian.class)
public class RealEstateServiceIT {

    private static final String IIN = "880319350220";

    @Inject
    private RealEstatePledgeService pledgeService;

    @Inject
    private AsyncRealEstateService asyncRealEstateService;

    @Deployment
    public static WebArchive app() {
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClass(RealEstateServiceIT.class);
    }

    @Test
    public void chargesOnThePersonsObjects() {
        // the implementation takes the second argument as the answer's language
        ResponseMessage response = pledgeService.findPersonRealEstateBy(IIN, "ru");
        assertEquals("100", response.getStatus().getCode());
        assertEquals(IIN, response.getBusinessData().getRequestor().getPerson().getIIN());
        // of the flat and the garage only the flat is pledged
        assertEquals(1, response.getBusinessData().getObjectsInfo().size());
        assertEquals("Ипотека", response.getBusinessData().getObjectsInfo().get(0).getChargesInfo().get(0).getChargeType());
    }

    @Test
    public void realEstatesCollectedFromTheReports() throws InterruptedException {
        // the first call sends report 3.061 and answers nothing yet
        assertNull(asyncRealEstateService.getRealEstates(IIN).getStatus());

        RealEstatesInfo info = asyncRealEstateService.getRealEstates(IIN);
        for (int i = 0; i < 100 && info.getStatus() == null; i++) {
            Thread.sleep(100);
            info = asyncRealEstateService.getRealEstates(IIN);
        }
        assertNotNull(info.getStatus());
        // the garage is not a dwelling: only the flat is asked by report 305
        assertEquals(1, info.getRealEstates().size());
        RealEstate flat = info.getRealEstates().get(0);
        assertEquals("21:320:068:1152:13:86", flat.getCadastralNumber());
        assertEquals(2, flat.getRights().size());
        assertEquals("Ипотека", flat.getChargeTypes().get(0).getType().getRu());
        assertEquals(1, info.getRealEstatesHistories().size());
    }
}
