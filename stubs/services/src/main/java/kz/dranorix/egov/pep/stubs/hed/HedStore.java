package kz.dranorix.egov.pep.stubs.hed;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;

import org.w3c.dom.Element;

/**
 * Stands in for HED's store of documents: its sender accounts and templates ({@code hed/hed.properties}),
 * the scanned and uploaded documents it holds ({@code hed/documents.xml}, then every upload), the
 * documents it generates and the files of its temporary storage.
 */
@ApplicationScoped
public class HedStore {

    private static final String SETTINGS_FILE = "/hed/hed.properties";
    private static final String DOCUMENTS_FILE = "/hed/documents.xml";

    private final Properties settings = new Properties();
    private final Map<String, StoredDocument> stored = new ConcurrentHashMap<>();
    private final Map<String, GeneratedDocument> generated = new ConcurrentHashMap<>();
    private final Map<String, TempFile> tempFiles = new ConcurrentHashMap<>();

    @PostConstruct
    public void init() {
        try (InputStream in = HedStore.class.getResourceAsStream(SETTINGS_FILE)) {
            settings.load(new java.io.InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + SETTINGS_FILE, e);
        }
        try (InputStream in = HedStore.class.getResourceAsStream(DOCUMENTS_FILE)) {
            for (Element element : HedXml.children(HedXml.parse(in), "document")) {
                StoredDocument document = new StoredDocument();
                document.id = element.getAttribute("id");
                document.owner = element.getAttribute("owner");
                document.name = element.getAttribute("name");
                document.typeCode = element.getAttribute("type");
                document.categories = new ArrayList<>(Arrays.asList(element.getAttribute("categories").split(",")));
                document.status = element.getAttribute("status");
                document.saved = HedXml.parseDateTime(element.getAttribute("saved"));
                document.version = Integer.parseInt(element.getAttribute("version"));
                document.deleted = Boolean.parseBoolean(element.getAttribute("deleted"));
                document.fileName = element.getAttribute("file");
                document.mime = element.getAttribute("mime");
                document.content = element.getTextContent().trim().getBytes(StandardCharsets.UTF_8);
                stored.put(document.id, document);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + DOCUMENTS_FILE, e);
        }
    }

    /**
     * @return whether {@code login} is a sender account of HED with this password
     */
    boolean isAccount(Element credentials) {
        String login = HedXml.text(credentials, "senderId");
        String password = settings.getProperty("account." + login);
        return login != null && password != null && password.equals(HedXml.text(credentials, "password"));
    }

    /**
     * @return the template's ru, kk and en names, or null for an unknown template
     */
    String[] template(String code) {
        return names("template." + code);
    }

    /**
     * @return the document type's ru, kk and en names (the code itself when the type is unknown)
     */
    String[] documentType(String code) {
        String[] names = names("type." + code);
        return names != null ? names : new String[] {code, code, code};
    }

    String setting(String key) {
        return settings.getProperty(key);
    }

    String downloadUrl(String documentId, String fileName) {
        return settings.getProperty("download.url") + documentId + "/" + fileName;
    }

    Collection<StoredDocument> storedDocuments() {
        return stored.values();
    }

    StoredDocument stored(String id) {
        return stored.get(id);
    }

    StoredDocument store(StoredDocument document) {
        if (document.id == null || document.id.isEmpty()) {
            document.id = newId();
        }
        StoredDocument previous = stored.get(document.id);
        document.version = previous == null ? 1 : previous.version + 1;
        stored.put(document.id, document);
        return document;
    }

    GeneratedDocument generated(String id) {
        return generated.get(id);
    }

    GeneratedDocument addGenerated(GeneratedDocument document) {
        document.id = newId();
        generated.put(document.id, document);
        return document;
    }

    TempFile tempFile(String id) {
        return tempFiles.get(id);
    }

    TempFile addTempFile(TempFile file) {
        file.id = newId();
        tempFiles.put(file.id, file);
        return file;
    }

    private String[] names(String key) {
        String value = settings.getProperty(key);
        return value == null ? null : value.split("\\|", -1);
    }

    private static String newId() {
        return UUID.randomUUID().toString();
    }

    /**
     * A scanned or uploaded document.
     */
    static class StoredDocument {
        String id;
        String owner;
        String name;
        String typeCode;
        List<String> categories = new ArrayList<>();
        String status = "ACTIVE";
        Date saved = new Date();
        int version;
        boolean deleted;
        String fileName;
        String mime;
        byte[] content;
    }

    /**
     * A document generated from a template and the sender's XML, one view per language.
     */
    static class GeneratedDocument {
        String id;
        String requestNumber;
        String owner;
        String sender;
        String initiator;
        String templateCode;
        String format;
        List<String> participants = new ArrayList<>();
        Date requestDate = new Date();
        Date start = new Date();
        Date end;
        final Map<String, byte[]> views = new LinkedHashMap<>();
    }

    /**
     * A file of the temporary storage.
     */
    static class TempFile {
        String id;
        String name;
        String mime;
        byte[] content;
        String processIdentifier;
        String uploader;
        Date uploadDate = new Date();
        Date expiration;
        boolean needToBeConfirmed;
        boolean confirmed;
        Date confirmationTime;
        String confirmer;
    }
}
