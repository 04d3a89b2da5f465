/*
 * Reads files from the classpath and is active only in the Development and IntegrationTest stages.
 * Names are resolved as resources relative to this class's package unless they start with a slash.
 */
package kz.dranorix.egov.pep.service.sign.config;

import java.io.IOException;
import java.io.InputStream;

import javax.enterprise.context.ApplicationScoped;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Exclude(exceptIfProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class FileSystemFunctionsMock extends AbstractFileSystemFunctions {
	private static final Logger LOG = LoggerFactory.getLogger(FileSystemFunctionsMock.class);
	
	@Override
	protected byte[] readFile(String fileName) {
		try (InputStream stream = getClass().getResourceAsStream(fileName)) {
            // Sizing and reading follow FileSystemFunctions; IOExceptions are logged and rethrown
            // as RuntimeException carrying the name.
            int size = stream.available();
            byte[] b = new byte[size];
            stream.read(b, 0, size);
            return b;
        } catch (IOException e) {
            LOG.error("Error occurred on file reading [{}]", fileName, e);
            throw new RuntimeException("Error occurred on file reading[" + fileName + "]", e);
        }
	}
}
