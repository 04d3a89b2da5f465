/**
 * Sets the service namespace; element form is left at its default, unlike the items packages.
 */
@XmlSchema(namespace = "http://dictionary.akimat.shep.nit/")
package kz.dranorix.egov.service.dictionary.impl.provinse;

import javax.xml.bind.annotation.XmlSchema;
