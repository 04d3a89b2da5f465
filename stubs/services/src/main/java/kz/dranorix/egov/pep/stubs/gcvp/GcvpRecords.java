package kz.dranorix.egov.pep.stubs.gcvp;

import java.io.InputStream;
import java.time.LocalDate;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.parsers.DocumentBuilderFactory;

import kz.dranorix.egov.pep.stubs.gbdfl.GbdflPersons;
import kz.dranorix.egov.pep.stubs.zags.Xml;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stands in for GCVP's data (the state centre for pensions and social payments): its departments
 * and the records per IIN in {@code gcvp/persons.xml}; the persons' names and birth dates come from
 * the GBDFL stand-in, as GCVP takes them from GBDFL.
 */
@ApplicationScoped
public class GcvpRecords {

    private static final String FILE = "/gcvp/persons.xml";

    @Inject
    private GbdflPersons gbdflPersons;

    private Element root;

    @PostConstruct
    public void init() {
        try (InputStream in = GcvpRecords.class.getResourceAsStream(FILE)) {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + FILE, e);
        }
    }

    /**
     * The GBDFL person of this IIN, or null when GBDFL does not know it.
     */
    public Element findPerson(String iin) {
        List<Element> persons = gbdflPersons.findByIin(iin);
        return persons.isEmpty() ? null : persons.get(0);
    }

    /**
     * The GBDFL person of this IIN; an IIN GBDFL does not know is refused.
     */
    public Element person(String iin) {
        Element person = findPerson(iin);
        if (person == null) {
            throw new IllegalArgumentException("Person " + iin + " not found");
        }
        return person;
    }

    /**
     * GCVP's record of this IIN, or null when it holds nothing on it.
     */
    public Element record(String iin) {
        return first("person", "iin", iin);
    }

    /**
     * The record's elements of this name; none for a null record.
     */
    public static List<Element> entries(Element record, String name) {
        return Xml.children(record, name);
    }

    public Element department(String region) {
        return first("department", "region", region);
    }

    /**
     * The record holding a payment for this child, or null.
     */
    public Element receiverOf(String child) {
        for (Element record : Xml.children(root, "person")) {
            for (Element payment : Xml.children(record, "payment")) {
                if (child.equals(payment.getAttribute("child"))) {
                    return record;
                }
            }
        }
        return null;
    }

    /**
     * The text of the first element with this local name anywhere under {@code data}; a request
     * without it is refused.
     */
    public static String field(Element data, String name) {
        String value = optionalField(data, name);
        if (value == null) {
            throw new IllegalArgumentException("GCVP request needs " + name);
        }
        return value;
    }

    /**
     * The text of the first element with this local name anywhere under {@code data}, or null.
     */
    public static String optionalField(Element data, String name) {
        NodeList nodes = data.getElementsByTagNameNS("*", name);
        if (nodes.getLength() == 0 || nodes.item(0).getTextContent().trim().isEmpty()) {
            return null;
        }
        return nodes.item(0).getTextContent().trim();
    }

    /**
     * The calendar day of a date or dateTime request field.
     */
    public static LocalDate day(Element data, String name) {
        return LocalDate.parse(field(data, name).substring(0, 10));
    }

    /**
     * Appends the person's name as lastName, name, middleName under a new element {@code name}.
     */
    public static void fio(Element parent, String name, Element person) {
        Element fio = Xml.append(parent, name, null);
        Xml.append(fio, "lastName", Xml.text(person, "surname"));
        Xml.append(fio, "name", Xml.text(person, "name"));
        Xml.append(fio, "middleName", Xml.text(person, "patronymic"));
    }

    private Element first(String element, String attribute, String value) {
        for (Element candidate : Xml.children(root, element)) {
            if (value.equals(candidate.getAttribute(attribute))) {
                return candidate;
            }
        }
        return null;
    }
}
