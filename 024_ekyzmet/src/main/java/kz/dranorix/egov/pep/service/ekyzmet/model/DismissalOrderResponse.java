package kz.dranorix.egov.pep.service.ekyzmet.model;

/**
 * The order of the person's dismissal: its document id in HED and its download link.
 */
public class DismissalOrderResponse {

    private String dismissalOrder;
    private String hedLink;

    public String getDismissalOrder() {
        return dismissalOrder;
    }

    public void setDismissalOrder(String dismissalOrder) {
        this.dismissalOrder = dismissalOrder;
    }

    public String getHedLink() {
        return hedLink;
    }

    public void setHedLink(String hedLink) {
        this.hedLink = hedLink;
    }
}
