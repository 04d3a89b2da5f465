package kz.dranorix.egov.pep.hed.generation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Data of a list-of-assurance document; serialized as the XML source of its generation.
 */
@XmlRootElement(name = "listAssuranceRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class ListAssuranceRequest implements Serializable {

    private static final long serialVersionUID = 1L;

}
