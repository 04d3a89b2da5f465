/*
 * Maps a CommonProcessData into a ConApplication for the external service. The public builder
 * copies the portal request number and creation date, picks which number to send as the con
 * request number, then fills two sections: the con payload from the subclass hook and the
 * declarant from a shared private mapper. The class holds no state, so each call builds a new
 * object from its argument alone.
 */
package kz.dranorix.egov.pep.iiscon.service;

import kz.dranorix.egov.pep.core.model.Declarant;
import kz.dranorix.egov.pep.iiscon.application.ConApplication;
import kz.dranorix.egov.pep.iiscon.application.ConData;
import kz.dranorix.egov.pep.iiscon.application.DeclarantData;
import kz.dranorix.egov.pep.iiscon.application.DeclarantType;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.util.UinType;
import kz.dranorix.egov.pep.util.UinTypeUtils;
import kz.dranorix.egov.pep.util.XmlDateUtils;

public abstract class IisConXmlApplicationBuilderService implements IisConXmlApplicationBuilder {

    @Override
    public ConApplication buildConApplication(CommonProcessData processData) {
        ConApplication conApplication = new ConApplication();

        conApplication.setPortalRequestNumber(processData.getRequestNumber());
        conApplication.setRequestDate(XmlDateUtils.newXmlGregorianCalendar(processData.getCreationDate()));

        // The stored property takes precedence and is sent through toString, so any non-null value
        // type works; when it is absent, the portal request number is reused.
        if (processData.getProperties().get("con.request.number") != null) {
            conApplication.setConRequestNumber(processData.getProperties().get(
                    "con.request.number").toString());
        } else {
            conApplication.setConRequestNumber(processData.getRequestNumber());
        }

        conApplication.setCon(toConData(processData));
        conApplication.setDeclarant(toDeclarant(processData));

        return conApplication;
    }

    private DeclarantData toDeclarant(CommonProcessData commonProcessData) {
        Declarant declarant = commonProcessData.getDeclarant();
        DeclarantData declarantData = new DeclarantData();

        declarantData.setUserId(declarant.getUin());
        // Only a UIN classified as FL produces a physical declarant; every other classification
        // falls to the juridical branch, which reads the legal person's Russian and Kazakh names.
        if (UinTypeUtils.getType(declarant.getUin()) == UinType.FL) {
            DeclarantData.Physical physical = new DeclarantData.Physical();
            physical.setFirstname(declarant.getPerson().getFirstName());
            physical.setLastname(declarant.getPerson().getLastName());
            physical.setMiddlename(declarant.getPerson().getMiddleName());
            declarantData.setPhysical(physical);
            declarantData.setUserType(DeclarantType.PHYSICAL);
        } else {
            DeclarantData.Juridical juridical = new DeclarantData.Juridical();
            juridical.setNameRu(declarant.getLegalPerson().getName().getRu());
            juridical.setNameKk(declarant.getLegalPerson().getName().getKk());
            declarantData.setJuridical(juridical);
            declarantData.setUserType(DeclarantType.JURIDICAL);
        }

        return declarantData;
    }

    /**
     * Subclass hook that supplies the con section.
     */
    protected abstract ConData toConData(CommonProcessData processData);
}
