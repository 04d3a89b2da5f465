/*
 * Describes an identity document inside Person data: its number, its issue date and two issuers,
 * each with localized names. All fields are bound one by one by JAXB.
 */
package kz.dranorix.egov.pep.hed.generation;

import java.io.Serializable;
import java.util.Date;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Passport or identity card data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Passport implements Serializable {

    private static final long serialVersionUID = 1L;

    private String number;
    /**
     * JAXB writes a java.util.Date as an xsd:dateTime value, so a time part is included.
     */
    private Date issueDate;
    /**
     * Authority and InteriorDepartmentName are separate fields. The caller may set neither, one or
     * both, and JAXB skips whichever is null.
     */
    private Authority authority;
    private InteriorDepartmentName interiorDepartmentName;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public Authority getAuthority() {
        return authority;
    }

    public void setAuthority(Authority authority) {
        this.authority = authority;
    }

    public InteriorDepartmentName getInteriorDepartmentName() {
        return interiorDepartmentName;
    }

    public void setInteriorDepartmentName(InteriorDepartmentName interiorDepartmentName) {
        this.interiorDepartmentName = interiorDepartmentName;
    }
}
