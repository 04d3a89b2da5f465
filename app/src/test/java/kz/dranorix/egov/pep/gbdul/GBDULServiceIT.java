/*
 * Runs inside the deployed application under Arquillian: the container injects GBDULService and
 * the request-number generator, and each test checks one service call against the organizations
 * and persons in the registers. Organization lookups, advanced search, report 3005 and lookups by
 * IIN need no user, but the name-similarity check reads the signed-in user, so that test sets one
 * through UserSecurityDetailsHolder before each call. The uins and bins helpers turn results into
 * ordered lists of numbers, so the list assertions check order as well as content.
 */
package kz.dranorix.egov.pep.gbdul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import kz.dranorix.egov.pep.security.context.UserRole;
import kz.dranorix.egov.pep.security.context.web.impl.UserSecurityDetails;
import kz.dranorix.egov.pep.security.context.web.impl.UserSecurityDetailsHolder;
import kz.dranorix.egov.pep.service.RequestNumberGenerator;
import kz.dranorix.egov.pep.service.gbdul.GBDULService;
import kz.dranorix.egov.pep.service.gbdul.GBDULUtils;
import kz.dranorix.egov.pep.service.gbdul.model.AdvancedSearchRequest;
import kz.dranorix.egov.pep.service.gbdul.model.FoundOrganization;
import kz.dranorix.egov.pep.service.gbdul.model.Founder;
import kz.dranorix.egov.pep.service.gbdul.model.Organization;
import kz.dranorix.egov.pep.service.gbdul.model.OrganizationFull;
import kz.dranorix.egov.pep.service.gbdul.model.SimilaritiesRequest;
import kz.dranorix.egov.pep.service.gbdul.model.p25000.P25000OrganizationTypes;
import kz.dranorix.egov.pep.service.gbdul.model.p3005.P3005Organization;
import kz.dranorix.egov.pep.service.gbdul.model.p3005.P3005Response;
import kz.dranorix.egov.pep.util.Language;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * GBDULService and the request-number generator as an e-service or a jBPM command calls them; the
 * organizations come from the GBDUL stand-in's file, their leaders and founders from the GBDFL one's.
 */
@RunWith(Arquillian.class)
public class GBDULServiceIT {

    @Inject
    private GBDULService gbdulService;

    @Inject
    private RequestNumberGenerator requestNumberGenerator;

    @Deployment
    public static WebArchive app() {
        // The war built under target plus this class, so the tests run in the container and get
        // the beans injected.
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClass(GBDULServiceIT.class);
    }

    @Test
    public void organizationByBin() {
        // The full record joins the leader's person data, including his document number, to the
        // organization's own data.
        OrganizationFull full = gbdulService.findOrganization("120640000038");
        assertEquals("Товарищество с ограниченной ответственностью «Астана Строй Сервис»", full.getFullName().getRu());
        assertEquals("002", full.getStatus().getCode());
        assertEquals("750730310001", full.getLeader().getIin());
        assertEquals("ПЕТРОВ", full.getLeader().getLastName());
        assertEquals("019988776", full.getLeader().getDocument().getNumber());
        assertEquals("710000000", full.getJurAddress().getKato());
        // the register holds no data of the second founder record: the third founder still counts
        assertEquals(Arrays.asList("750730310001", "820415310004"), uins(full.getFounders()));

        // Passing a language returns the shorter Organization view with names in that language.
        Organization organization = gbdulService.findOrganization("120640000038", Language.RU);
        assertEquals("ТОО «Астана Строй Сервис»", organization.getShortName());
        // no English name: the Kazakh one stands in
        assertEquals("«Астана Құрылыс Сервис» ЖШС", organization.getShortNameEn());
    }

    @Test
    public void liquidatedOrganizationComesInShortForm() {
        // An organization with status code 034 comes back in short form: its BIN and status are
        // set but the full name is null.
        Organization organization = gbdulService.findOrganization("030840000051", Language.KZ);
        assertEquals("030840000051", organization.getBin());
        assertEquals("034", organization.getStatus().getCode());
        assertNull(organization.getFullName());
        // isValidBinByStatusCode judges only the status code: 034 is invalid, while the active
        // organization's status is valid.
        assertFalse(GBDULUtils.isValidBinByStatusCode(organization.getStatus().getCode()));
        assertTrue(GBDULUtils.isValidBinByStatusCode(gbdulService.findOrganization("080440000011").getStatus().getCode()));
    }

    @Test
    public void advancedSearch() {
        AdvancedSearchRequest byName = new AdvancedSearchRequest();
        // The padded, lower-case fragment still finds the organization, so the search trims the
        // name and ignores letter case.
        byName.setOrganizationName(" северные ");
        assertEquals(Arrays.asList("080440000011"), bins(gbdulService.advancedSearchForOrganizations(byName)));

        AdvancedSearchRequest byLegalForm = new AdvancedSearchRequest();
        // Both legal-form identifiers are set, and only the organization matching the two is
        // expected.
        byLegalForm.setFormOfOrganizationId("1");
        byLegalForm.setFormOfIncorporationId("36");
        assertEquals(Arrays.asList("050740000049"), bins(gbdulService.advancedSearchForOrganizations(byLegalForm)));

        AdvancedSearchRequest byLeader = new AdvancedSearchRequest();
        // A leader's first and last name in mixed case find the two organizations he leads, in BIN
        // order.
        byLeader.setHeadFirstName("Айдос");
        byLeader.setHeadLastName("Жанболатов");
        assertEquals(Arrays.asList("080440000011", "190340000128"), bins(gbdulService.advancedSearchForOrganizations(byLeader)));

        AdvancedSearchRequest byCoFounder = new AdvancedSearchRequest();
        // founderBin finds organizations whose founders include that BIN, three here, in BIN
        // order.
        byCoFounder.setFounderBin("080440000011");
        assertEquals(Arrays.asList("100540000027", "151140000084", "170140000106"), bins(gbdulService.advancedSearchForOrganizations(byCoFounder)));
    }

