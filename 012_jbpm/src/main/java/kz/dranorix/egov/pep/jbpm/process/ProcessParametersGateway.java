package kz.dranorix.egov.pep.jbpm.process;

import com.google.common.base.Optional;

/**
 * Returns Guava's Optional, not java.util.Optional; the two types do not interchange.
 */
public interface ProcessParametersGateway<T> {
    /**
     * @param objects -- any objects your service can get
     * @return -- process parameters
     */
    Optional<T> resolveParameters(Object... objects);
}
