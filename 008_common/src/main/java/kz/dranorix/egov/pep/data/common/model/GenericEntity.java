/*
 * Base class for persisted entities: JPA maps the id and creation date through the annotated
 * getters, and identity rests on the sequence-assigned id. Subclasses supply classId, which both
 * equals and toString use. equals and hashCode throw for an entity whose id is still zero, so an
 * entity must have its id assigned before it is compared or put in a hash-based collection.
 */
package kz.dranorix.egov.pep.data.common.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.SequenceGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.lang3.Validate;
import org.codehaus.jackson.annotate.JsonIgnore;

@MappedSuperclass
public abstract class GenericEntity implements Entity {

    @JsonIgnore
    private long id;
    
    /**
     * Set at construction; the getter and setter copy the Date, so callers cannot change the
     * stored value in place.
     */
    @JsonIgnore
    private Date creationDate = new Date();

    @Override
    @Id
    @SequenceGenerator(name = "EGOV_GENERATOR", sequenceName = "EGOV_SEQUENCE", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "EGOV_GENERATOR")
    @Column(name = "ID")
    public long getId() {
        return id;
    }

    void setId(final long clsId) {
        this.id = clsId;
    }

    @Override
    @Column(name = "creation_date", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    public Date getCreationDate() {
        return new Date(creationDate.getTime());
    }

    void setCreationDate(Date creationDate) {
        Validate.notNull(creationDate, "creationDate");
        this.creationDate = new Date(creationDate.getTime());
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenericEntity)) {
            return false;
        }

        final GenericEntity that = (GenericEntity) o;

        //Not expected to compare objects of different types
        if (!classId().equals(that.classId())) {
            return false;
        }

        //If id was not assigned, then we can't compare equality
        if (getId() == 0) {
            throw new IllegalStateException("Couldn't compare: id of THIS entity is zero");
        }
        if (that.getId() == 0) {
            throw new IllegalArgumentException("Couldn't compare: id of THAT entity is zero");
        }

        return getId() == that.getId();
    }
    
    @Override
    public int hashCode() {
        if (getId() == 0) {
            throw new IllegalStateException("id is zero");
        }
        // Folds the 64-bit id into an int: id 5 gives 5, while id 4294967297 XORs to 4294967296,
        // which truncates to 0.
        return (int) (getId() ^ (getId() >>> 32));
    }
    
    @Override
    public String toString() {
        return classId() + "{id=" + getId() + '}';
    }
    
    protected abstract String classId();

}
