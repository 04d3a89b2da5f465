/*
 * Describes one view of a document inside DocumentInfo: a code, a localized name, whether the view
 * is ready, and its download link.
 */
package kz.dranorix.egov.pep.hed.info;

import java.io.Serializable;

import kz.dranorix.egov.pep.util.LocalizedValues;

/**
 * One view of a generated document (e.g. its Russian or Kazakh version) and where to download it.
 */
public class DocumentView implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    /**
     * The link exactly as HED gives it. ConfigurableHedPropertyService.applyHedRequirementsTo
     * trims it, encodes spaces, and may point it at another host.
     */
    private String downloadUrl;
    /**
     * Primitive, so it reads false until set.
     */
    private boolean ready;
    private LocalizedValues name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public LocalizedValues getName() {
        return name;
    }

    public void setName(LocalizedValues name) {
        this.name = name;
    }
}
