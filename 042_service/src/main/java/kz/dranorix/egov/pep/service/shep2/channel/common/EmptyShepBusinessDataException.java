/*
 * Unchecked exception for empty message data; callers need not declare it, and it may carry text.
 */
package kz.dranorix.egov.pep.service.shep2.channel.common;

/**
 * Исключение о пустых данных сообщения
 *
 */
@Deprecated
public final class EmptyShepBusinessDataException extends RuntimeException {
	public EmptyShepBusinessDataException() { }
	
	public EmptyShepBusinessDataException(String exceptionText) {
		super(exceptionText);
	}
}
