/*
 * Describes one result entry: a required taxpayer, an isIE flag, and five optional wrapper groups
 * that each hold a list of records. Each wrapper class adds one level of XML nesting; for example,
 * IndEmployerData writes an IndEmployerData element around repeated IndEmployer elements. Lists
 * have no setters. Their getters create an empty ArrayList on first call and return the live list,
 * which callers fill with add. Fields are bound directly in propOrder order.
 */
package kz.dranorix.egov.pep.service.inis.model.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IEDataType", propOrder = { "taxPayer", "isIE", "indEmployerData", "registrationData",
        "suspensionData", "inactivityData", "pseudoBusinessesData" })
public class IEDataType implements Serializable {

    @XmlElement(name = "TaxPayer", required = true)
    protected TaxPayerType taxPayer;
    // Has no @XmlElement, but field access still binds it under the element name isIE. Being
    // primitive, it is always written, as false when unset, and a missing element unmarshals to
    // false.
    protected boolean isIE;
    // When null, the whole IndEmployerData element is left out; an instance with an empty list
    // still writes the empty wrapper element.
    @XmlElement(name = "IndEmployerData")
    protected IEDataType.IndEmployerData indEmployerData;
    @XmlElement(name = "RegistrationData")
    protected IEDataType.RegistrationData registrationData;
    @XmlElement(name = "SuspensionData")
    protected IEDataType.SuspensionData suspensionData;
    @XmlElement(name = "InactivityData")
    protected IEDataType.InactivityData inactivityData;
    @XmlElement(name = "PseudoBusinessesData")
    protected IEDataType.PseudoBusinessesData pseudoBusinessesData;

    public TaxPayerType getTaxPayer() {
        return taxPayer;
    }

    public void setTaxPayer(TaxPayerType value) {
        this.taxPayer = value;
    }

    // JAXB does not use this getter, so renaming it does not change the XML.
    public boolean isIsIE() {
        return isIE;
    }

    public void setIsIE(boolean value) {
        this.isIE = value;
    }

    public IEDataType.IndEmployerData getIndEmployerData() {
        return indEmployerData;
    }

    public void setIndEmployerData(IEDataType.IndEmployerData value) {
        this.indEmployerData = value;
    }

    public IEDataType.RegistrationData getRegistrationData() {
        return registrationData;
    }

    public void setRegistrationData(IEDataType.RegistrationData value) {
        this.registrationData = value;
    }

    public IEDataType.SuspensionData getSuspensionData() {
        return suspensionData;
    }

    public void setSuspensionData(IEDataType.SuspensionData value) {
        this.suspensionData = value;
    }

    public IEDataType.InactivityData getInactivityData() {
        return inactivityData;
    }

    public void setInactivityData(IEDataType.InactivityData value) {
        this.inactivityData = value;
    }

    public IEDataType.PseudoBusinessesData getPseudoBusinessesData() {
        return pseudoBusinessesData;
    }

    public void setPseudoBusinessesData(IEDataType.PseudoBusinessesData value) {
        this.pseudoBusinessesData = value;
    }

    // Its list is marked required, yet an empty list writes an InactivityData element with no
    // children, and the unmarshaller accepts that.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "inactivity" })
    public static class InactivityData implements Serializable {

        @XmlElement(name = "Inactivity", required = true)
        protected List<InactivityType> inactivity;

        // Later calls return the same list, so callers adding entries share it; two add calls give
        // two Inactivity elements.
        public List<InactivityType> getInactivity() {
            if (inactivity == null) {
                inactivity = new ArrayList<InactivityType>();
            }
            return this.inactivity;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "indEmployer" })
    public static class IndEmployerData implements Serializable {

        // Unlike the other four wrappers, its list is not marked required.
        @XmlElement(name = "IndEmployer")
        protected List<IndEmployerType> indEmployer;

        public List<IndEmployerType> getIndEmployer() {
            if (indEmployer == null) {
                indEmployer = new ArrayList<IndEmployerType>();
            }
            return this.indEmployer;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "pseudoBusiness" })
    public static class PseudoBusinessesData implements Serializable {

        // Each list entry is written as its own PseudoBusiness element in list order, so three
        // entries give three sibling elements.
        @XmlElement(name = "PseudoBusiness", required = true)
        protected List<PseudoBusinessType> pseudoBusiness;

        public List<PseudoBusinessType> getPseudoBusiness() {
            if (pseudoBusiness == null) {
                pseudoBusiness = new ArrayList<PseudoBusinessType>();
            }
            return this.pseudoBusiness;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "registration" })
    public static class RegistrationData implements Serializable {

        @XmlElement(name = "Registration", required = true)
        protected List<RegistrationType> registration;

        // Returns the live list, not a copy, so clearing it removes every Registration element
        // from the next marshal.
        public List<RegistrationType> getRegistration() {
            if (registration == null) {
                registration = new ArrayList<RegistrationType>();
            }
            return this.registration;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "suspension" })
    public static class SuspensionData implements Serializable {

        @XmlElement(name = "Suspension", required = true)
        protected List<SuspensionType> suspension;

        // On an object unmarshalled with no Suspension children, the first call creates an empty
        // list and keeps it.
        public List<SuspensionType> getSuspension() {
            if (suspension == null) {
                suspension = new ArrayList<SuspensionType>();
            }
            return this.suspension;
        }

    }

}
