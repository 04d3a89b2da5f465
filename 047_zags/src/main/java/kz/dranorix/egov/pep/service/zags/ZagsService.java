package kz.dranorix.egov.pep.service.zags;

import java.util.List;

import kz.dranorix.egov.pep.service.zags.model.AdoptionRecord;
import kz.dranorix.egov.pep.service.zags.model.BirthRecord;
import kz.dranorix.egov.pep.service.zags.model.MarriageRecord;
import kz.dranorix.egov.pep.service.zags.model.MatchMarriagesResponse;
import kz.dranorix.egov.pep.service.zags.model.NameSearchRequest;
import kz.dranorix.egov.pep.service.zags.model.PersonSearchRequest;
import kz.dranorix.egov.pep.service.zags.model.SpouseInfo;
import kz.dranorix.egov.pep.service.zags.model.actrecord.ChangeFioRecord;
import kz.dranorix.egov.pep.service.zags.model.actrecord.DivorceRecord;
import kz.dranorix.egov.pep.service.zags.model.actrecord.ParenthoodRecord;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Сервис, предоставляющий сведения из ЗАГС
 */
public interface ZagsService {
    /**
     * Возвращает сведения о рождении/усыновлении ребенка.
     *
     * @param person1    Информация о родителе. Может содержать ИИН и ФИО.
     * @param person2    Информация о ребенке
     * @param bornReason Информация о решении суда
     * @return Сведения о рождении ребенка
     */
    public List<BirthRecord> findBirth(PersonSearchRequest person1, PersonSearchRequest person2, String bornReason);

    /**
     * Возвращает сведения о рождении/усыновлении ребенка.
     *
     * @param childRequestInfo Информация о родителе и ребенке
     * @return Сведения о рождении ребенка
     */
    public List<BirthRecord> takeBirthActBetweenChildAndParent(Pair<PersonSearchRequest, PersonSearchRequest> childRequestInfo);

    /**
     * Возвращает сведения о рождении/усыновлении ребенка.
     *
     * @param childRequestInfo Информация о родителе и ребенке
     * @return Сведения о рождении ребенка
     */
    public String takeBirthActBetweenChildAndParentAsXml(Pair<PersonSearchRequest, PersonSearchRequest> childRequestInfo);

    /**
     * Возвращает сведения о рождении/опеке ребенка.
     *
     * @param person1    Информация о родителе. Может содержать ИИН и ФИО.
     * @param person2    Информация о ребенке
     * @param bornReason Информация о решении суда
     * @return Сведения о рождении ребенка
     */
    public List<BirthRecord> findBirthGuardianship(PersonSearchRequest person1, PersonSearchRequest person2, String bornReason);

    /**
     * Возвращает сведения об опеке/над ребенком.
     *
     * @param childRequestInfo   Информация о родителе и ребенке
     * @return Сведения о рождении ребенка
     */
    public List<BirthRecord> takeGuardianshipActBetweenChildAdnParent(Pair<PersonSearchRequest, PersonSearchRequest> childRequestInfo);

    /**
     * Возвращает сведения об опеке/над ребенком.
     *
     * @param childRequestInfo Информация о родителе и ребенке
     * @return Сведения о рождении ребенка
     */
    public String takeGuardianshipActBetweenChildAndParentAsXml(Pair<PersonSearchRequest, PersonSearchRequest> childRequestInfo);

    /**
     * Возвращает сведения об усыновлении/над ребенком.
     *
     * @param person1      Информация о родителе.
     * @param adopted      Информация о ребенке
     * @param adoptionReason Информация об усыновлении
     * @return Сведения об усыновлении
     */
    public List<AdoptionRecord> findAdoption(NameSearchRequest person1, PersonSearchRequest adopted, String adoptionReason);

    /**
     * Возвращает сведения о усыновлении ребенка.
     *
     * @param childRequestInfo Информация о усыновленном и усыновителе
     * @return Сведения об усыновлении
     */
    public List<AdoptionRecord> takeAdoptionActBetweenChildAndParent(Pair<NameSearchRequest, PersonSearchRequest> childRequestInfo);

