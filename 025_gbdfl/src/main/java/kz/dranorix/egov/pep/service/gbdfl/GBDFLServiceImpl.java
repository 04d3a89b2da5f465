/*
 * Looks up people in the GBDFL registry through a signed synchronous channel and caches by-IIN
 * replies in memory. The IIN lookups (both findPerson forms and getXmlByIIN) share getPersonByIIN,
 * which reads through a Guava loading cache whose loader sends the signed request. The
 * name-and-birth-date search and the signed XML export always go to the channel. The bean is
 * excluded in the Development and IntegrationTest stages, where GBDFLServiceMock serves instead.
 */
package kz.dranorix.egov.pep.service.gbdfl;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.CacheStats;
import com.google.common.cache.LoadingCache;

import java.io.StringWriter;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.bind.JAXB;

import kz.dranorix.egov.pep.service.gbdfl.data.Response;
import kz.dranorix.egov.pep.service.gbdfl.model.Person;
import kz.dranorix.egov.pep.service.gbdfl.model.ext.PersonExt;
import kz.dranorix.egov.pep.service.gbdfl.util.GBDFLConfigurationService;
import kz.dranorix.egov.pep.service.gbdfl.util.GBDFLUtils;
import kz.dranorix.egov.pep.service.shep.channel.sync.SyncShepObjectReceiveService;
import kz.dranorix.egov.pep.service.shep.channel.sync.SyncShepService;
import kz.dranorix.egov.pep.service.shep.channel.sync.model.ShepResponse;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class GBDFLServiceImpl implements GBDFLService {

    // Cache limits: at most 1000 entries, each dropped five minutes after its last read or write.
    private static final long MAX_SIZE = 1000;
    private static final long MAX_TIME = 5;

    // Statistics are logged once every 100 lookups. PERCENTS turns a 0..1 rate into percent, and
    // NANOSECONDS turns load time into seconds, e.g. 2500000000 ns becomes "2.50".
    private static final int SHOW_STAT_STEPS = 100;
    private static final int PERCENTS = 100;
    private static final double NANOSECONDS = 1e9;

    // Counts getPersonByIIN calls to pace the statistics log and is never reset.
    private int invokeCount = 0;

    private static final Logger LOG = LoggerFactory.getLogger(GBDFLServiceImpl.class);

    @Inject
    private SyncShepService syncShepService;

    @Inject
    private GBDFLConfigurationService gbdflConfigurationService;

    @Inject
    private SyncShepObjectReceiveService syncShep2Service;

    // On a miss or after expiry, load sends a signed by-IIN request and stores the reply.
    // Concurrent gets for one key wait for a single load.
    private LoadingCache<String, Response> iincache = CacheBuilder.newBuilder()
            .maximumSize(MAX_SIZE)
            .expireAfterAccess(MAX_TIME, TimeUnit.MINUTES)
            .recordStats()
            .build(
                    new CacheLoader<String, Response>() {
                        public Response load(String iin) {

                            return syncShepService.sendSignedMessage(gbdflConfigurationService.createGetPersonByIinRequest(iin), Response.class);
                        }
                    });

    @Override
    public Person findPerson(String iin, String languageCode) {

        Response response = getPersonByIIN(iin);
        return GBDFLUtils.convertResponseToPerson(response, languageCode);
    }

    @Override
    public List<Person> findPersonsByFioAndBirthDate(String firstName, String middleName, String lastName, Date birthDate, String languageCode) {
        Response response = syncShepService.sendSignedMessage(gbdflConfigurationService.createGetPersonByFioAndBirthDateRequest(firstName, middleName, lastName, birthDate), Response.class);
        return GBDFLUtils.convertResponseToPersons(response, languageCode);
    }

    // Uses the same cached reply as findPerson(iin, languageCode), converted to the extended model
    // without a language.
    @Override
    public PersonExt findPerson(String iin) {

        Response response = getPersonByIIN(iin);
        return GBDFLUtils.convertResponseToPersonExt(response);
    }

    @Override
    public String getXmlByIIN(String iin) {

        try {
            StringWriter sw = new StringWriter();
            JAXB.marshal(getPersonByIIN(iin), sw);
            return sw.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Bypasses the cache: each call sends a new request via getShepResponse and marshals that
    // reply's response data.
    @Override
    public String getXmlByIINWithSignature(String iin) {

        ShepResponse<Response> findPersonByIinResponse = syncShep2Service.getShepResponse(gbdflConfigurationService.createGetPersonByIinRequest(iin), Response.class);
        StringWriter sw = new StringWriter();
        JAXB.marshal(findPersonByIinResponse.getShepSendMessageResponse().getResponseData(), sw);
        return sw.toString();
    }

    private Response getPersonByIIN(String iin) {

        try {
            Response response = iincache.get(iin);
            // Post-increment makes the log fire on calls 1, 101, 201 and so on, because
            // invokeCount is 0, 100, 200 at the test.
            if (invokeCount++ % SHOW_STAT_STEPS == 0) {
                CacheStats cacheStats = iincache.stats();
                LOG.debug("GBDFL cache statistic: current size {}, total requests {}, hit count {} ({}%), miss count {} ({}%), total load count {} (spent {} s.), succesfull load count {}, load exception count {} ({}%), eviction count {}",
                        iincache.size(),
                        cacheStats.requestCount(),
                        cacheStats.hitCount(),
                        formatPercents(cacheStats.hitRate()),
                        cacheStats.missCount(),
                        formatPercents(cacheStats.missRate()),
                        cacheStats.loadCount(),
                        new DecimalFormat("#.00").format(cacheStats.totalLoadTime() / NANOSECONDS),
                        cacheStats.loadSuccessCount(),
                        cacheStats.loadExceptionCount(),
                        formatPercents(cacheStats.loadExceptionRate()),
                        cacheStats.evictionCount()
                );
            }
            return response;
        } catch (ExecutionException e) {
            throw new RuntimeException(e);
        }
    }

    // Scales a rate to percent with two decimals and no forced leading zero: 0.4567 gives "45.67"
    // and 0.004 gives ".40".
    private String formatPercents(double rate) {
        DecimalFormat df = new DecimalFormat("#.00");
        return df.format(rate * PERCENTS);
    }

}
