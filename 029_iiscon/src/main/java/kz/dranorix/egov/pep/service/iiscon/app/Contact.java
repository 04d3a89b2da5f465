/*
 * Holds one contact of a person or legal person: its kind, the contact data, a prefix, and a
 * notification flag. It is a mutable bean and nothing is checked.
 */
package kz.dranorix.egov.pep.service.iiscon.app;

/**
 * The type's name is sent to IIS CON as its contact type.
 */
public class Contact {

    private Type type;
    private String data;
    private String prefix;
    /**
     * A primitive, so it reads false until set and can never be null.
     */
    private boolean forNotification;

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public boolean isForNotification() {
        return forNotification;
    }

    public void setForNotification(boolean forNotification) {
        this.forNotification = forNotification;
    }

    /**
     * Only these four kinds exist. Code that switches on them must handle a new constant if one is
     * added.
     */
    public enum Type {
        HOME_PHONE,
        WORK_PHONE,
        MOBILE_PHONE,
        EMAIL
    }
}
