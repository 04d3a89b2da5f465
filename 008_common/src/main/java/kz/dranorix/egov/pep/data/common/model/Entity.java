/*
 * Contract for persistent records: a numeric id and creation timestamp.
 */
package kz.dranorix.egov.pep.data.common.model;

import java.io.Serializable;
import java.util.Date;

public interface Entity extends Serializable {

	
	long getId();
	
    Date getCreationDate();
	
}
