/*
 * Serializable holder for the SMS step's operator data, application string and language, kept as
 * three independent fields.
 */
package kz.dranorix.egov.pep.jbpm.process;

import java.io.Serializable;

import kz.dranorix.egov.pep.sms.model.OperatorData;
import kz.dranorix.egov.pep.util.Language;

public class SmsProcessData implements Serializable {
    private static final long serialVersionUID = -7033154435983282404L;
    /**
     * All three fields start null and are replaced wholesale by their setters; nothing checks that
     * they agree.
     */
    private OperatorData operatorData;
    private String application;
    private Language language;

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language language) {
        this.language = language;
    }

    public OperatorData getOperatorData() {
        return operatorData;
    }

    public void setOperatorData(OperatorData operatorData) {
        this.operatorData = operatorData;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }
}
