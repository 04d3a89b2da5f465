/*
 * One view of a generated document: its code, localized name, readiness flag and download URL.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentView", namespace = "http://egov.bee.kz/eds/generation/common/v1/", propOrder = {
        "code",
        "ready",
        "downloadUrl",
        "name"
})
public class DocumentView {

    @XmlElement(required = true)
    protected String code;
    // Primitive boolean, so it defaults to false and is always written, even when never set.
    protected boolean ready;
    // Optional element; stays null and is omitted when no URL has been given.
    protected String downloadUrl;
    @XmlElement(required = true)
    protected Translate name;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean value) {
        this.ready = value;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String value) {
        this.downloadUrl = value;
    }

    public Translate getName() {
        return name;
    }

    public void setName(Translate value) {
        this.name = value;
    }

}