    @Test
    public void nameSimilarityForPersonAndOrganization() {
        SimilaritiesRequest taken = new SimilaritiesRequest();
        taken.setBin("080440000011");
        taken.setNameRu("ТОО \"Северные системы\"");
        taken.setNameKz("«Солтүстік жүйелер» ЖШС");
        // The check reads the signed-in user, so each call is preceded by signIn: first an
        // individual, then a legal entity.
        signIn("880319350220", UserRole.USER_FL);
        // The proposed names match those already registered under that BIN, so a similarity is
        // reported.
        assertTrue(gbdulService.checkNameOnTheSimilarities(taken).isHasSimilarities());

        SimilaritiesRequest free = new SimilaritiesRequest();
        free.setBin("050740000049");
        free.setNameRu("Солнечный берег");
        free.setNameKz("Күн жағалауы");
        signIn("100540000027", UserRole.USER_UL);
        assertFalse(gbdulService.checkNameOnTheSimilarities(free).isHasSimilarities());
    }

    @Test
    public void report3005() {
        // Report 3005 for an organization founded only by legal entities: two of them, no
        // individuals, and no registration deals.
        P3005Response report = gbdulService.findGbdulReport3005("151140000084");
        P3005Organization organization = report.getOrganization();
        assertEquals("Акционерное общество «Жетысу Финанс»", organization.getNameRu());
        assertEquals("ТУЛЕГЕНОВА", organization.getOrganizationLeader().getFio().getSurName());
        assertEquals(2, organization.getFoundersUL().size());
        assertTrue(organization.getFoundersFL().isEmpty());
        assertEquals(Integer.valueOf(2), organization.getFoundersCount());
        assertEquals("Алматы", organization.getAddress().getCityRu());
        assertTrue(report.getRegisterDeals().isEmpty());

        // The second registration deal of the other organization is a re-registration; the index
        // relies on the deals' order.
        assertEquals("Перерегистрация", gbdulService.findGbdulReport3005("080440000011").getRegisterDeals().get(1).getRegisterDealTypeNameRu());
    }

    @Test
    public void organizationsOfPerson() {
        // findByIin splits the person's organizations into those he leads and those he co-founded.
        P25000OrganizationTypes organizations = gbdulService.findByIin("880319350220");
        List<OrganizationFull> led = organizations.getLeaderOrganizationTypes();
        assertEquals(Arrays.asList("080440000011", "190340000128"), Arrays.asList(led.get(0).getBin(), led.get(1).getBin()));
        // founders narrowed to the person: the metal works has one founder, another person
        assertEquals(Collections.singletonList("880319350220"), uins(led.get(0).getFounders()));
        // Where the person is not a founder, the narrowed founder list is empty, not null.
        assertTrue(led.get(1).getFounders().isEmpty());
        List<OrganizationFull> founded = organizations.getCoFounderOrganizationTypes();
        assertEquals(Arrays.asList("080440000011", "141040000073"), Arrays.asList(founded.get(0).getBin(), founded.get(1).getBin()));
        assertEquals(Collections.singletonList("880319350220"), uins(founded.get(1).getFounders()));
    }

    @Test
    public void requestNumbers() {
        // Two numbers in a row must be 14 digits each and increase; for strings of equal length of
        // digits, compareTo follows numeric order.
        String first = requestNumberGenerator.next();
        String second = requestNumberGenerator.next();
        // The number itself is the failure message, so a bad format shows in the report.
        assertTrue(first, first.matches("\\d{14}"));
        assertTrue(second, second.matches("\\d{14}"));
        assertTrue(second.compareTo(first) > 0);
    }

    private static void signIn(String uin, UserRole role) {
        // Nothing in this class resets the holder afterwards, so the last signIn stays set for
        // whatever reads it later.
        UserSecurityDetailsHolder.setUserSecurityDetails(new UserSecurityDetails(uin, Collections.singleton(role)));
    }

    /**
     * Founder identifiers in the list's order, so the assertions compare order as well.
     */
    private static List<String> uins(List<Founder> founders) {
        List<String> uins = new ArrayList<>();
        for (Founder founder : founders) {
            uins.add(founder.getUin());
        }
        return uins;
    }

    /**
     * BINs of the search results in the order the service returned them.
     */
    private static List<String> bins(List<FoundOrganization> organizations) {
        List<String> bins = new ArrayList<>();
        for (FoundOrganization organization : organizations) {
            bins.add(organization.getBIN());
        }
        return bins;
    }
}
