/*
 * Serializable carrier for the identifiers of stored files whose metadata is asked for.
 */
package kz.dranorix.egov.pep.hed.temp.storage.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Identifiers of the stored files whose metadata is asked for.
 */
public class GetDocInfoRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Starts empty rather than null. The setter may still replace it with null.
     */
    private List<String> fileIdentifiers = new ArrayList<>();

    public List<String> getFileIdentifiers() {
        return fileIdentifiers;
    }

    public void setFileIdentifiers(List<String> fileIdentifiers) {
        this.fileIdentifiers = fileIdentifiers;
    }
}
