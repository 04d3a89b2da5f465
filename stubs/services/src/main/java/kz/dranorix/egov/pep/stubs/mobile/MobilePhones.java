package kz.dranorix.egov.pep.stubs.mobile;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;

/**
 * Stands in for the mobile citizens' database behind MBG and the old MBC service: which citizen
 * (IIN) registered which phone number, read from {@code mobile/phones.csv}; registrations and
 * updates sent to MBG change it in memory. It also keeps the confirmation codes the old MBC service
 * sent.
 */
@ApplicationScoped
public class MobilePhones {

    private static final String PHONES_FILE = "/mobile/phones.csv";

    /**
     * Registrations and updates are held only in this list, unlike a real phone database, which
     * keeps them. They are lost when the application stops, and the next start reads the CSV file
     * again.
     */
    private final List<Phone> phones = new CopyOnWriteArrayList<>();
    private final Map<String, Integer> sentCodes = new ConcurrentHashMap<>();

    @PostConstruct
    public void init() {
        try (InputStream in = MobilePhones.class.getResourceAsStream(PHONES_FILE);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (line.startsWith("#") || line.trim().isEmpty()) {
                    continue;
                }
                String[] fields = line.split(";", -1);
                Phone phone = new Phone();
                phone.iin = fields[0];
                phone.phone = fields[1];
                phone.enabled = Boolean.parseBoolean(fields[2]);
                phone.registered = fields[3];
                phone.modified = fields[3];
                phone.operatingSystem = fields[4];
                phone.codeword = fields[5].isEmpty() ? null : fields[5];
                phone.fullName = fields[6];
                phones.add(phone);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + PHONES_FILE, e);
        }
    }

    public Phone findByIin(String iin) {
        for (Phone phone : phones) {
            if (phone.iin.equals(iin)) {
                return phone;
            }
        }
        return null;
    }

    public Phone findByPhone(String number) {
        for (Phone phone : phones) {
            if (phone.phone.equals(number)) {
                return phone;
            }
        }
        return null;
    }

    /**
     * A new registration of the number replaces the citizen's earlier one; the number's previous
     * owner is kept.
     */
    public Phone register(String iin, String number, String codeword, String operatingSystem, String today) {
        Phone previous = findByPhone(number);
        Phone old = findByIin(iin);
        if (old != null) {
            phones.remove(old);
        }
        if (previous != null) {
            phones.remove(previous);
        }
        Phone phone = new Phone();
        phone.iin = iin;
        phone.phone = number;
        phone.enabled = true;
        phone.registered = today;
        phone.modified = today;
        phone.operatingSystem = operatingSystem;
        phone.codeword = codeword;
        phone.prevOwnerIin = previous == null || previous.iin.equals(iin) ? null : previous.iin;
        phone.fullName = old == null ? null : old.fullName;
        phones.add(phone);
        return phone;
    }

    public void keepCode(String iin, String number, int code) {
        sentCodes.put(iin + ";" + number, code);
    }

    /**
     * A sent code is good once.
     */
    public boolean useCode(String iin, String number, int code) {
        return sentCodes.remove(iin + ";" + number, code);
    }

    /**
     * One registered number.
     */
    public static class Phone {
        String iin;
        String phone;
        boolean enabled;
        String registered;
        String modified;
        String lastActivity;
        String operatingSystem;
        String codeword;
        String fullName;
        String prevOwnerIin;
    }
}
