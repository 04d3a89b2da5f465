/**
 * Puts this package's types in one XML namespace and qualifies every local element name with it.
 */
@XmlSchema(namespace = "http://mitaro.kz/gbdrn/egov/2008/commontypes", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.mitaro.gbdrn.egov._2008.commontypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
