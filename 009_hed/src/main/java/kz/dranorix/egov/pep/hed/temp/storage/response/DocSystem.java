package kz.dranorix.egov.pep.hed.temp.storage.response;

import java.io.Serializable;

/**
 * A system known to the temporary storage.
 */
public class DocSystem implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
