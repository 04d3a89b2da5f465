/*
 * Answers whether a command node of a request's process has run, by reading jBPM node instance
 * logs grouped by process id.
 */
package kz.dranorix.egov.pep.jbpm.process;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.jbpm.repository.NodeInstanceLogRepository;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;

import org.jbpm.process.audit.NodeInstanceLog;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class ProcessStatusService {
    private static final Logger LOGGER = LoggerFactory.getLogger(ProcessStatusService.class);

    @Inject
    private ProcessStarter processStarter;

    @Inject
    private RequestNumberRepository requestNumberRepository;

    @Inject
    private NodeInstanceLogRepository nodeInstanceLogRepository;

    /**
     * Checks each process's logs in the map's iteration order and returns on the first process
     * with an enter or exit log whose node id equals commandId and whose node name equals
     * commandName; later processes are not looked at.
     */
    public CommandStatus isCommandProcessed(final String requestnumber, final String commandId, final String commandName) {
        Map<Long, List<NodeInstanceLog>> commands = nodeInstanceLogRepository.findProcessProcessedCommands(requestnumber);
        for (Long processId : commands.keySet()) {
            List<NodeInstanceLog> nodes = commands.get(processId);
            List<NodeInstanceLog> foundedNodes = Lists.newArrayList(Collections2.filter(nodes, new Predicate<NodeInstanceLog>() {
                @Override
                public boolean apply(NodeInstanceLog nodeInstanceLog) {
                    return nodeInstanceLog.getNodeId().equals(commandId) && nodeInstanceLog.getNodeName().equals(commandName);
                }
            }));

            // An exit log wins over an enter log. For example, ENTER then EXIT for the node gives
            // PROCESSED and ENTER alone gives ACTIVE, while matches of other types fall through to
            // the next process.
            if (Collections2.filter(foundedNodes, new Predicate<NodeInstanceLog>() {
                @Override
                public boolean apply(NodeInstanceLog nodeInstanceLog) {
                    return nodeInstanceLog.getType() == NodeInstanceLog.TYPE_EXIT;
                }
            }).size() > 0) {
                return CommandStatus.PROCESSED;
            } else if (Collections2.filter(foundedNodes, new Predicate<NodeInstanceLog>() {
                @Override
                public boolean apply(NodeInstanceLog nodeInstanceLog) {
                    return nodeInstanceLog.getType() == NodeInstanceLog.TYPE_ENTER;
                }
            }).size() > 0) {
                return CommandStatus.ACTIVE;
            }
        }

        // Reached when no process has an enter or exit log for the node, including when the
        // repository returns an empty map.
        return CommandStatus.NON_ACTIVE;
    }

}
