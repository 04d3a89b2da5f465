/*
 * Reads files from the file system by path, for use outside the Development and IntegrationTest
 * project stages. In those stages DeltaSpike excludes this class in favour of the classpath
 * variant.
 */
package kz.dranorix.egov.pep.service.sign.config;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.enterprise.context.ApplicationScoped;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class FileSystemFunctions extends AbstractFileSystemFunctions {
	private static final Logger LOG = LoggerFactory.getLogger(FileSystemFunctions.class);
	
	@Override
	protected byte[] readFile(String fileName) {
		try (InputStream stream = new FileInputStream(fileName)) {
            // The buffer size comes from available(), which is taken as the file length, and a
            // single read fills the buffer.
            int size = stream.available();
            byte[] b = new byte[size];
            stream.read(b, 0, size);
            return b;
        } catch (IOException e) {
            LOG.error("Error occurred on file reading [{}]", fileName, e);
            // Read failures are logged and rethrown unchecked, with the file name in the message.
            throw new RuntimeException("Error occurred on file reading[" + fileName + "]", e);
        }
	}
}
