/**
 * Qualifies this package's elements with the namespace declared here by default.
 */
@XmlSchema(namespace = "http://mitaro.kz/gbdrn/egov/2008", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.mitaro.gbdrn.egov._2008;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
