/*
 * Holds one status with a string id, a name in several languages and its two bounding dates, with
 * no checks that issueDate comes before expireDate.
 */
package kz.dranorix.egov.pep.service.gcvp.model;

import java.io.Serializable;
import java.util.Date;
import kz.dranorix.egov.pep.util.LocalizedValues;

/**
 * A social status of a person and the days it is in effect (both inclusive).
 */
public class SocialStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    /**
     * A LocalizedValues object rather than one string, held by reference.
     */
    private LocalizedValues name;
    private Date issueDate;
    /**
     * Null until set.
     */
    private Date expireDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public LocalizedValues getName() {
        return name;
    }

    public void setName(LocalizedValues name) {
        this.name = name;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }
}
