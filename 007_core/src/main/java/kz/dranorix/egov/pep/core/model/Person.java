/*
 * Serializable data bean for a natural person, bound to XML by JAXB through its fields and
 * described for Swagger. Declarant reads its IIN as the applicant identifier.
 */
package kz.dranorix.egov.pep.core.model;

import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация о физ. лице.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {"iin", "rnn", "firstName", "lastName", "middleName"})
public class Person implements Serializable {
    private static final long serialVersionUID = -4443020733042628950L;
    @XmlElement(name = "iin")
    @ApiModelProperty("ИИН")
    private String iin;
    @XmlElement(name = "rnn")
    @ApiModelProperty("РНН")
    private String rnn;
    // With field access, these annotations rather than the accessors set the XML names, so the
    // three name parts appear as snake_case elements such as first_name.
    @XmlElement(name = "first_name")
    @ApiModelProperty("Имя")
    private String firstName;
    @XmlElement(name = "last_name")
    @ApiModelProperty("Фамилия")
    private String lastName;
    @XmlElement(name = "middle_name")
    @ApiModelProperty("Отчество")
    private String middleName;

    // No-argument constructor needed by JAXB unmarshalling; all fields stay null.
    public Person() {
    }

    // Arguments follow the XML propOrder: iin, rnn, firstName, lastName, middleName; swapping two
    // strings still compiles but stores values in the wrong fields.
    public Person(String iin, String rnn, String firstName, String lastName, String middleName) {
        this.iin = iin;
        this.rnn = rnn;
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
    }

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public String getRnn() {
        return rnn;
    }

    public void setRnn(String rnn) {
        this.rnn = rnn;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }
}
