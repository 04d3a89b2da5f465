/*
 * Holds the shared, serializable data of one request as it moves through process code: request and
 * parent request numbers, signed XML, declarant, payment, operator, client details and an
 * open-ended property map. Fixed fields are read and written through plain getters and setters.
 * Extra values go into the property map, which getProperties creates on first use, so
 * appendProperties and getPropertyByKey never see a null map. Every instance field except
 * creationDate starts as null.
 */
package kz.dranorix.egov.pep.jbpm.process;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kz.dranorix.egov.pep.core.model.Declarant;
import kz.dranorix.egov.pep.core.model.EApproveType;
import kz.dranorix.egov.pep.core.model.EgovClientType;
import kz.dranorix.egov.pep.core.model.Person;
import kz.dranorix.egov.pep.service.pshep.model.Payment;

public class CommonProcessData implements Serializable {
    /**
     * Instances serialized under one value of this field cannot be read back under another, so
     * keep it unchanged while stored instances must stay readable.
     */
    private static final long serialVersionUID = 829556960084763634L;
    private String signedXml;
    private String requestNumber;
    private String parentRequestNumber;
    private Declarant declarant;
    private Payment payment;
    private Person operator;
    private String userIp;
    private EgovClientType clientType;
    private String podId;
    private String recipientUin;
    private String serializedApplication;
    private String clientData;
    /**
     * Set to the moment the object is constructed; setCreationDate can replace it, including with
     * null.
     */
    private Date creationDate = new Date();
    private String signedByUin;
    private Set<String> participantsUins;
    private String serverData;
    private EApproveType approveType;
    /**
     * Left null until getProperties first runs; because the whole object is serializable, every
     * value stored here must be serializable too or serialization fails.
     */
    private Map<String, Object> properties;

    /**
     * Creates an empty HashMap on the first call and returns that same map afterwards, so callers
     * may add entries to it directly.
     */
    public Map<String, Object> getProperties() {
        if (properties == null) {
            properties = new HashMap<>();
        }
        return properties;
    }

    public String getPodId() {
        return podId;
    }

    public void setPodId(String podId) {
        this.podId = podId;
    }

    public EgovClientType getClientType() {
        return clientType;
    }

    public void setClientType(EgovClientType clientType) {
        this.clientType = clientType;
    }

    public Person getOperator() {
        return operator;
    }

    public void setOperator(Person operator) {
        this.operator = operator;
    }

    public Payment getPayment() {
        return payment;
    }

    public void setPayment(Payment payment) {
        this.payment = payment;
    }

    public String getSignedXml() {
        return signedXml;
    }

    public void setSignedXml(String signedXml) {
        this.signedXml = signedXml;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getParentRequestNumber() {
        return parentRequestNumber;
    }

    public void setParentRequestNumber(String parentRequestNumber) {
        this.parentRequestNumber = parentRequestNumber;
    }

    public Declarant getDeclarant() {
        return declarant;
    }

    public void setDeclarant(Declarant declarant) {
        this.declarant = declarant;
    }

    public String getUserIp() {
        return userIp;
    }

    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }

    public String getRecipientUin() {
        return recipientUin;
    }

    public void setRecipientUin(String recipientUin) {
        this.recipientUin = recipientUin;
    }

    public String getSerializedApplication() {
        return serializedApplication;
    }

    public void setSerializedApplication(String serializedApplication) {
        this.serializedApplication = serializedApplication;
    }

    public String getClientData() {
        return clientData;
    }

    public void setClientData(String clientData) {
        this.clientData = clientData;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public String getSignedByUin() {
        return signedByUin;
    }

    public void setSignedByUin(String signedByUin) {
        this.signedByUin = signedByUin;
    }

    public Set<String> getParticipantsUins() {
        return participantsUins;
    }

    /**
     * Keeps the caller's set itself, not a copy, so later changes made through that reference show
     * up here.
     */
    public void setParticipantsUins(Set<String> participantsUins) {
        this.participantsUins = participantsUins;
    }

    public String getServerData() {
        return serverData;
    }

    public void setServerData(String serverData) {
        this.serverData = serverData;
    }

    public EApproveType getApproveType() {
        return approveType;
    }

    public void setApproveType(EApproveType approveType) {
        this.approveType = approveType;
    }

    /**
     * Copies every entry of the given map into the property map; a key already present is
     * overwritten by the new value, and a null argument fails with NullPointerException.
     */
    public void appendProperties(Map<String, ? extends Object> additionalProperties) {
        getProperties().putAll(additionalProperties);
    }

    /**
     * Returns null for an absent key. The cast to T is unchecked and erased, so a wrong type
     * surfaces as ClassCastException only where the caller assigns the result, e.g. reading an
     * Integer value into a String variable.
     */
    public <T> T getPropertyByKey(String key) {
        return (T) getProperties().get(key);
    }
}
