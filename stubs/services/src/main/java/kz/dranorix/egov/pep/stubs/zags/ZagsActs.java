package kz.dranorix.egov.pep.stubs.zags;

import java.io.InputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.stubs.gbdfl.GbdflPersons;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stands in for ZAGS, the civil registry: its act records (births, guardianships, adoptions,
 * marriages, divorces, parenthood, changes of name, deaths) read from {@code zags/acts.xml}, over
 * the persons of the GBDFL stand-in. Finds acts by the persons' search criteria and writes them in
 * the shapes of ZAGS replies.
 */
@ApplicationScoped
public class ZagsActs {

    private static final String ACTS_FILE = "/zags/acts.xml";

    @Inject
    private GbdflPersons gbdflPersons;

    private List<Element> offices;
    private List<Element> acts;

    @PostConstruct
    public void init() {
        try (InputStream in = ZagsActs.class.getResourceAsStream(ACTS_FILE)) {
            Document document = Xml.parse(in);
            offices = Xml.children(document.getDocumentElement(), "office");
            acts = Xml.children(document.getDocumentElement(), "act");
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + ACTS_FILE, e);
        }
    }

    public List<Element> acts(String kind) {
        List<Element> found = new ArrayList<>();
        for (Element act : acts) {
            if (kind.equals(act.getAttribute("kind"))) {
                found.add(act);
            }
        }
        return found;
    }

    /** The GBDFL person with this IIN, or null. */
    public Element person(String iin) {
        if (iin == null || iin.isEmpty()) {
            return null;
        }
        List<Element> found = gbdflPersons.findByIin(iin);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Whether the person of the act's role matches a search criteria element: a
     * {@code PersonSearchCriteria} (iin, fio) or a {@code FioCriteria} (surname, name, secondname,
     * birthDate). A given IIN must be equal; else the surname must be equal ignoring case, and the
     * name, the second name and the birth date when they are given.
     */
    public boolean matches(Element criteria, Element act, String role) {
        String iin = act.getAttribute(role);
        if (criteria == null || iin.isEmpty()) {
            return false;
        }
        String wantedIin = Xml.text(criteria, "iin");
        if (wantedIin != null) {
            return wantedIin.equals(iin);
        }
        Element fio = Xml.child(criteria, "fio") != null ? Xml.child(criteria, "fio") : criteria;
        Element person = person(iin);
        String surname = Xml.text(fio, "surname");
        return person != null && surname != null && surname.equalsIgnoreCase(Xml.text(person, "surname"))
                && equalIfGiven(Xml.text(fio, "name"), Xml.text(person, "name"))
                && equalIfGiven(Xml.text(fio, "secondname"), Xml.text(person, "patronymic"))
                && equalIfGiven(Xml.day(fio, "birthDate"), Xml.text(person, "birthDate"));
    }

    private static boolean equalIfGiven(String wanted, String value) {
        return wanted == null || wanted.equalsIgnoreCase(value);
    }

    /** A reply root with messageId, messageDate, requestId (the request's messageId), resultCode and resultInfo. */
    public static Element newResponse(String namespace, Element request, boolean found) throws Exception {
        Element response = Xml.newRoot(namespace, "Response");
        Xml.append(response, "messageId", UUID.randomUUID().toString());
        Xml.append(response, "messageDate", LocalDateTime.now().withNano(0).toString());
        Xml.append(response, "requestId", Xml.text(request, "messageId"));
        Xml.append(response, "resultCode", found ? "0" : "1");
        Xml.append(response, "resultInfo", found ? "Найдены актовые записи" : "Актовые записи не найдены");
        return response;
    }

    /** The act's registry office as a dictionary item (code, nameRu, nameKz, changeDate). */
    public void office(Element parent, String name, Element act) {
        Element item = Xml.append(parent, name, null);
        for (Element office : offices) {
            if (office.getAttribute("code").equals(act.getAttribute("office"))) {
                Xml.append(item, "code", office.getAttribute("code"));
                Xml.append(item, "nameRu", office.getAttribute("nameRu"));
                Xml.append(item, "nameKz", office.getAttribute("nameKz"));
                Xml.append(item, "changeDate", office.getAttribute("changeDate"));
            }
        }
    }

    /** Appends number, regDate and the registry office of the act, in the order the reply type has them. */
    public void actHeader(Element record, Element act) {
        office(record, "zags", act);
        Xml.append(record, "numberAkt", act.getAttribute("number"));
        Xml.append(record, "regDate", act.getAttribute("date") + "T00:00:00");
    }

    /** A dictionary item (code, nameRu, nameKz, changeDate) from the act's attributes {@code key}, {@code keyRu}, {@code keyKz}. */
    public static void actDictionary(Element parent, String name, Element act, String key) {
        Element item = Xml.append(parent, name, null);
        Xml.append(item, "code", act.getAttribute(key));
        Xml.append(item, "nameRu", act.getAttribute(key + "Ru"));
        Xml.append(item, "nameKz", act.getAttribute(key + "Kz"));
        Xml.appendNil(item, "changeDate");
    }

    /**
     * Appends the person of the act's role under {@code name} with the given fields, in their
     * order: iin, surname, name, secondname, birthDate, nationality, citizenship, birthAddress,
     * deathAddress, deathDate, age, and the act's own surnameAfter, lastNameBefore, firstNameBefore,
     * secondNameBefore. A role the act leaves empty is written as xsi:nil.
     */
    public void person(Element parent, String name, Element act, String role, String... fields) {
        Element person = person(act.getAttribute(role));
        if (person == null) {
            Xml.appendNil(parent, name);
            return;
        }
        Element element = Xml.append(parent, name, null);
        for (String field : fields) {
            switch (field) {
                case "iin":
                case "surname":
                case "name":
                case "birthDate":
                    Xml.appendOrNil(element, field, Xml.text(person, field));
                    break;
                case "secondname":
                    Xml.appendOrNil(element, field, Xml.text(person, "patronymic"));
                    break;
                case "nationality":
                case "citizenship":
                    dictionary(element, field, Xml.child(person, field));
                    break;
                case "birthAddress":
                    address(element, field, Xml.child(person, "birthPlace"), null);
                    break;
                case "deathAddress":
                    address(element, field, Xml.child(person, "regAddress"), act.getAttribute("deathCity"));
                    break;
                case "deathDate":
                    Xml.appendOrNil(element, field, Xml.text(person, "deathDate"));
                    break;
                case "age":
                    Xml.append(element, field, String.valueOf(Period.between(LocalDate.parse(Xml.text(person, "birthDate")),
                            LocalDate.parse(Xml.text(person, "deathDate"))).getYears()));
                    break;
                case "surnameAfter":
                    Xml.appendOrNil(element, field, emptyToNull(act.getAttribute(role + "SurnameAfter")));
                    break;
                default:
                    Xml.appendOrNil(element, field, emptyToNull(act.getAttribute(field)));
                    break;
            }
        }
    }

    private static void dictionary(Element parent, String name, Element source) {
        if (source == null) {
            Xml.appendNil(parent, name);
            return;
        }
        Element item = Xml.append(parent, name, null);
        Xml.append(item, "code", Xml.text(source, "code"));
        Xml.append(item, "nameRu", Xml.text(source, "nameRu"));
        Xml.append(item, "nameKz", Xml.text(source, "nameKz"));
        Xml.appendNil(item, "changeDate");
    }

    private static void address(Element parent, String name, Element place, String city) {
        if (place == null) {
            Xml.appendNil(parent, name);
            return;
        }
        Element address = Xml.append(parent, name, null);
        dictionary(address, "country", Xml.child(place, "country"));
        dictionary(address, "district", Xml.child(place, "district"));
        dictionary(address, "region", Xml.child(place, "region"));
        Xml.appendOrNil(address, "city", city != null && !city.isEmpty() ? city : Xml.text(place, "city"));
        Xml.appendNil(address, "txtDistrict");
        Xml.appendNil(address, "txtRegion");
        Xml.appendOrNil(address, "arCode", Xml.text(place, "arCode"));
    }

    private static String emptyToNull(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
}
