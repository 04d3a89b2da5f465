package kz.dranorix.egov.pep.stubs.otp;

import java.io.InputStream;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;

/**
 * Stands in for the OTP gateway of the mobile operators: it generates a one-time password for a
 * citizen (IIN) and phone number (MSISDN), "sends" it to the phone (keeps it, as the last text the
 * phone received), and checks a password once, before it expires. Its accounts and the password
 * length and lifetime come from {@code otp/gateway.properties}.
 */
@ApplicationScoped
public class OtpGateway {

    private static final String SETTINGS_FILE = "/otp/gateway.properties";

    private final Properties settings = new Properties();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Pin> pins = new ConcurrentHashMap<>();
    private final Map<String, String> lastSent = new ConcurrentHashMap<>();

    @PostConstruct
    public void init() {
        try (InputStream in = OtpGateway.class.getResourceAsStream(SETTINGS_FILE)) {
            settings.load(in);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + SETTINGS_FILE, e);
        }
    }

    public boolean isAccount(String user, String password) {
        return user != null && password != null && password.equals(settings.getProperty("account." + user));
    }

    /**
     * A new password replaces the one sent before for the same citizen, phone and type.
     *
     * @return its lifetime in seconds
     */
    public long generate(String iin, String msisdn, String type) {
        int length = Integer.parseInt(settings.getProperty("pin.length", "6"));
        StringBuilder pin = new StringBuilder();
        for (int i = 0; i < length; i++) {
            pin.append(random.nextInt(10));
        }
        long ttl = Long.parseLong(settings.getProperty("pin.ttl.seconds", "300"));
        pins.put(key(iin, msisdn, type), new Pin(pin.toString(), System.currentTimeMillis() + ttl * 1000));
        lastSent.put(msisdn, pin.toString());
        return ttl;
    }

    /**
     * Whether the password is the one sent and not expired; a good password is used up.
     */
    public boolean validate(String iin, String msisdn, String type, String pin) {
        String key = key(iin, msisdn, type);
        Pin sent = pins.get(key);
        if (sent == null || pin == null || !sent.value.equals(pin) || sent.expiresAt < System.currentTimeMillis()) {
            return false;
        }
        return pins.remove(key, sent);
    }

    /**
     * The last password sent to this phone, as its owner would read it.
     */
    public String lastSent(String msisdn) {
        return lastSent.get(msisdn);
    }

    private static String key(String iin, String msisdn, String type) {
        return iin + ";" + msisdn + ";" + type;
    }

    private static final class Pin {
        private final String value;
        private final long expiresAt;

        private Pin(String value, long expiresAt) {
            this.value = value;
            this.expiresAt = expiresAt;
        }
    }
}
