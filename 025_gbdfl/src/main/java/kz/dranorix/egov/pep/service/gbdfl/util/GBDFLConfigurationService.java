package kz.dranorix.egov.pep.service.gbdfl.util;

import java.util.Date;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.shep.channel.sync.SyncSendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;

@ApplicationScoped
public class GBDFLConfigurationService {

    /**
     * Property key of the service id. All three request builders below pass the value stored under
     * this same key, including the search by name and birth date.
     */
    private static final String SERVICE_ID_GBDFL_GET_PERSON_BY_IIN = "service.id.gbdfl.get.person.by.iin";

    @Inject
    private ConfigurationService configurationService;


    /**
     * Сгенерировать запрос для поиска по ИИН с использованием ESB для получения исходных данных.
     * @param iin ИИН
     * @return запрос
     */
    public SyncSendMessageRequest createGetPersonByIinRequest(String iin) {
        // The service id is looked up on every call rather than kept in a field, so each request
        // carries the value configured at that moment.
        return GBDFLUtils.createGetPersonByIinRequest(iin,
                configurationService.getPropertyValue(SERVICE_ID_GBDFL_GET_PERSON_BY_IIN));
    }

    /**
     * Сгенерировать запрос для поиска по ИИН с использованием SHEP для получения исходных данных.
     * @param iin ИИН
     * @return запрос
     */
    public SendMessageRequest createShep2GetPersonByIinRequest(String iin) {
        return GBDFLUtils.createShep2GetPersonByIinRequest(iin,
                configurationService.getPropertyValue(SERVICE_ID_GBDFL_GET_PERSON_BY_IIN));
    }

    /**
     * Сгенерировать запрос для поиска по ФИО и дате рождения с использованием ESB для получения исходных данных.
     * @return запрос
     */
    public SyncSendMessageRequest createGetPersonByFioAndBirthDateRequest(String firstName, String middleName,
            String lastName, Date birthDate) {
        return GBDFLUtils.createGetPersonByFioAndBirthDateRequest(firstName, middleName, lastName, birthDate,
                configurationService.getPropertyValue(SERVICE_ID_GBDFL_GET_PERSON_BY_IIN));
    }
}
