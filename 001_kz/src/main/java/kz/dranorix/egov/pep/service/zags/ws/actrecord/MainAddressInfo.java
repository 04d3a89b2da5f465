/*
 * Binds an address element through JAXB field access. Country, district and region are written
 * first as nested objects, followed by the free-text city, district and region names and the code,
 * in that order.
 */
package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Address type in its own namespace, with plain optional elements: a missing element leaves its
 * field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MainAddressInfo", namespace = "http://address.persistence.interactive.nat", propOrder = {
    "country",
    "district",
    "region",
    "city",
    "txtDistrict",
    "txtRegion",
    "arCode"
})
public class MainAddressInfo {

    // Structured district and region sit beside the text forms txtDistrict and txtRegion, and
    // nothing here keeps them in step. Either form may be filled, both may be, or neither.
    protected Country country;
    protected District district;
    protected Region region;
    protected String city;
    protected String txtDistrict;
    protected String txtRegion;
    // arCode is written last because of propOrder, not because of where the field is declared. To
    // move it, edit propOrder.
    protected String arCode;

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country value) {
        this.country = value;
    }

    public District getDistrict() {
        return district;
    }

    public void setDistrict(District value) {
        this.district = value;
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region value) {
        this.region = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getTxtDistrict() {
        return txtDistrict;
    }

    public void setTxtDistrict(String value) {
        this.txtDistrict = value;
    }

    public String getTxtRegion() {
        return txtRegion;
    }

    public void setTxtRegion(String value) {
        this.txtRegion = value;
    }

    public String getArCode() {
        return arCode;
    }

    public void setArCode(String value) {
        this.arCode = value;
    }
}
