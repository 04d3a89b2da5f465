/*
 * Jackson mix-in that names the JSON properties person and legalPerson for the target's two
 * single-argument constructors.
 */
package kz.dranorix.egov.pep.userpanel.mock;

import kz.dranorix.egov.pep.core.model.LegalPerson;

import org.codehaus.jackson.annotate.JsonProperty;

public abstract class DeclarantMixIn {
    DeclarantMixIn(@JsonProperty("person") String personIin){}
    DeclarantMixIn(@JsonProperty("legalPerson") LegalPerson legalPerson) {}
}
