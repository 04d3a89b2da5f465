package kz.dranorix.egov.pep.service.ekyzmet.model;

/**
 * The person's photo: its document id in HED and its download link.
 */
public class PhotoInfoResponse {

    private String photoInfo;
    private String hedLink;

    public String getPhotoInfo() {
        return photoInfo;
    }

    public void setPhotoInfo(String photoInfo) {
        this.photoInfo = photoInfo;
    }

    public String getHedLink() {
        return hedLink;
    }

    public void setHedLink(String hedLink) {
        this.hedLink = hedLink;
    }
}
