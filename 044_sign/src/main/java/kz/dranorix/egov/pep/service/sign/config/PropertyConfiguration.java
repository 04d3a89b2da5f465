/*
 * Reads signing settings from a properties file once, in the constructor, and serves them through
 * getters that parse and cache each value on first use. The file is named by the
 * kestore.properties.file system property, or else taken from the server configuration directory.
 * A missing or unreadable file makes construction fail with IOException. This class is excluded in
 * the Development and IntegrationTest stages.
 */
package kz.dranorix.egov.pep.service.sign.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import javax.enterprise.context.ApplicationScoped;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class PropertyConfiguration implements Configuration {
    private static final Logger LOG = LoggerFactory.getLogger(PropertyConfiguration.class);
    private static final String PROP_ROOT_CERTS = "rootcert.files";
    private static final String PROP_PRIVATE_KEY_FILE = "key.file";
    private static final String PROP_STORE_PWD = "key.pwd";
    private static final String PROP_CHECK_CRL = "check.crl";
    private static final String PROP_CHECK_OCSP = "check.ocsp";
    private static final String PROP_OCSP_URL = "ocsp.url";
    private static final String PROP_CA_GOST_CERT = "ca.gost.file";
    private String propFileName;
    // A null value means the flag has not been parsed yet; after the first call the field holds
    // the parsed flag.
    private Boolean checkCrl;
    private Boolean checkOCSP;
    private String ocspUrl;
    private String privateKeyFile;
    private String storePassword;
    private String caGostCert;
    private Properties props = new Properties();

    public PropertyConfiguration() throws IOException {
        initConfigFile();
        LOG.debug("Try to load properties from {}", propFileName);
        try (FileReader reader = new FileReader(propFileName)) {
            props.load(reader);
        }
        LOG.debug("Properties loaded from {}", propFileName);
    }

    // The fallback path is built by string concatenation: with jboss.server.config.dir set to
    // /opt/cfg, the file is /opt/cfg/certs/certificates.properties.
    private void initConfigFile() {
        String fileName = System.getProperty("kestore.properties.file");
        if (fileName != null) {
            propFileName = fileName;
        } else {
            String root = System.getProperty("jboss.server.config.dir");
            propFileName = root + "/certs/certificates.properties";
        }
    }

    @Override
    public boolean isCheckCRL() {
        if (checkCrl == null) {
            String property = getProperty(PROP_CHECK_CRL);
            // Only a non-blank value equal to true, ignoring case, gives true. An absent or blank
            // value, or any other text, gives false, and that result is cached.
            checkCrl = property != null && property.trim().length() > 0 && Boolean.parseBoolean(property);
        }
        return checkCrl;
    }

    @Override
    public boolean isCheckOCSP() {
        if (checkOCSP == null) {
            String property = getProperty(PROP_CHECK_OCSP);
            checkOCSP = property != null && property.trim().length() > 0 && Boolean.parseBoolean(property);
        }
        return checkOCSP;
    }

    @Override
    public String getOCSPUrl() {
        // Caching keeps only non-null values, so for any of these string getters a missing key is
        // looked up again on each call and keeps returning null.
        if (ocspUrl == null) {
            ocspUrl = getProperty(PROP_OCSP_URL);
        }
        return ocspUrl;
    }

    @Override
    public String getPrivateKeyFile() {
        if (privateKeyFile == null) {
            privateKeyFile = getProperty(PROP_PRIVATE_KEY_FILE);
        }
        return privateKeyFile;
    }

    @Override
    public String getStorePassword() {
        if (storePassword == null) {
            storePassword = getProperty(PROP_STORE_PWD);
        }
        return storePassword;
    }

    @Override
    public String[] getRootCertFiles() {
        // This value is not cached. It is split on commas without trimming, so "a.cer, b.cer"
        // yields "a.cer" and " b.cer", and the key must be present for split to run.
        String property = getProperty(PROP_ROOT_CERTS);
        return property.split(",");
    }

    @Override
    public String getCaGostCert() {
        if (caGostCert == null) {
            caGostCert = getProperty(PROP_CA_GOST_CERT);
        }
        return caGostCert;
    }

    private String getProperty(String name) {
        return props.getProperty(name);
    }
}
