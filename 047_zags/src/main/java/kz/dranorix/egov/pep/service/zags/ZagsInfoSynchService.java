package kz.dranorix.egov.pep.service.zags;

import java.util.List;

import kz.dranorix.egov.pep.service.zags.model.BirthRecord;

/**
 * Получить сведения о рожденных детях по ИИН родителя.
 */
public interface ZagsInfoSynchService {
    /**
     * Returns birth records of every child found for the parent with this IIN, so several children
     * give several records.
     */
    public List<BirthRecord> getChildren(String parentIin);
}
