/*
 * Maps a String key to an Optional String; absent means nothing resolved.
 */
package kz.dranorix.egov.pep.jbpm.service;

import com.google.common.base.Optional;

public interface ResolveByKey {
    
    Optional<String> resolveByKey(String key);

}
