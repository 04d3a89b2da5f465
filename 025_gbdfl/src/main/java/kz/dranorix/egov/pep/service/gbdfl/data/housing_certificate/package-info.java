/**
 * Types and root elements default to this namespace. Local elements stay unqualified because
 * elementFormDefault is unset.
 */
@XmlSchema(namespace = "http://bip.bee.kz/SyncChannel/v10/Types/Response")
package kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate;

import javax.xml.bind.annotation.XmlSchema;
