/*
 * Builds the IIS CON update request from process data and documents; IisConAppSender prefers any
 * implementation over DefaultIisConAppBuilder.
 */
package kz.dranorix.egov.pep.iiscon.service;

import java.util.List;

import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.service.iiscon.app.Document;
import kz.dranorix.egov.pep.service.iiscon.app.UpdateApplicationRequest;

public interface IisConApplicationBuilder {
	UpdateApplicationRequest buildUpdateApplicationRequest(CommonProcessData commonProcessData,
			List<Document> documentList);
}
