package kz.dranorix.egov.pep.service.zags;

import kz.dranorix.egov.pep.service.zags.model.PersonSearchRequest;
import kz.dranorix.egov.pep.service.zags.model.actrecord.DeathRecord;
import kz.dranorix.egov.pep.service.zags.model.actrecord.DivorceRecord;
import kz.dranorix.egov.pep.service.zags.model.actrecord.Person;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Lookups of divorce and death act records. Methods named AsXml return the act as an XML string,
 * while the others return model objects. Each couple is passed as a Pair holding the two people's
 * search requests.
 */
public interface ZagsActRecordService {
    /**
     * Возвращает сведения о разводе мужчины и женщины. Если не был найден акт о разводе, то возвращается null.
     * @param manIin ИИН мужчины
     * @param womanIin ИИН женщины
     */
    @Deprecated
    public DivorceRecord getDivorceRecord(String manIin, String womanIin);

    /**
     * Возвращает запись о смерти.
     * @param person сведения о погибшем лице
     * @return запись о смерти
     */
    public DeathRecord getDeathRecord(Person person);

    /**
     * Получение акта о разводе в форме XML
     */
    public String findDivorceActAsXml(Pair<PersonSearchRequest, PersonSearchRequest> couple);

    /**
     * Возвращает информацию о разводе
     */
    public DivorceRecord findDivorceActOfManAndWoman(Pair<PersonSearchRequest, PersonSearchRequest> couple);

    /**
     * Получить сведения об актовой записи о смерти в формате XML.
     * @param person сведения о погибшем лице
     * @return запись о смерти
     */
    public String takeDeathActRecordAsXml(PersonSearchRequest person);
}
