/*
 * Calls REST /dictionary over HTTP for linear and hierarchical dictionaries from several sources.
 * It also uses the dictionary DataSource directly to check the schema and to show that repeated
 * calls are served from the cache. get keeps the reply's status in the field status and returns
 * its JSON, or null when the status is not 200. values lists one field of every item in order, so
 * each assertion also fixes the order of the items.
 */
package kz.dranorix.egov.pep.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import kz.dranorix.egov.pep.service.dictionary.nsi.source.NSIDictionarySource;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * REST /dictionary as a client calls it; the dictionaries come from the local database and from the
 * NSI, SHEP-bus, Axis and akimat stand-ins' files.
 */
@RunWith(Arquillian.class)
public class DictionaryIT {

    private static final String DICTIONARY = "http://localhost:8080/pep/rest/dictionary";

    /**
     * Looked up by JNDI name, which works because the tests run inside the server.
     */
    @Resource(lookup = "java:jboss/datasources/EgovPepDictionaryDS")
    private DataSource dictionaryDataSource;

    /**
     * Written by every get; tests that expect an error read it right after the call.
     */
    private int status;

    /**
     * Without testable = false, and with this class added, the tests run in the server, which the
     * DataSource lookup needs. The REST calls still go over HTTP to localhost.
     */
    @Deployment
    public static WebArchive app() {
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClass(DictionaryIT.class);
    }

    @Test
    public void linearDictionaryFromEachSource() throws IOException {
        // NSI: an item marked deleted is left out
        assertEquals(List.of("D009", "D028", "D031"), values(get("/linear/EDS_SCAN_DOC_TYPE"), "code"));
        // local database: a disabled row is left out
        assertEquals(List.of("Kcell", "Beeline", "Tele2"), values(get("/linear/MOBILE_OPERATOR"), "nameRu"));
        // the item's own id under the key id, not the row's
        assertEquals(List.of("701", "705", "707"), values(get("/linear/MOBILE_OPERATOR"), "id"));
        // SHEP bus: MTSZN and ESUVO
        assertEquals(List.of("KAZ", "RUS", "ENG"), values(get("/linear/MTSZN_LANG"), "code"));
        assertEquals(List.of("Бакалавриат", "Магистратура"), values(get("/linear/ACADEMIC_DEGREES"), "nameRu"));
        // Axis: the registration points and the civil registry's dictionary
        assertEquals(List.of("RP-7101", "RP-7102", "RP-7501"), values(get("/linear/REGISTRATION_POINT"), "code"));
        assertEquals(List.of("Среднее", "Высшее"), values(get("/linear/ZAGS_EDUCATION"), "nameRu"));
    }

    @Test
    public void linearDictionaryByAttributeAndByParameters() throws IOException {
        // A comma in value lists several accepted values of the attribute, so two of the three
        // codes come back.
        assertEquals(List.of("D009", "D028"), values(get("/linear/EDS_SCAN_DOC_TYPE?attribute=Code&value=D009,D028"), "code"));
        assertEquals(List.of("RP-7501"), values(get("/linear/REGISTRATION_POINT?attribute=regionCode&value=75"), "code"));
        assertEquals(List.of("Kcell"), values(get("/linear/MOBILE_OPERATOR?attribute=id&value=701"), "nameRu"));
        assertEquals(List.of("Центр занятости г. Алматы"), values(get("/linear/MTSZN_DEP_BY_REGION?attribute=regionId&value=75"), "nameRu"));
        // Besides attribute and value, a dictionary may take its own query parameters, here
        // filtering by degree or by profession code.
        assertEquals(List.of("B057", "B011"), values(get("/linear/PROFESSIONS?degreeCode=1"), "code"));
        assertEquals(List.of("U002"), values(get("/linear/UNIVERSITIES?professionCode=B011"), "code"));
    }

    @Test
    public void hierarchicalDictionary() throws IOException {
        assertEquals(List.of("710000000", "750000000", "110000000"), values(get("/hierarchical/KATO"), "code"));
        // the deleted district of Astana is left out
        assertEquals(List.of("711100000", "711200000"), values(get("/hierarchical?type=KATO&parentId=1"), "code"));
        assertEquals(List.of("711100000"), values(get("/hierarchical?type=KATO&id=11"), "code"));
        // The path form looks the item up by code and returns its id, the reverse of the id query
        // above.
        assertEquals(List.of("2"), values(get("/hierarchical/KATO/750000000"), "id"));
        // other sources: the register's directory (Axis), the labour ministry (SHEP), the akimat
        assertEquals(List.of("6205"), values(get("/hierarchical?type=JUSTICE_DEPARTMENT_REG_ORGANS_UL&parentId=97301"), "code"));
        assertEquals(List.of("2131", "2320"), values(get("/hierarchical?type=MTSZN_PROFESSION&parentId=10"), "code"));
        assertEquals(List.of("1101", "1102", "1103"), values(get("/hierarchical?type=PROVINCE&parentId=11"), "code"));
    }

    @Test
    public void zagsOfficesFromTheCivilRegistrysDirectory() throws IOException {
        assertEquals(List.of("Z-7101", "Z-7102", "Z-7501"), values(get("/linear/ZAGSES"), "id"));
    }

