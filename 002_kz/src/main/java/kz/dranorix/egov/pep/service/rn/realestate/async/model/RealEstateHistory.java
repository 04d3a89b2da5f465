/*
 * Holds one history entry for a real-estate object. Every field, including those that look like
 * start dates, is kept as an unparsed string. No format is enforced, so consumers must parse any
 * date text themselves.
 */
package kz.dranorix.egov.pep.service.rn.realestate.async.model;

public class RealEstateHistory {

    private String description;

    private String location;

    private String rightTip;

    private String nedvRightForm;

    /**
     * This begin value and the two after it are plain strings. An empty or malformed value is
     * stored exactly as received.
     */
    private String rightBegin;

    private String burdenBegin;

    private String upsBegin;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getRightTip() {
        return rightTip;
    }

    public void setRightTip(String rightTip) {
        this.rightTip = rightTip;
    }

    public String getNedvRightForm() {
        return nedvRightForm;
    }

    public void setNedvRightForm(String nedvRightForm) {
        this.nedvRightForm = nedvRightForm;
    }

    public String getRightBegin() {
        return rightBegin;
    }

    public void setRightBegin(String rightBegin) {
        this.rightBegin = rightBegin;
    }

    public String getBurdenBegin() {
        return burdenBegin;
    }

    public void setBurdenBegin(String burdenBegin) {
        this.burdenBegin = burdenBegin;
    }

    public String getUpsBegin() {
        return upsBegin;
    }

    public void setUpsBegin(String upsBegin) {
        this.upsBegin = upsBegin;
    }
}
