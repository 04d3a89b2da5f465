/*
 * Identifies the operator on a ProcurationGenerateRequest by iin and full Name. JAXB binds both
 * fields directly.
 */
package kz.dranorix.egov.pep.hed.generation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The service-centre operator who handled the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Operator implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A String, so the value keeps its digits exactly as given, leading zeros included.
     */
    private String iin;
    private Name name;

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public Name getName() {
        return name;
    }

    public void setName(Name name) {
        this.name = name;
    }
}
