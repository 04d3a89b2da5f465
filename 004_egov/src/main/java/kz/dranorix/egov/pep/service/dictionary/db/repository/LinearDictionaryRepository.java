/*
 * Reads the enabled dictionary items of one type from the dictionary persistence unit. It is a
 * stateless EJB that hands its injected entity manager to the generic entity repository it
 * extends.
 */
package kz.dranorix.egov.pep.service.dictionary.db.repository;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;

import kz.dranorix.egov.pep.data.common.repository.EntityRepository;
import kz.dranorix.egov.pep.service.dictionary.model.statical.Item;

@Stateless
public class LinearDictionaryRepository extends EntityRepository<Item> {

    @PersistenceContext(unitName = "dictionaryEgovPersistenceUnit")
    private EntityManager entityManager;

    @Override
    protected EntityManager getEntityManager() {
        return entityManager;
    }

    public List<Item> getLinearDictionaryByType(String itemType) {
        try {
            // Only items with enable=true are returned. The type is bound as a named parameter, so
            // it is compared as a value and never spliced into the query text.
            return getEntityManager().createQuery("select i from Item i where i.itemType=:itemType and i.enable=true")
                    .setParameter("itemType", itemType)
                    .getResultList();
        } catch (NoResultException e) {
            return null;
        }
    }
}
