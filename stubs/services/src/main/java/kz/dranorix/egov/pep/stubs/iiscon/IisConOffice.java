package kz.dranorix.egov.pep.stubs.iiscon;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stands in for IIS CON's own records, which its services below share: the electronic queue of the
 * population service centres in {@code iiscon/centres.xml} (their services and free times, and the
 * reservations made), the applications registered through its bus with their data and statuses, the
 * application ids it hands out, and the scans uploaded to its document bus. Settings are in
 * {@code iiscon/iiscon.properties}.
 */
@ApplicationScoped
public class IisConOffice {

    /** What a reservation came to. */
    public enum Reservation { RESERVED, GROUP_NOT_FOUND, NOT_AVAILABLE, EXISTS }

    private final Map<String, Centre> centres = new LinkedHashMap<>();
    private final Map<String, Application> applications = new LinkedHashMap<>();
    private final Map<String, Scan> scans = new LinkedHashMap<>();
    private final Properties settings = new Properties();
    private AtomicLong lastApplicationId;

    @PostConstruct
    void load() {
        try (InputStream in = IisConOffice.class.getResourceAsStream("/iiscon/centres.xml");
             InputStream properties = IisConOffice.class.getResourceAsStream("/iiscon/iiscon.properties")) {
            settings.load(new InputStreamReader(properties, StandardCharsets.UTF_8));
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            Element root = factory.newDocumentBuilder().parse(in).getDocumentElement();
            lastApplicationId = new AtomicLong(Long.parseLong(root.getAttribute("lastApplicationId")));
            NodeList list = root.getElementsByTagName("centre");
            for (int i = 0; i < list.getLength(); i++) {
                Element element = (Element) list.item(i);
                Centre centre = new Centre();
                centre.id = element.getAttribute("id");
                NodeList lanes = element.getElementsByTagName("lane");
                for (int j = 0; j < lanes.getLength(); j++) {
                    Element lane = (Element) lanes.item(j);
                    centre.lanes.add(new Lane(lane.getAttribute("id"), lane.getAttribute("code"), lane.getAttribute("type"),
                            lane.getAttribute("nameRu"), lane.getAttribute("nameKk")));
                }
                NodeList slots = element.getElementsByTagName("slot");
                for (int j = 0; j < slots.getLength(); j++) {
                    OffsetDateTime time = OffsetDateTime.parse(slots.item(j).getTextContent().trim());
                    centre.freeTimes.put(time.toInstant(), time);
                }
                centres.put(centre.id, centre);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the IIS CON stand-in's data", e);
        }
    }

    public String setting(String key) {
        return settings.getProperty(key);
    }

    /** The services of a centre, null for a centre the queue does not know. */
    public synchronized List<Lane> lanes(String centreId) {
        Centre centre = centres.get(centreId);
        return centre == null ? null : new ArrayList<>(centre.lanes);
    }

    /** The free times of a centre, earliest first; none for a centre the queue does not know. */
    public synchronized List<OffsetDateTime> freeTimes(String centreId) {
        Centre centre = centres.get(centreId);
        return centre == null ? Collections.<OffsetDateTime>emptyList() : new ArrayList<>(centre.freeTimes.values());
    }

    /**
     * Reserves a free time of a centre for one of its services. A person holds one reservation of a
     * service at a centre; the time is then no longer free.
     */
    public synchronized Reservation reserve(String personalId, String centreId, String time, String laneId) {
        Centre centre = centres.get(centreId);
        if (centre == null) {
            return Reservation.GROUP_NOT_FOUND;
        }
        boolean served = false;
        for (Lane lane : centre.lanes) {
            served |= lane.id.equals(laneId);
        }
        String key = personalId + "/" + laneId;
        if (centre.reservations.containsKey(key)) {
            return Reservation.EXISTS;
        }
        Instant instant = time == null ? null : OffsetDateTime.parse(time).toInstant();
        if (!served || instant == null || !centre.freeTimes.containsKey(instant)) {
            return Reservation.NOT_AVAILABLE;
        }
        centre.reservations.put(key, centre.freeTimes.remove(instant));
        return Reservation.RESERVED;
    }

    /** The next application id for a calling system: its code and a number never handed out before. */
    public String nextApplicationId(String systemCode) {
        return (systemCode == null ? "" : systemCode) + lastApplicationId.incrementAndGet();
    }

    public synchronized Application application(String applicationId) {
        return applications.get(applicationId);
    }

    public synchronized Application register(String applicationId, String registerId, String serviceTypeCode, String registerDate) {
        if (applications.containsKey(applicationId)) {
            throw new IllegalStateException("Application " + applicationId + " is already registered");
        }
        Application application = new Application();
        application.applicationId = applicationId;
        application.registerId = registerId;
        application.serviceTypeCode = serviceTypeCode;
        application.registerDate = registerDate;
        application.statuses.add("REGISTERED");
        applications.put(applicationId, application);
        return application;
    }

    /** The application to change; one IIS CON has not registered is refused. */
    public synchronized Application registered(String applicationId) {
        Application application = applications.get(applicationId);
        if (application == null) {
            throw new IllegalStateException("Application " + applicationId + " is not registered");
        }
        return application;
    }

    public synchronized Scan storeScan(String documentId, String applicationId, String docTypeCode, String fileName, String mimeType, byte[] bytes) {
        Scan scan = new Scan();
        scan.documentId = documentId;
        scan.applicationId = applicationId;
        scan.docTypeCode = docTypeCode;
        scan.fileName = fileName;
        scan.mimeType = mimeType;
        scan.bytes = bytes;
        scans.put(documentId, scan);
        Application application = applications.get(applicationId);
        if (application != null) {
            application.scans.add(documentId);
        }
        return scan;
    }

    public synchronized Scan scan(String documentId) {
        return scans.get(documentId);
    }

    private static final class Centre {
        private String id;
        private final List<Lane> lanes = new ArrayList<>();
        private final TreeMap<Instant, OffsetDateTime> freeTimes = new TreeMap<>();
        private final Map<String, OffsetDateTime> reservations = new LinkedHashMap<>();
    }

    /** A service of a centre (a queue lane). */
    public static final class Lane {
        public final String id;
        public final String code;
        public final String type;
        public final String nameRu;
        public final String nameKk;

        Lane(String id, String code, String type, String nameRu, String nameKk) {
            this.id = id;
            this.code = code;
            this.type = type;
            this.nameRu = nameRu;
            this.nameKk = nameKk;
        }
    }

    /** An application registered in IIS CON. */
    public static final class Application {
        public String applicationId;
        public String registerId;
        public String serviceTypeCode;
        public String registerDate;
        public String applicant;
        public String applicantDistrict;
        public int documents;
        public final List<String> statuses = new ArrayList<>();
        public final List<String> scans = new ArrayList<>();

        /** The record as {@code key: value} lines. */
        public synchronized String describe() {
            return "applicationId: " + applicationId + "\nregisterId: " + registerId + "\nserviceTypeCode: " + serviceTypeCode
                    + "\nregisterDate: " + registerDate + "\napplicant: " + applicant
                    + "\napplicantDistrict: " + applicantDistrict + "\ndocuments: " + documents
                    + "\nscans: " + String.join(",", scans) + "\nstatuses: " + String.join(",", statuses) + "\n";
        }
    }

    /** A scan uploaded to the document bus. */
    public static final class Scan {
        public String documentId;
        public String applicationId;
        public String docTypeCode;
        public String fileName;
        public String mimeType;
        public byte[] bytes;
    }
}
