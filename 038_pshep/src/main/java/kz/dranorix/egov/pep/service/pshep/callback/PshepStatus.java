/*
 * Enumerates the four status values used by the callback package.
 */
package kz.dranorix.egov.pep.service.pshep.callback;

public enum PshepStatus {
	NOT_PAID,
	PAID,
	HOLD,
	CANCELLED
}
