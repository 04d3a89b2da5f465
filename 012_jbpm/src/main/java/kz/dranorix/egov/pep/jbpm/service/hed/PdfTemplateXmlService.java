/*
 * Declares a call that returns an XML string for a given name and the common process data.
 */
package kz.dranorix.egov.pep.jbpm.service.hed;

import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;

public interface PdfTemplateXmlService {
     String     xml (final String name, final CommonProcessData data);
}
