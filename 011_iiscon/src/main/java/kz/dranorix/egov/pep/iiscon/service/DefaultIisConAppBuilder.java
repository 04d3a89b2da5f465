/*
 * Builds the update request that IisConAppSender posts to IIS CON, filling it from process data
 * and a list of already uploaded documents. buildUpdateApplicationRequest copies the request
 * numbers and hands the body to the overridable buildApplicationData. That method sets fixed
 * defaults, marshals any stored application payload, and maps the payment and the declarant. Two
 * dictionary helpers look up a service center by id and a transport inspection by its Id
 * attribute.
 */
package kz.dranorix.egov.pep.iiscon.service;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.xml.bind.JAXBElement;

import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.service.dictionary.DictionaryService;
import kz.dranorix.egov.pep.service.dictionary.model.Dictionary;
import kz.dranorix.egov.pep.service.dictionary.model.LinearDictionaryType;
import kz.dranorix.egov.pep.service.dictionary.model.populationservicecenter.Item;
import kz.dranorix.egov.pep.service.iiscon.app.ApplicationData;
import kz.dranorix.egov.pep.service.iiscon.app.Declarant;
import kz.dranorix.egov.pep.service.iiscon.app.Document;
import kz.dranorix.egov.pep.service.iiscon.app.LegalPerson;
import kz.dranorix.egov.pep.service.iiscon.app.Person;
import kz.dranorix.egov.pep.service.iiscon.app.UpdateApplicationRequest;
import kz.dranorix.egov.pep.service.pshep.model.Payment;
import kz.dranorix.egov.pep.util.Language;
import kz.dranorix.egov.pep.util.ws.JAXBAdapter;

import org.w3c.dom.Element;

/**
 * IisConAppSender uses this class only when no other IisConApplicationBuilder implementation is
 * available alongside it.
 */
public class DefaultIisConAppBuilder implements IisConApplicationBuilder {
	@Inject
	private DictionaryService dictionaryService;

    @Override
    public UpdateApplicationRequest buildUpdateApplicationRequest(CommonProcessData commonProcessData,
			List<Document> documentList) {
        UpdateApplicationRequest request = new UpdateApplicationRequest();
        request.setRequestNumber(commonProcessData.getRequestNumber());
        // The con request number is optional: its string form is copied only when the process
        // property is present, otherwise the field stays unset.
        if (commonProcessData.getProperties().get("con.request.number") != null) {
            request.setConRequestNumber(commonProcessData.getProperties().get("con.request.number").toString());
        }

        ApplicationData buildApplicationData = buildApplicationData(commonProcessData, documentList);
        request.setApplicationData(buildApplicationData);
        return request;
    }

    /**
     * Protected, so a subclass builder can reuse this body and then adjust fields.
     */
    protected ApplicationData buildApplicationData(CommonProcessData commonProcessData,
            List<Document> documentList) {
        ApplicationData applicationData = new ApplicationData();

        applicationData.setAppLang(Language.RU);

        // The setter takes a DOM Element, so the stored object is wrapped as a JAXB element and
        // marshalled; without the property the application stays unset.
        Object appData = commonProcessData.getProperties().get("iis.con.app.data.property.name");
        if (appData != null) {
            JAXBElement<?> jaxbElement = JAXBAdapter.toJAXBElement(appData, null);
            Element anyElement = JAXBAdapter.toAnyType(jaxbElement, appData.getClass(), false);
            applicationData.setApplication(anyElement);
        }

        applicationData.setCopiesOfFinalDocument(1);

        // Without a payment, cost and payments stay unset. With one, its amount goes to both
        // places, e.g. amount 500 and order number 42 give cost 500 and a single payment with cost
        // 500 and id 42.
        Payment payment = commonProcessData.getPayment();
        if (payment != null) {
            applicationData.setCost(payment.getAmount());
            List<kz.dranorix.egov.pep.service.iiscon.app.Payment> payments = new ArrayList<>();
            kz.dranorix.egov.pep.service.iiscon.app.Payment paymentItem =
            		new kz.dranorix.egov.pep.service.iiscon.app.Payment();
            paymentItem.setCost(payment.getAmount());
            paymentItem.setPaymentId(payment.getOrderNumber());
            payments.add(paymentItem);
            applicationData.setPayments(payments);
        }

        applicationData.setCostAdvanced(null);
        applicationData.setDeadline(null);

        Declarant declarant = new Declarant();
        // The uin fills exactly one side: a legal person's BIN when the source declarant has a
        // legal person, otherwise a natural person's IIN; the source declarant must not be null.
        kz.dranorix.egov.pep.core.model.Declarant apiDeclarant = commonProcessData.getDeclarant();
        if (apiDeclarant.getLegalPerson() != null) {
            LegalPerson legalPerson = new LegalPerson();
            legalPerson.setBin(apiDeclarant.getUin());
            declarant.setLegalPerson(legalPerson);
        } else {
            Person person = new Person();
            person.setIin(apiDeclarant.getUin());
            declarant.setPerson(person);
        }
        applicationData.setDeclarant(declarant);

        applicationData.setDeliveryOrgCode(null);
        // Passed through as given; the sender calls this once with an empty list and once with the
        // uploaded documents.
        applicationData.setDocuments(documentList);
        applicationData.setDeliveryPowerOfAttorney(null);
        applicationData.setCopiesOfFinalDocument(1);
        applicationData.setExecutorOrgCode(null);
        applicationData.setFinalDocumentLang(Language.RU);
        applicationData.setPowerOfAttorney(null);
        applicationData.setProperties(null);
        applicationData.setSubAppCode(null);
		return applicationData;
	}
	 
	/**
	 * Linear scan; returns null when the dictionary is missing, empty or has no item whose id
	 * equals conId.
	 */
	public Item findConItem(String conId) {
		Dictionary<Item> dictionary = dictionaryService.
				getLinearDictionaryByType(LinearDictionaryType.POPULATION_SERVICE_CENTERS.toString());
		if (dictionary != null && dictionary.getItems() != null && !dictionary.getItems().isEmpty()) {
			for (Item item : dictionary.getItems()) {
				if (item.getId().equals(conId)) {
					return item;
				}
			}
		}
		return null;
	}
	
	/**
	 * The dictionary service does the filtering by Id; the first item returned wins, or null when
	 * nothing comes back.
	 */
	public kz.dranorix.egov.pep.service.dictionary.model.transport.control.inspections.Item findInspectionItem
								(String inspectionId) {
		Dictionary<kz.dranorix.egov.pep.service.dictionary.model.transport.control.inspections.Item> dictionary = 
				dictionaryService.getLinearDictionaryByTypeAndAttribute(
				LinearDictionaryType.TRANSPORT_CONTROL_INSPECTIONS.toString(), "Id", inspectionId);
		if (dictionary != null && dictionary.getItems() != null && !dictionary.getItems().isEmpty()) {
			return dictionary.getItems().get(0);
		}
		return null;
	}
}
