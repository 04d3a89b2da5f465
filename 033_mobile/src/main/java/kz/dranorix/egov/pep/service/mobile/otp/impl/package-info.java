/**
 * Binds the JAXB types in this package to the service's XML namespace.
 */
@XmlSchema(namespace = "http://service.otp.security.mgov.kz.timwe.com/")
package kz.dranorix.egov.pep.service.mobile.otp.impl;

import javax.xml.bind.annotation.XmlSchema;
