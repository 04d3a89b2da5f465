/**
 * Binds this package's types to the namespace above, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://types.305.reports.egov.rn3.welvania.kz", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.welvania.rn3.egov.reports._305.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
