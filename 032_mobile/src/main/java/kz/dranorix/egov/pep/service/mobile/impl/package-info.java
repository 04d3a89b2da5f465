/**
 * Default XML namespace for this package's types and elements that name none themselves.
 */
@XmlSchema(namespace = "http://mgov.bee.kz/mbc/types")
package kz.dranorix.egov.pep.service.mobile.impl;

import javax.xml.bind.annotation.XmlSchema;
