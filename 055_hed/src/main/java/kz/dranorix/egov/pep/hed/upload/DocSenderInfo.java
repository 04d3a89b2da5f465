/*
 * Holds the sender id and password that a DocUploadRequest passes as its credentials. It is a
 * plain bean, with the password kept as a String.
 */
package kz.dranorix.egov.pep.hed.upload;

import java.io.Serializable;

/**
 * The sending system's account at HED.
 */
public class DocSenderInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String senderId;
    private String password;

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
