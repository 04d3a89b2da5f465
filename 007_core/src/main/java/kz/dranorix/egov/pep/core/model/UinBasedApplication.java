/*
 * Signed application carrying an extra IIN or BIN that also enters the hash.
 */
package kz.dranorix.egov.pep.core.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Заявление, хранящее ИИН или БИН.
 */
public class UinBasedApplication extends SignedApplication {

    private String uin;

    protected UinBasedApplication() {
        // just constructor for jaxb
    }

    public UinBasedApplication(String declarantUin) {
        super(declarantUin);
    }

    public String getUin() {
        return uin;
    }

    public void setUin(String uin) {
        this.uin = uin;
    }

    /**
     * Copies the parent list and appends uin only when set, so an application with a null uin
     * hashes the same as its SignedApplication fields alone.
     */
    @Override
    public List<String> getHashFields() {
        List<String> fields = new ArrayList<>(super.getHashFields());
        if (uin != null) {
            fields.add(uin);
        }
        return fields;
    }

    @Override
    protected String classId() {
        return UinBasedApplication.class.getSimpleName();
    }
}
