/*
 * Groups a notification and a company or person declarant with any number of Land records; lands
 * has no setter, so callers fill the list that getLands returns.
 */
package kz.dranorix.egov.pep.service.aisgzk.model;

import java.util.ArrayList;
import java.util.List;

public class PossessionInformation {

    private Notification notification;
    private Company declarantUL;
    private Person declarantFL;
    private List<Land> lands;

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

    /**
     * Creates an empty ArrayList on the first call and keeps it, so later calls return the same
     * list and callers never see null.
     */
    public List<Land> getLands() {
        if (lands == null) {
            lands = new ArrayList<>();
        }
        return lands;
    }
}
