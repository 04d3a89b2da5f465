package kz.dranorix.egov.pep.service.rn.service;

/**
 * Сервис для работы с классификатором.
 */
public interface RnClassifierService {
    /**
     * Возвращает список адреса.
     *
     * @param id id верхнего элемента,
     *           если равен null, то возвращается список с областями
     * @return  список адреса формата <value>Область (область)</value>
     */
    Dictionary<Address> getAddress(String id);

}
