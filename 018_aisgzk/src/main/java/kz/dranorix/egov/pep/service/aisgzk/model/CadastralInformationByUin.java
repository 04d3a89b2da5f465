/*
 * Bean for the cadastre reply by IIN/BIN, set and read through its getters and setters.
 * declarantUL and declarantFL are separate fields of types Company and Person, and nothing here
 * requires exactly one of them to be set. The cadastralInformation list is stored and returned as
 * given, so it is null when never set; it is not created on first access.
 */
package kz.dranorix.egov.pep.service.aisgzk.model;

import java.util.List;

/**
 * Кадастровые сведения о земельных участках лица, найденных по его ИИН/БИН.
 */
public class CadastralInformationByUin {

    private Notification notification;
    private Company declarantUL;
    private Person declarantFL;
    private List<CadastralInformation> cadastralInformation;

    public Notification getNotification() {
        return notification;
    }

    public void setNotification(Notification notification) {
        this.notification = notification;
    }

    public Company getDeclarantUL() {
        return declarantUL;
    }

    public void setDeclarantUL(Company declarantUL) {
        this.declarantUL = declarantUL;
    }

    public Person getDeclarantFL() {
        return declarantFL;
    }

    public void setDeclarantFL(Person declarantFL) {
        this.declarantFL = declarantFL;
    }

    public List<CadastralInformation> getCadastralInformation() {
        return cadastralInformation;
    }

    public void setCadastralInformation(List<CadastralInformation> cadastralInformation) {
        this.cadastralInformation = cadastralInformation;
    }

}
