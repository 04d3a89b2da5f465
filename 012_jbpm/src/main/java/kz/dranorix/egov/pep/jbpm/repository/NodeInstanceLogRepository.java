/*
 * Collects jBPM node-instance audit logs for every process started under a request number. It
 * resolves the RequestNumber row for this app through RequestNumberRepository and turns its stored
 * process-number strings into distinct Long ids. It then runs one audit query per id, returning a
 * map from process id to that process's NodeInstanceLog list.
 */
package kz.dranorix.egov.pep.jbpm.repository;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import kz.dranorix.egov.pep.jbpm.model.RequestNumber;

import org.apache.commons.lang3.StringUtils;
import org.jbpm.process.audit.NodeInstanceLog;

@Stateless
public class NodeInstanceLogRepository {
    @PersistenceContext(unitName = "egovJBPMPersistenceUnit")
    private EntityManager entityManager;
    @Inject
    private RequestNumberRepository requestNumberRepository;

    /**
     * A null or empty request number, or an unknown one, yields an immutable empty map; otherwise
     * a mutable HashMap is returned.
     */
    public Map<Long, List<NodeInstanceLog>> findProcessProcessedCommands(String requestNumber) {
        if (StringUtils.isEmpty(requestNumber)) {
            return Collections.emptyMap();
        }

        RequestNumber requestNumberEntity = requestNumberRepository.findByRequestNumber(requestNumber);
        if (requestNumberEntity == null) {
            return Collections.emptyMap();
        }

        List<Long> processIds = findNonNullUniqueProcessIds(requestNumberEntity);
        Map<Long, List<NodeInstanceLog>> resultMap = new HashMap<>();
        // One query per distinct process id, so a request with N processes costs N round trips.
        for (Long processId : processIds) {
            List<NodeInstanceLog> logs = entityManager.createQuery("select nodeInstanceLog " +
                    "from NodeInstanceLog nodeInstanceLog " +
                    "where nodeInstanceLog.processInstanceId = :processId")
                    .setParameter("processId", processId)
                    .getResultList();
            resultMap.put(processId, logs);
        }
        return resultMap;
    }

    /**
     * Long.valueOf throws NumberFormatException for any stored string that is not a decimal
     * number, which aborts the whole lookup. For example, ["12","7","12"] becomes [12, 7], keeping
     * the order of first occurrence.
     */
    private List<Long> findNonNullUniqueProcessIds(RequestNumber requestNumberEntity) {
        // Guava's filter and transform return lazy views. Copying them at once into a list means
        // the stateful predicate sees each element exactly once; iterating the view a second time
        // would reject everything already cached.
        return Lists.newArrayList(Collections2.filter(Collections2.transform(requestNumberEntity.getProcessNumberList(),
                        new Function<String, Long>() {
                            @Override
                            public Long apply(String s) {
                                return Long.valueOf(s);
                            }
                        }),
                new Predicate<Long>() {
                    // Created fresh for each call, so duplicates are removed only within one
                    // request's process list.
                    private Set<Long> cached = new HashSet<>();

                    @Override
                    public boolean apply(Long aLong) {
                        if (aLong == null) {
                            return false;
                        }
                        if (cached.contains(aLong)) {
                            return false;
                        }
                        cached.add(aLong);
                        return true;
                    }
                }));
    }

}
