/**
 * Places the package's XML types and root elements in the service namespace; local elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://igcvp_ss_sysinfo.interfaces.allowance.mtszn.mtszn.allowance.library/")
package kz.dranorix.egov.pep.service.gcvp;

import javax.xml.bind.annotation.XmlSchema;
