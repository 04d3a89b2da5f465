/*
 * Turns process data into a ConApplication, which IisConAppSender serializes as signed XML.
 */
package kz.dranorix.egov.pep.iiscon.service;

import kz.dranorix.egov.pep.iiscon.application.ConApplication;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;

public interface IisConXmlApplicationBuilder {
	ConApplication buildConApplication(CommonProcessData commonData);
}
