@XmlSchema(namespace = "http://MVD.RN.Library")
package kz.dranorix.egov.pep.service.rn.propertydata;

import javax.xml.bind.annotation.XmlSchema;
