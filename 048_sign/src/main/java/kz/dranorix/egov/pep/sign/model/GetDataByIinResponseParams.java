package kz.dranorix.egov.pep.sign.model;

import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Параметры ответа на запрос данных по ИИН: телефоны пользователя с их сертификатами.
 */
public class GetDataByIinResponseParams extends GenericResponseParams {

    @JsonProperty("phones")
    private List<Phone> phones;

    public List<Phone> getPhones() {
        return phones;
    }

    public void setPhones(List<Phone> phones) {
        this.phones = phones;
    }
}
