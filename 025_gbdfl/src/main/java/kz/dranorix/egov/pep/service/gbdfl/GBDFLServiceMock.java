/*
 * Serves GBDFL lookups from a bundled XML file instead of the registry, and is active only in the
 * Development and IntegrationTest stages. init loads the file once after construction into an
 * IIN-keyed map, and the find methods read from it. The same map is registered under RU and KK, so
 * both languages see identical data. Name searches and the IIN-only lookup ignore their criteria
 * and return the DEFAULT_IIN person, and both XML methods return null.
 */
package kz.dranorix.egov.pep.service.gbdfl;

import com.google.common.base.Charsets;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.gbdfl.data.Person;
import kz.dranorix.egov.pep.service.gbdfl.data.Response;
import kz.dranorix.egov.pep.service.gbdfl.model.ext.PersonExt;
import kz.dranorix.egov.pep.service.gbdfl.util.GBDFLUtils;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

import org.apache.commons.io.IOUtils;
import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

@Exclude(exceptIfProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class GBDFLServiceMock implements GBDFLService {

    private static final String RESOURCE_FILE_XML = "gbdfl-mock-data.xml";
    private static final String DEFAULT_IIN = "880319350220";

    // Maps an upper-case language code to an IIN-to-person map; it is filled once by init and only
    // read afterwards.
    private Map<String, Map<String, Person>> persons = new HashMap<>();

    @PostConstruct
    public void init() {
        String content;

        // The classpath-root resource is read through a UTF-8 reader, then re-encoded and decoded
        // as UTF-8 into one string. An IOException aborts bean setup.
        try (InputStream resourceAsStream = GBDFLService.class.getResourceAsStream("/" + RESOURCE_FILE_XML)) {
            content = new String(IOUtils.toByteArray(new InputStreamReader(resourceAsStream, Charsets.UTF_8), Charsets.UTF_8.displayName()), Charsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException(e.getMessage(), e);
        }

        Response.Persons wsPersons = JAXBObjectSerializer.deserializeNoRootElement(content, Response.Persons.class);

        Map<String, Person> personMap = new HashMap<>();

        // A duplicate IIN in the file keeps the last entry.
        for (Person person : wsPersons.getPerson()) {
            personMap.put(person.getIin(), person);
        }
        persons.put("RU", personMap);
        persons.put("KK", personMap);

    }

    @Override
    public kz.dranorix.egov.pep.service.gbdfl.model.Person findPerson(String iin, String languageCode) {
        if (languageCode == null) {
            throw new IllegalArgumentException("Incorrent language code: null.");
        }
        // Language codes are matched case-insensitively, so "ru" and "RU" both work, and anything
        // but RU or KK is rejected. An IIN not in the file yields a null person passed to
        // toApiPerson.
        if (!persons.containsKey(languageCode.toUpperCase())) {
            throw new IllegalArgumentException("Unsupported language: " + languageCode);
        }

        Person person = persons.get(languageCode.toUpperCase()).get(iin);
        return GBDFLUtils.toApiPerson(person, languageCode);
    }

    @Override
    public String getXmlByIINWithSignature(String iin) {

        return null;
    }

    @Override
    public List<kz.dranorix.egov.pep.service.gbdfl.model.Person> findPersonsByFioAndBirthDate(
            String firstName,
            String middleName,
            String lastName,
            Date birthDate,
            String languageCode) {

        if (languageCode == null) {
            throw new IllegalArgumentException("Incorrent language code: null.");
        }
        if (!persons.containsKey(languageCode.toUpperCase())) {
            throw new IllegalArgumentException("Unsupported language: " + languageCode);
        }
        // Name and birth date are ignored, and the list always holds exactly one entry, the
        // DEFAULT_IIN person.
        Person person = persons.get(languageCode.toUpperCase()).get(DEFAULT_IIN);

        List<kz.dranorix.egov.pep.service.gbdfl.model.Person> personList = new ArrayList<>();
        personList.add(GBDFLUtils.toApiPerson(person, languageCode));
        return personList;
    }

    @Override
    public PersonExt findPerson(String iin) {
        // Both iin and language are ignored, and the RU map's DEFAULT_IIN entry is always used.
        Person person = persons.get("RU").get(DEFAULT_IIN);
        return GBDFLUtils.toPersonExt(person);

    }

    @Override
    public String getXmlByIIN(String iin) {

        return null;
    }
}
