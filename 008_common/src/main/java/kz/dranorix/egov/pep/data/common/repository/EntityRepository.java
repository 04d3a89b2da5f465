/*
 * Generic JPA data access for one GenericEntity subtype: subclasses provide the EntityManager and
 * fix the type argument, from which the entity class and its simple name are derived. Lookups,
 * JPQL queries and removals all go through that EntityManager, so they share its persistence
 * context and transaction.
 */
package kz.dranorix.egov.pep.data.common.repository;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import kz.dranorix.egov.pep.data.common.model.GenericEntity;
import kz.dranorix.egov.pep.util.reflect.ReflectionUtils;

import org.hibernate.Session;

public abstract class EntityRepository<T extends GenericEntity> {

    public T find(long id) {
        return getEntityManager().find(getEntityClass(), id);
    }
    
    public List<T> findAll() {
		// The entity name is concatenated into the JPQL, so it must match the mapped entity name.
		return getEntityManager().createQuery(
				"select e from " + getEntityName() + " e").getResultList();
	}
    
    /**
	 * Загружает сущность по id. Если сущность не найдена, выбрасывает {@link kz.dranorix.egov.pep.data.common.repository.EntityNotFoundException}
	 */
    public T load(long id) {
        T result = getEntityManager().find(getEntityClass(), id);
        if (result == null) {
            throw new EntityNotFoundException(getEntityName(), id);
        }
        return result;
    }

    public T getReference(long id) {
        // May return an uninitialised proxy without querying the database, unlike find.
        return getEntityManager().getReference(getEntityClass(), id);
    }
    
    /**
	 * Проверяет существование сущности по id
	 * 
	 * @param id
	 *        Идентификатор сущности
	 * @return <code>true</code> - если существует, <code>false</code> - если не найден.
	 */
	public boolean exists(long id) {
		Query query = getEntityManager().createQuery(
				"select count(e) from " + getEntityName() + " e where e.id=:id");
		query.setParameter("id", id);
		return ((Number) query.getSingleResult()).intValue() > 0;
	}

    public T persist(T entity) {
        getEntityManager().persist(entity);
        return entity;
    }
    
    public T update(T entity) {
        // Only managed entities are accepted; flushing then writes their pending changes at once,
        // and the same instance is returned.
        if (!getEntityManager().contains(entity)) {
            throw new IllegalArgumentException(
                String.format("Detached entity '%s' can not be updated", entity));
        }
        getEntityManager().flush();
        return entity;
    }
    
    public T merge(T entity) {
        return getEntityManager().merge(entity);
    }

    public void delete(long id) {
        getEntityManager().remove(getEntityManager().getReference(getEntityClass(), id));
    }

    public void delete(T entity) {
        getEntityManager().remove(entity);
    }
    
    /**
	 * Удаляет все сущности в таблице
	 * @return Количество удалённых сущностей
	 */
	public int deleteAll() {
		// A bulk JPQL delete runs in the database and bypasses the persistence context, so
		// instances already loaded stay in memory; call clear if they must be dropped.
		return getEntityManager().createQuery("delete from " + getEntityName()).executeUpdate();
	}

    public int count() {
        // count(e) yields a Number whose concrete type depends on the provider, hence the cast to
        // Number.
        return ((Number) getEntityManager()
            .createQuery("select count(e) from " + getEntityName() + " e").getSingleResult())
                .intValue();
    }

    protected Class<T> getEntityClass() {
        // Passes this repository's runtime class, EntityRepository and parameter index 0 to
        // ReflectionUtils; the result drives every lookup and every query's entity name.
        return ReflectionUtils.getGenericParameterClass(getClass(), EntityRepository.class, 0);
    }

    protected String getEntityName() {
        return getEntityClass().getSimpleName();
    }

    public void flush() {
        getEntityManager().flush();
    }

    public void clear() {
        getEntityManager().clear();
    }

    protected abstract EntityManager getEntityManager();

    protected Session getHibernateSession() {
        // Casts the provider delegate, so this works only when the EntityManager is backed by
        // Hibernate.
        return (Session) getEntityManager().getDelegate();
    }

}
