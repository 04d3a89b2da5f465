package kz.dranorix.egov.pep.iiscon.application;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeclarantData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DeclarantData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userType" type="{http://application.con.format.pep.egov.kz}DeclarantType"/>
 *         &lt;choice>
 *           &lt;element name="juridical">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="nameKk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                     &lt;element name="nameRu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="physical">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                     &lt;element name="middlename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="lastname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarantData", propOrder = {
        "userId",
        "userType",
        "juridical",
        "physical"
})
public class DeclarantData {

    // userId and userType are always required. What follows depends on the declarant kind.
    @XmlElement(required = true)
    protected String userId;
    // Marshals as the enum constant name, either PHYSICAL or JURIDICAL.
    @XmlElement(required = true)
    protected DeclarantType userType;
    // The schema makes juridical and physical a choice, so exactly one should be set, and it
    // should agree with userType. Nothing in this class enforces that. If both are non-null, both
    // are written, in propOrder order.
    protected DeclarantData.Juridical juridical;
    protected DeclarantData.Physical physical;

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userType property.
     *
     * @return possible object is
     * {@link DeclarantType }
     */
    public DeclarantType getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     *
     * @param value allowed object is
     *              {@link DeclarantType }
     */
    public void setUserType(DeclarantType value) {
        this.userType = value;
    }

    /**
     * Gets the value of the juridical property.
     *
     * @return possible object is
     * {@link DeclarantData.Juridical }
     */
    public DeclarantData.Juridical getJuridical() {
        // Null when the declarant is physical.
        return juridical;
    }

    /**
     * Sets the value of the juridical property.
     *
     * @param value allowed object is
     *              {@link DeclarantData.Juridical }
     */
    public void setJuridical(DeclarantData.Juridical value) {
        this.juridical = value;
    }

    /**
     * Gets the value of the physical property.
     *
     * @return possible object is
     * {@link DeclarantData.Physical }
     */
    public DeclarantData.Physical getPhysical() {
        // Null when the declarant is juridical.
        return physical;
    }

    /**
     * Sets the value of the physical property.
     *
     * @param value allowed object is
     *              {@link DeclarantData.Physical }
     */
    public void setPhysical(DeclarantData.Physical value) {
        this.physical = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="nameKk" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="nameRu" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nameKk",
            "nameRu"
    })
    public static class Juridical {

        // Anonymous inline type (name ""), so it has no global type name in the schema. Both names
        // are required.
        @XmlElement(required = true)
        protected String nameKk;
        @XmlElement(required = true)
        protected String nameRu;

        /**
         * Gets the value of the nameKk property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNameKk() {
            return nameKk;
        }

        /**
         * Sets the value of the nameKk property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNameKk(String value) {
            this.nameKk = value;
        }

        /**
         * Gets the value of the nameRu property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNameRu() {
            return nameRu;
        }

        /**
         * Sets the value of the nameRu property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNameRu(String value) {
            this.nameRu = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="middlename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lastname" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "firstname",
            "middlename",
            "lastname"
    })
    public static class Physical {

        // firstname and lastname are required. Only middlename may be missing.
        @XmlElement(required = true)
        protected String firstname;
        // Optional (minOccurs 0). A null value means no middlename element is written.
        protected String middlename;
        @XmlElement(required = true)
        protected String lastname;

        /**
         * Gets the value of the firstname property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFirstname() {
            return firstname;
        }

        /**
         * Sets the value of the firstname property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFirstname(String value) {
            this.firstname = value;
        }

        /**
         * Gets the value of the middlename property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMiddlename() {
            return middlename;
        }

        /**
         * Sets the value of the middlename property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMiddlename(String value) {
            this.middlename = value;
        }

        /**
         * Gets the value of the lastname property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLastname() {
            return lastname;
        }

        /**
         * Sets the value of the lastname property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLastname(String value) {
            this.lastname = value;
        }

    }

}
