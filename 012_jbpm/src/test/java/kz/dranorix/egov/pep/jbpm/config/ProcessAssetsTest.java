/*
 * Checks without a container that the loaded process definitions compile and match the surrounding
 * code. It loads each public static String constant of ApplicationScopedProducer as a classpath
 * BPMN2 resource into one KieBase. It then checks that each prefixed constant of
 * ApplicationProcessStarter names a process there. It also checks that every work item node, at
 * any depth, uses a task name declared by a registered command or handler.
 */
package kz.dranorix.egov.pep.jbpm.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.process.ApplicationProcessStarter;

import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.core.node.WorkItemNode;
import org.junit.Test;
import org.kie.api.KieBase;
import org.kie.api.definition.process.Process;
import org.kie.api.io.ResourceType;
import org.kie.internal.builder.KnowledgeBuilder;
import org.kie.internal.builder.KnowledgeBuilderFactory;
import org.kie.internal.io.ResourceFactory;

/**
 * Builds one KieBase from every BPMN2 asset ApplicationScopedProducer loads, the way the runtime
 * environment does, and checks the process ids the starter uses and the task names the assets run.
 */
public class ProcessAssetsTest {

    @Test
    public void assetsBuildWithTheStartedProcessesAndKnownTaskNames() throws Exception {
        KnowledgeBuilder builder = KnowledgeBuilderFactory.newKnowledgeBuilder();
        for (String asset : constants(ApplicationScopedProducer.class)) {
            builder.add(ResourceFactory.newClassPathResource(asset, getClass().getClassLoader()), ResourceType.BPMN2);
        }
        // Uses the builder's error list as the failure message, so a BPMN file that does not
        // compile shows why.
        assertFalse(builder.getErrors().toString(), builder.hasErrors());
        KieBase kieBase = builder.newKnowledgeBase();

        for (String processId : constants(ApplicationProcessStarter.class)) {
            // Only constants under this prefix are treated as process ids; the starter's other
            // String constants are skipped.
            if (processId.startsWith("kz.dranorix.egov.pep.")) {
                assertNotNull("no process " + processId, kieBase.getProcess(processId));
            }
        }

        Set<String> taskNames = new HashSet<>();
        taskNames.addAll(taskNames(CommonWorkItemHandlerProducer.class, "processCommands"));
        // Task names come from the TaskName annotation of each class in these two private static
        // arrays, read by reflection, so renaming either field breaks the test.
        taskNames.addAll(taskNames(CommonWorkItemHandlerProducer.class, "processWorkItemHandlers"));
        Set<String> unknown = new TreeSet<>();
        for (Process process : kieBase.getProcesses()) {
            collectUnknownTasks((NodeContainer) process, taskNames, unknown);
        }
        assertTrue("unknown task names " + unknown, unknown.isEmpty());
        // Counts distinct constant values, so two constants with the same path count once. Adding
        // or removing an asset means changing 21.
        assertEquals(21, constants(ApplicationScopedProducer.class).size());
    }

    /**
     * Collects public static String field values into a sorted set; get(null) works only because
     * the fields are static.
     */
    private static Set<String> constants(Class<?> type) throws IllegalAccessException {
        Set<String> values = new TreeSet<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && Modifier.isPublic(field.getModifiers())
                    && field.getType() == String.class) {
                values.add((String) field.get(null));
            }
        }
        return values;
    }

    private static Set<String> taskNames(Class<?> producer, String fieldName) throws Exception {
        Field field = producer.getDeclaredField(fieldName);
        field.setAccessible(true);
        Set<String> names = new HashSet<>();
        for (Class<?> command : (Class<?>[]) field.get(null)) {
            // A class in the arrays that lacks TaskName makes getAnnotation return null, and the
            // test fails with NullPointerException.
            names.add(command.getAnnotation(TaskName.class).value());
        }
        return names;
    }

    private static void collectUnknownTasks(NodeContainer container, Set<String> taskNames, Set<String> unknown) {
        for (org.kie.api.definition.process.Node node : container.getNodes()) {
            if (node instanceof WorkItemNode) {
                String name = ((WorkItemNode) node).getWork().getName();
                if (!taskNames.contains(name)) {
                    unknown.add(name);
                }
            }
            // Recurses into nodes that themselves contain nodes, so work items nested inside them
            // are checked too.
            if (node instanceof NodeContainer) {
                collectUnknownTasks((NodeContainer) node, taskNames, unknown);
            }
        }
    }
}
