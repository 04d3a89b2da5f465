/*
 * Holds one record with a tax office, three required dates, names, activities, a place address and
 * blanks. Repeated parts come in two forms. ieName is a flat list whose items become sibling
 * IEName elements, while activities and blanks sit in wrapper classes that put an Activities or
 * Blanks element around their items. Lists have no setters and are filled through the live lists
 * that the getters create on first use.
 */
package kz.dranorix.egov.pep.service.inis.model.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndEmployerType", propOrder = { "taxOrg", "regDate", "docAcceptanceDate", "docProcessedDate",
        "ieName", "activities", "placeAddress", "blanks" })
public class IndEmployerType implements Serializable {

    @XmlElement(name = "TaxOrg", required = true)
    protected String taxOrg;
    // The three required dates are written in xs:date form, for example 2019-11-30. Required is
    // not enforced on output, so a null date just drops its element.
    @XmlElement(name = "RegDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar regDate;
    @XmlElement(name = "DocAcceptanceDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docAcceptanceDate;
    @XmlElement(name = "DocProcessedDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docProcessedDate;
    // A flat list with no wrapper element, so two names become two adjacent IEName elements
    // between DocProcessedDate and Activities.
    @XmlElement(name = "IEName")
    protected List<IeNameType> ieName;
    @XmlElement(name = "Activities")
    protected IndEmployerType.Activities activities;
    @XmlElement(name = "PlaceAddress")
    protected String placeAddress;
    @XmlElement(name = "Blanks")
    protected IndEmployerType.Blanks blanks;

    public String getTaxOrg() {
        return taxOrg;
    }

    public void setTaxOrg(String value) {
        this.taxOrg = value;
    }

    public XMLGregorianCalendar getRegDate() {
        return regDate;
    }

    public void setRegDate(XMLGregorianCalendar value) {
        this.regDate = value;
    }

    public XMLGregorianCalendar getDocAcceptanceDate() {
        return docAcceptanceDate;
    }

    public void setDocAcceptanceDate(XMLGregorianCalendar value) {
        this.docAcceptanceDate = value;
    }

    public XMLGregorianCalendar getDocProcessedDate() {
        return docProcessedDate;
    }

    public void setDocProcessedDate(XMLGregorianCalendar value) {
        this.docProcessedDate = value;
    }

    // Never returns null, and the created list is kept in the field, so later additions are
    // marshalled.
    public List<IeNameType> getIEName() {
        if (ieName == null) {
            ieName = new ArrayList<IeNameType>();
        }
        return this.ieName;
    }

    public IndEmployerType.Activities getActivities() {
        return activities;
    }

    public void setActivities(IndEmployerType.Activities value) {
        this.activities = value;
    }

    public String getPlaceAddress() {
        return placeAddress;
    }

    public void setPlaceAddress(String value) {
        this.placeAddress = value;
    }

    public IndEmployerType.Blanks getBlanks() {
        return blanks;
    }

    public void setBlanks(IndEmployerType.Blanks value) {
        this.blanks = value;
    }

    // Wrapper that adds the Activities element. Its entries are ActivityType, so each carries the
    // code and description attributes inherited from DictionaryType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "activity" })
    public static class Activities implements Serializable {

        @XmlElement(name = "Activity", required = true)
        protected List<ActivityType> activity;

        public List<ActivityType> getActivity() {
            if (activity == null) {
                activity = new ArrayList<ActivityType>();
            }
            return this.activity;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "blank" })
    public static class Blanks implements Serializable {

        // Each BlankType added here needs its own Series and DeliveryDate set for output that
        // matches the schema.
        @XmlElement(name = "Blank", required = true)
        protected List<BlankType> blank;

        public List<BlankType> getBlank() {
            if (blank == null) {
                blank = new ArrayList<BlankType>();
            }
            return this.blank;
        }

    }

}
