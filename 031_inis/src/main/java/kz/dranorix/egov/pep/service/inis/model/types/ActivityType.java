/*
 * Adds nothing to DictionaryType; it gives the dictionary entries used as activities their own XML
 * type name.
 */
package kz.dranorix.egov.pep.service.inis.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityType")
public class ActivityType extends DictionaryType implements Serializable {
}
