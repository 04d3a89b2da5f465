package kz.dranorix.egov.pep.service.dictionary;

import java.util.Map;

import kz.dranorix.egov.pep.service.dictionary.model.Dictionary;

public interface DictionaryService {

    //---------------------------------------------------------------------
    //Методы для одноуровневых словарей
    //---------------------------------------------------------------------

    /**
     * Получить одноуровневый словарь по типу
     *
     * @param type одноуровневый словарь
     * @return словарь
     */
    Dictionary getLinearDictionaryByType(String type);

    /**
     * Получить одноуровневый словарь по типу, атрибуту и значению
     *
     * @param type      тип одноуровневого словаря
     * @param attribute атрибут
     * @param value     значение
     * @return словарь
     */
    Dictionary getLinearDictionaryByTypeAndAttribute(String type, String attribute, String value);


    /**
     * Filters a linear dictionary by several attribute/value pairs at once. The caching
     * implementation requires a non-empty map and never caches these results.
     */
    Dictionary getLinearDictionaryByTypeAndParamsMap(String type, Map<String, String> params);

    //---------------------------------------------------------------------
    //Методы для иерархических словарей
    //---------------------------------------------------------------------

    /**
     * Получить иерархический словарь, где type - словарь, parentId - parentId записи
     *
     * @param type     Тип иерархического словаря
     * @param parentId reference_id родительского элемента
     * @return возвращает листья
     */
    Dictionary getHierarchicalDictionaryByTypeAndParentId(String type, String parentId);

    /**
     * Получить конкретный элемент иерархического справочника
     *
     * @param type    Тип иерархического словаря
     * @param id      id элемента
     * @return элемент словаря
     */
    Dictionary getHierarchicalDictionaryItemByTypeAndId(String type, String id);
    /**
     * Same lookup as by id, but matches the element's code instead.
     */
    Dictionary getHierarchicalDictionaryItemByTypeAndCode(String type, String code);

}