    @Test
    public void descriptionsOfTheLegalEntitiesRegister() throws IOException {
        // This endpoint nests its list under responseDescriptions.description, so the array itself
        // is handed to values.
        JsonNode descriptions = get("/linear/ul/descriptions").get("responseDescriptions").get("description");
        assertEquals(List.of("OPF", "STATUS"), values(descriptions, "id"));
        JsonNode records = get("/linear/ul/description?value=OPF").get("responseDescription").get("record");
        assertEquals(List.of("ТОО", "АО", "ПАО"), values(records, "shortNameRu"));
        assertEquals("2", records.get(2).get("parentCode").getTextValue());
    }

    @Test
    public void secondCallIsAnsweredFromTheCache() throws IOException, SQLException {
        assertEquals(List.of("Очная", "Заочная"), values(get("/linear/EDUCATION_FORM"), "nameRu"));
        // An unchanged second answer after the row is renamed shows the reply came from the cache;
        // the finally block puts the old name back.
        rename("EDUCATION_FORM", "1", "Дневная");
        try {
            assertEquals(List.of("Очная", "Заочная"), values(get("/linear/EDUCATION_FORM"), "nameRu"));
        } finally {
            rename("EDUCATION_FORM", "1", "Очная");
        }
    }

    @Test
    public void migratorCreatedTheDictionarySchemaAtDeployment() throws SQLException {
        try (Connection connection = dictionaryDataSource.getConnection();
             PreparedStatement statement = connection.prepareStatement(
                     "select count(*) from dictionary.dictionary_item where itemType = ? and enable")) {
            statement.setString(1, "MOBILE_OPERATOR");
            try (ResultSet rs = statement.executeQuery()) {
                rs.next();
                assertEquals(3, rs.getInt(1));
            }
        }
    }

    @Test
    public void itemByIdAndItemByCodeAreCachedApart() throws IOException {
        // Id 1 finds an item while code "1" finds nothing, so a lookup by id must not be reused
        // for a lookup by code with the same value.
        assertEquals(List.of("710000000"), values(get("/hierarchical?type=KATO&id=1"), "code"));
        // no KATO item has code 1
        assertEquals(List.of(), values(get("/hierarchical/KATO/1"), "code"));
    }

    @Test
    public void nsiErrorsAndBadRequests() throws IOException {
        // NSI answers a filter on an unknown requisite with its error 800: an empty dictionary
        assertEquals(List.of(), values(get("/linear/EDS_SCAN_DOC_TYPE?attribute=Colour&value=red"), "code"));
        get("/hierarchical?type=KATO&parentId=1&id=11");
        assertEquals(500, status);
    }

    @Test
    public void nsiFormsOfOrganizationAndOked() throws IOException {
        assertEquals(List.of("Коммерческая организация", "Некоммерческая организация"),
                values(get("/linear/FORMS_OF_ORGANIZATION_JUR"), "nameRu"));
        assertEquals(List.of("A", "J"), values(get("/hierarchical/OKED"), "code"));
        assertEquals(List.of("01", "02"), values(get("/hierarchical?type=OKED&parentId=1"), "code"));
    }

    @Test
    public void everyNsiDictionaryAnswers() throws IOException {
        // Created directly only to list the types it supports; each type is then fetched over
        // REST.
        NSIDictionarySource nsi = new NSIDictionarySource();
        for (String type : nsi.getSupportedLinearDictionaryType()) {
            JsonNode dictionary = get("/linear/" + type);
            // The status check must come first: for a non-200 reply get returns null, and the next
            // line would throw NullPointerException instead of naming the type.
            assertEquals(type, 200, status);
            assertTrue(type, dictionary.get("items").size() > 0);
        }
        for (String type : nsi.getSupportedHierarchicalDictionaryType()) {
            // KNP has no NSI entity in the code
            if (!"KNP".equals(type)) {
                JsonNode dictionary = get("/hierarchical/" + type);
                assertEquals(type, 200, status);
                assertTrue(type, dictionary.get("items").size() > 0);
            }
        }
    }

    /**
     * Changes nameRu of one item in the dictionary table; the assertion requires that exactly one
     * row matched.
     */
    private void rename(String type, String itemId, String nameRu) throws SQLException {
        try (Connection connection = dictionaryDataSource.getConnection();
             PreparedStatement statement = connection.prepareStatement(
                     "update dictionary.dictionary_item set nameRu = ? where itemType = ? and itemId = ?")) {
            statement.setString(1, nameRu);
            statement.setString(2, type);
            statement.setString(3, itemId);
            assertEquals(1, statement.executeUpdate());
        }
    }

    /** The items of a dictionary reply (or the given array) by one field, in order. */
    private static List<String> values(JsonNode node, String field) {
        // A caller may pass a JSON array itself, as the UL description endpoints need; otherwise
        // the reply's items array is read.
        JsonNode items = node.isArray() ? node : node.get("items");
        List<String> result = new ArrayList<>();
        for (JsonNode item : items) {
            // asText turns numeric fields into strings, so ids compare as "701"; an item without
            // the field makes get return null and asText throw.
            result.add(item.get(field).asText());
        }
        return result;
    }

    /**
     * The status is read first because getInputStream throws on error statuses; such calls return
     * null.
     */
    private JsonNode get(String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(DICTIONARY + path).openConnection();
        try {
            connection.setRequestProperty("Accept", "application/json");
            status = connection.getResponseCode();
            if (status != 200) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return new ObjectMapper().readTree(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } finally {
            connection.disconnect();
        }
    }
}
