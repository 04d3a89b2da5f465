/*
 * Holds the identifying fields shared by application subclasses as a JPA mapped superclass:
 * request number, parent request number, declarant and recipient identifiers. The request number
 * and declarant setters reject null, and toString extends the parent's text instead of replacing
 * it.
 */
package kz.dranorix.egov.pep.core.model;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import kz.dranorix.egov.pep.data.common.model.GenericEntity;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;

/**
 * Заявление. Является базовым классом для всех заявлений.
 */
@MappedSuperclass
public abstract class Application extends GenericEntity {

    private String requestNumber;
    private String parentRequestNumber;
    private String declarantUin;
    private String recipientUin;

    /**
     * No-argument constructor for JAXB; every field stays null until set.
     */
    protected Application() {
        // for jaxb
    }

    /**
     * Stores declarantUin directly, without the null check that setDeclarantUin applies.
     */
    protected Application(String declarantUin) {
        this.declarantUin = declarantUin;
    }

    /**
     * Mapped as a non-null unique column, so two stored applications cannot share a request
     * number.
     */
    @Column(nullable = false, unique = true)
    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        // Validate.notNull throws NullPointerException on null, matching the non-null column.
        Validate.notNull(requestNumber);
        this.requestNumber = requestNumber;
    }

    public String getParentRequestNumber() {
        return parentRequestNumber;
    }

    public void setParentRequestNumber(String parentRequestNumber) {
        this.parentRequestNumber = parentRequestNumber;
    }


    @Column(name = "recipient_uin")
    public String getRecipientUin() {
        return recipientUin;
    }

    public void setRecipientUin(String recipientUin) {
        this.recipientUin = recipientUin;
    }

    @Column(nullable = false)
    public String getDeclarantUin() {
        return declarantUin;
    }

    public void setDeclarantUin(String declarantUin) {
        Validate.notNull(declarantUin);
        this.declarantUin = declarantUin;
    }


    @Override
    public String toString() {
        // Drops the last character of the parent's text, then appends this class's fields and
        // closes with a brace.
        return StringUtils.chop(super.toString()) +
                ", requestNumber='" + requestNumber + '\'' +
                ", declarantUin='" + declarantUin +
                ", recipientUin='" + recipientUin +
                '}';
    }
}
