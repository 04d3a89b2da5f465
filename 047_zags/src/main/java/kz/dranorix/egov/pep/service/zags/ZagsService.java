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
     * @param childRequest  Информация о ребенке
     * @param parentRequest Информация о родителе. Может содержать ИИН и ФИО.
     * @param languageCode  Код языка
     * @return Сведения о рождении ребенка
     */
    public List<BirthRecord> findBirth(PersonSearchRequest childRequest, PersonSearchRequest parentRequest, String languageCode);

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
     * @param childRequest  Информация о ребенке
     * @param parentRequest Информация о родителе. Может содержать ИИН и ФИО.
     * @param languageCode  Код языка
     * @return Сведения о рождении ребенка
     */
    public List<BirthRecord> findBirthGuardianship(PersonSearchRequest childRequest, PersonSearchRequest parentRequest, String languageCode);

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
     * @param childName     Информация о ребенке
     * @param parentRequest Информация о родителе.
     * @param languageCode  Код языка
     * @return Сведения об усыновлении
     */
    public List<AdoptionRecord> findAdoption(NameSearchRequest childName, PersonSearchRequest parentRequest, String languageCode);

    /**
     * Возвращает сведения о усыновлении ребенка.
     *
     * @param childRequestInfo Информация о усыновленном и усыновителе
     * @return Сведения об усыновлении
     */
    public List<AdoptionRecord> takeAdoptionActBetweenChildAndParent(Pair<NameSearchRequest, PersonSearchRequest> childRequestInfo);

    /**
     * Returns the adoption act between adopter and child as an XML string. Unlike its siblings, it
     * takes the two people as separate arguments rather than a Pair. The child is typed as
     * NameSearchRequest, so either that type or a PersonSearchRequest can be passed, since
     * PersonSearchRequest extends it. The list form takeAdoptionActBetweenChildAndParent takes the
     * same two types wrapped in a Pair.
     */
    public String takeAdoptionActBetweenChildAndParentAsXml(NameSearchRequest childNameRequest, PersonSearchRequest parentRequest);

    /**
     * Возвращает сведения о заключении или расторжении брака.
     *
     * @param marriageRequest Информация о бракосочетании
     * @param languageCode    Код языка
     * @return Сведения о бракосочетании
     */
    public List<MarriageRecord> findMarriage(PersonSearchRequest marriageRequest, String languageCode);

    /**
     * Возвращает сведения о заключении или расторжении брака.
     *
     * @param marriageRequest Информация о бракосочетании
     * @param languageCode    Код языка
     * @param isNeedCapableStatus Дополнять ли сведения о супругах признаком дееспособности
     * @return Сведения о бракосочетании
     */
    public List<MarriageRecord> findMarriage(PersonSearchRequest marriageRequest, String languageCode, boolean isNeedCapableStatus);

    /**
     * Получить акт о заключении или расторжении брака
     *
     * @param spouseRequest Информация о человеке
     * @return Сведения о бракосочетании
     */
    public String takeMarriageActForPersonAsXml(PersonSearchRequest spouseRequest);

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
     * @param spouseIin    ИИН супруга(и)
     * @param declarantIin ИИН заявителя
     * @param languageCode Код языка
     * @return true, если хотя бы одно лицо состоит в браке с другим.
     */
    public boolean isMarried(String spouseIin, String declarantIin, String languageCode);

    /**
     * Проверяет состоят ли два указанных лица в родствененых связях
     *
     * @param childIin ИИН ребенка
     * @param parentIin ИИН родителя
     * @param languageCode Код языка
     * @return true - в случае подтверждения родствененых связей
     */
    public boolean isChild(String childIin, String parentIin, String languageCode);

    /**
     * Ищет запись о браке между мужчиной и женщиной.
     *
     * @param declarantRequest Сведения о заявителе
     * @param spouseRequest    Сведения о супруге(е)
     * @return Информация о бракосочетании
     */
    public MatchMarriagesResponse findMarriage(PersonSearchRequest declarantRequest, PersonSearchRequest spouseRequest);

    /**
     * Возвращает сведения о супруге(е).
     *
     * @param spouseIin    ИИН супруга(и)
     * @param declarantIin ИИН заявителя
     * @return Сведения о бракосочетании
     */
    public SpouseInfo getSpouseInfo(String spouseIin, String declarantIin);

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
