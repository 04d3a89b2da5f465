/**
 * This sets the default namespace for types in this package; Person and SystemInfo override it
 * with their own.
 */
@XmlSchema(namespace = "http://MTSZN.Library/ResponseTypes")
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlSchema;
