/*
 * Update request with the AbstractRequest fields plus two nullable flags.
 * prepareRequestData(UpdateRequest) turns it into the string that update takes.
 */
package kz.dranorix.egov.pep.service.mobile.model;

public class UpdateRequest extends AbstractRequest {

    /**
     * Boxed Boolean, so null means unset; unboxing a null here throws NullPointerException.
     */
    private Boolean isEnabled;
    
    private Boolean isLastActivity;

    public Boolean getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public Boolean getIsLastActivity() {
        return isLastActivity;
    }

    public void setIsLastActivity(Boolean isLastActivity) {
        this.isLastActivity = isLastActivity;
    }

}
