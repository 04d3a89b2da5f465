/*
 * Adds a status, starting at CREATED, and a signature to an application, and computes a SHA-512
 * digest over an ordered list of fields that subclasses may extend. The digest changes whenever
 * the declarant, request number or status changes.
 */
package kz.dranorix.egov.pep.core.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;

/**
 * Заявление, поданное на портале, могущее быть подписанным ЭЦП
 */
@XmlRootElement
public class SignedApplication extends Application {

    /**
     * Starts at CREATED so getHashFields can call toString on it without a prior setStatus.
     */
    private Status status = Status.CREATED;
    private String signature;

    protected SignedApplication() {
        // constructor for JAXB
    }

    public SignedApplication(String declarantUin) {
        super(declarantUin);
    }

    /**
     * Статус заявления
     */
    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        Validate.notNull(status);
        this.status = status;
    }

    /**
     * Подпись заявки.
     *
     * @return подпись заявки.
     */
    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * Рассчитывает hash от совокупности реквизитов,
     * входящих в заявление на портале
     *
     * @return hash из совокупностей данных заявления
     */
    public String getHash() {
        // Fields are appended with no separator and a null value becomes the text null; for
        // declarant A, request 7, status CREATED the input is A7CREATED, hashed to 128 hex
        // characters.
        StringBuilder result = new StringBuilder();
        for (Object value : getHashFields()) {
            result.append(value);
        }
        return DigestUtils.sha512Hex(result.toString());
    }

    /**
     * Order matters: reordering changes every hash; subclasses append their fields after these
     * three.
     */
    protected List<String> getHashFields() {
        List<String> fields = new ArrayList<>();

        fields.add(getDeclarantUin());
        fields.add(getRequestNumber());
        fields.add(getStatus().toString());

        return fields;
    }

    @Override
    public String toString() {
        return StringUtils.chop(super.toString()) +
                ", requestNumber='" + getRequestNumber() + "', status=" + status + '}';
    }

    /**
     * Subclasses override this to return their own simple name.
     */
    protected String classId() {
        return SignedApplication.class.getSimpleName();
    }
}
