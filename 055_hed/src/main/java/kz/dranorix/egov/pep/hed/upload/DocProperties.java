/*
 * Wraps the list of DocProperty pairs that a DocUploadRequest sends as its meta.
 */
package kz.dranorix.egov.pep.hed.upload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Free key/value properties of an uploaded document.
 */
public class DocProperties implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty list, so callers can add to it at once. setProperties may still replace
     * it with null, and duplicate keys are not checked.
     */
    private List<DocProperty> properties = new ArrayList<>();

    public List<DocProperty> getProperties() {
        return properties;
    }

    public void setProperties(List<DocProperty> properties) {
        this.properties = properties;
    }
}
