/*
 * Describes one real-estate object as returned to callers. It carries localized identity, address,
 * usage and area fields, plain-string share and storey counts, and lists of rights, charges, and
 * claims and deals. Nothing is validated or defaulted, so every field stays null until set.
 */
package kz.dranorix.egov.pep.service.rn.realestate.async.model;

import java.util.List;

import kz.dranorix.egov.pep.util.LocalizedValues2;

public class RealEstate {

    private LocalizedValues2 objectType;

    /**
     * The cadastral number is plain text. The P305 sender requires a non-empty value of this kind
     * to request object details.
     */
    private String cadastralNumber;

    private LocalizedValues2 address;

    private LocalizedValues2 objectEndUse;

    /**
     * The share is held as text. No numeric parsing or range check is applied.
     */
    private String quantityPart;

    /**
     * The number of storeys is also text, so non-numeric values pass through unchanged.
     */
    private String storeys;

    /**
     * The total and the basic, dwelling and usable areas are localized values rather than numbers.
     * Any arithmetic on them needs the underlying values first.
     */
    private LocalizedValues2 squareTotal;

    private LocalizedValues2 basicArea;

    private LocalizedValues2 dwellingArea;

    private LocalizedValues2 usableArea;

    private LocalizedValues2 divisibility;

    private LocalizedValues2 specialNotes;

    /**
     * The rights, chargeTypes and claimsAndDealsTypes lists are stored and returned by reference.
     * Any of them may be null when the source had no entries or was never set.
     */
    private List<RealEstateRight> rights;

    private List<GbdrnChargeType> chargeTypes;

    private List<GbdrnClaimsAndDealsType> claimsAndDealsTypes;

    public LocalizedValues2 getObjectType() {
        return objectType;
    }

    public void setObjectType(LocalizedValues2 objectType) {
        this.objectType = objectType;
    }

    public String getCadastralNumber() {
        return cadastralNumber;
    }

    public void setCadastralNumber(String cadastralNumber) {
        this.cadastralNumber = cadastralNumber;
    }

    public LocalizedValues2 getAddress() {
        return address;
    }

    public void setAddress(LocalizedValues2 address) {
        this.address = address;
    }

    public LocalizedValues2 getObjectEndUse() {
        return objectEndUse;
    }

    public void setObjectEndUse(LocalizedValues2 objectEndUse) {
        this.objectEndUse = objectEndUse;
    }

    public String getQuantityPart() {
        return quantityPart;
    }

    public void setQuantityPart(String quantityPart) {
        this.quantityPart = quantityPart;
    }

    public String getStoreys() {
        return storeys;
    }

    public void setStoreys(String storeys) {
        this.storeys = storeys;
    }

    public LocalizedValues2 getSquareTotal() {
        return squareTotal;
    }

    public void setSquareTotal(LocalizedValues2 squareTotal) {
        this.squareTotal = squareTotal;
    }

    public LocalizedValues2 getBasicArea() {
        return basicArea;
    }

    public void setBasicArea(LocalizedValues2 basicArea) {
        this.basicArea = basicArea;
    }

    public LocalizedValues2 getDwellingArea() {
        return dwellingArea;
    }

    public void setDwellingArea(LocalizedValues2 dwellingArea) {
        this.dwellingArea = dwellingArea;
    }

    public LocalizedValues2 getUsableArea() {
        return usableArea;
    }

    public void setUsableArea(LocalizedValues2 usableArea) {
        this.usableArea = usableArea;
    }

    public LocalizedValues2 getDivisibility() {
        return divisibility;
    }

    public void setDivisibility(LocalizedValues2 divisibility) {
        this.divisibility = divisibility;
    }

    public LocalizedValues2 getSpecialNotes() {
        return specialNotes;
    }

    public void setSpecialNotes(LocalizedValues2 specialNotes) {
        this.specialNotes = specialNotes;
    }

    public List<RealEstateRight> getRights() {
        return rights;
    }

    public void setRights(List<RealEstateRight> rights) {
        this.rights = rights;
    }

    public List<GbdrnChargeType> getChargeTypes() {
        return chargeTypes;
    }

    public void setChargeTypes(List<GbdrnChargeType> chargeTypes) {
        this.chargeTypes = chargeTypes;
    }

    public List<GbdrnClaimsAndDealsType> getClaimsAndDealsTypes() {
        return claimsAndDealsTypes;
    }

    public void setClaimsAndDealsTypes(List<GbdrnClaimsAndDealsType> claimsAndDealsTypes) {
        this.claimsAndDealsTypes = claimsAndDealsTypes;
    }
}