    /**
     * Returns the adoption act between adopter and child as an XML string. Unlike its siblings, it
     * takes the two people as separate arguments rather than a Pair. The adopter is typed as
     * NameSearchRequest, so either that type or a PersonSearchRequest can be passed, since
     * PersonSearchRequest extends it. The list form takeAdoptionActBetweenChildAndParent takes the
     * same two types wrapped in a Pair.
     */
    public String takeAdoptionActBetweenChildAndParentAsXml(NameSearchRequest person, PersonSearchRequest adopted);

    /**
     * Возвращает сведения о заключении или расторжении брака.
     *
     * @param marriageRequest Информация о бракосочетании
     * @param marriageReason  Информация о решении суда
     * @return Сведения о бракосочетании
     */
    public List<MarriageRecord> findMarriage(PersonSearchRequest marriageRequest, String marriageReason);

    /**
     * Возвращает сведения о заключении или расторжении брака.
     *
     * @param marriageRequest Информация о бракосочетании
     * @param marriageReason  Информация о решении суда
     * @param isDivorce Заключения или расторжение брака
     * @return Сведения о бракосочетании
     */
    public List<MarriageRecord> findMarriage(PersonSearchRequest marriageRequest, String marriageReason, boolean isDivorce);

    /**
     * Получить акт о заключении или расторжении брака
     *
     * @param man       Информация о человеке
     * @return Сведения о бракосочетании
     */
    public String takeMarriageActForPersonAsXml(PersonSearchRequest man);

    /**
     * Проверяет состоит ли в настоящее время данное лицо в браке.
     *
     * @param iin ИИН лица, для которого необходимо определить, состоит ли он в браке.
     * @return true, если указанный пользователь состоит в браке.
     */
    public boolean personIsMarried(String iin);

    /**
     * Проверяет состоят ли два указанных лица в браке.
     *
     * @param man           ИИН мужчины
     * @param woman         ИИН женщины
     * @param actDateAsYear дата регистрации запиcи в ЗАГС
     * @return true, если хотя бы одно лицо состоит в браке с другим.
     */
    public boolean isMarried(String man, String woman, String actDateAsYear);

    /**
     * Проверяет состоят ли два указанных лица в родствененых связях
     *
     * @param first Первое лицо, ребенок или родитель
     * @param second Второе лицо, ребенок или родитель
     * @param actDateAsYear дата регистрации записи в ЗАГС
     * @return true - в случае подтверждения родствененых связей
     */
    public boolean isChild(String first, String second, String actDateAsYear);

    /**
     * Ищет запись о браке между мужчиной и женщиной.
     *
     * @param manInfo      Сведения о мужчине
     * @param womanInfo    Сведения о женщине
     * @return Информация о бракосочетании
     */
    public MatchMarriagesResponse findMarriage(PersonSearchRequest manInfo, PersonSearchRequest womanInfo);

    /**
     * Возвращает сведения о супруге(е).
     *
     * @param iin  ИИН лица
     * @param date дата, по которым осуществляется поиск
     * @return Сведения о бракосочетании
     */
    public SpouseInfo getSpouseInfo(String iin, String date);

    /**
     * Возвращает сведения о расторжении брака
     *
     * @param marriageRequest Информация о бракосочетании
     * @return Сведения о расторжении брака
     */
    public List<DivorceRecord> findDivorceRecords(Pair<PersonSearchRequest, PersonSearchRequest> marriageRequest);

    /**
     * Возвращает сведения о родственных связей
     *
     * @param childAndParent Информация о родственных связей между ребенком и родителем
     * @return Сведения о о родственных связей
     */
    public List<ParenthoodRecord> findParenthoodRecords(Pair<PersonSearchRequest, PersonSearchRequest> childAndParent);

    /**
     * Возвращает сведения о смене фио
     *
     * @param person Информация о человеке
     * @return Сведения о смене фио
     */
    public List<ChangeFioRecord> findChangeFioRecords(PersonSearchRequest person);


}
