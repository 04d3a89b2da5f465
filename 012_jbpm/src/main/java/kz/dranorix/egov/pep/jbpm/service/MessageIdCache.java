/*
 * Maps a String key to an Optional message id string.
 */
package kz.dranorix.egov.pep.jbpm.service;

import com.google.common.base.Optional;

public interface MessageIdCache {

    Optional<String> extractMessageIdByKey(String key);

}
