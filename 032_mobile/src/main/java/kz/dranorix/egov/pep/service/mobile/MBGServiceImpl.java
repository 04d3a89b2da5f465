/*
 * Client for a remote SOAP port; init() must run first, because it creates the port proxy, points
 * it at the configured endpoint and leaves it in mbcwsService, which every method and the cache
 * loader use. Phone lookups go through a Guava LoadingCache, while the IIN, codeword and system
 * calls go straight to the port on each request. Remote responses are turned into API models with
 * MobileDbUtils. Remote failures are logged and rethrown as MBGException. Every hundredth phone
 * lookup also logs the cache statistics at debug level.
 */
package kz.dranorix.egov.pep.service.mobile;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.CacheStats;
import com.google.common.cache.LoadingCache;

import java.text.DecimalFormat;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.mobile.model.ApiKey;
import kz.dranorix.egov.pep.service.mobile.model.CodewordResponse;
import kz.dranorix.egov.pep.service.mobile.model.InfoByIinResponse;
import kz.dranorix.egov.pep.service.mobile.model.InfoByPhoneResponse;
import kz.dranorix.egov.pep.service.mobile.model.RegisterRequest;
import kz.dranorix.egov.pep.service.mobile.model.SystemResponse;
import kz.dranorix.egov.pep.service.mobile.model.UpdateRequest;
import kz.dranorix.egov.pep.service.mobile.util.MobileDbUtils;
import kz.dranorix.egov.pep.service.mobile.v12.impl.Fault;
import kz.dranorix.egov.pep.service.mobile.v12.impl.GetCodewordResponse;
import kz.dranorix.egov.pep.service.mobile.v12.impl.GetInfoByIinResponse;
import kz.dranorix.egov.pep.service.mobile.v12.impl.GetInfoByPhoneResponse;
import kz.dranorix.egov.pep.service.mobile.v12.impl.MBCWS;
import kz.dranorix.egov.pep.service.mobile.v12.impl.MBCWSPortType;
import kz.dranorix.egov.pep.service.mobile.v12.impl.RequestType;
import kz.dranorix.egov.pep.service.mobile.v12.impl.SystemRequest;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class MBGServiceImpl implements MBGService {
	private static final Logger LOG = LoggerFactory.getLogger(MBGServiceImpl.class);
	private static final String SERVICE_ENDPOINT_PROPERTY = "service.mgbservice.endpoint";
	/**
	 * Upper bound on cached phone entries; once it is passed, Guava evicts entries to stay within
	 * it.
	 */
	private static final long MAX_SIZE = 1000;
	/**
	 * Counted in minutes by the cache builder: an entry is dropped 5 minutes after it was last
	 * read or written.
	 */
	private static final long MAX_TIME = 5;
	/**
	 * Statistics are logged when the counter modulo 100 is zero, which is on lookups 1, 101, 201
	 * and so on.
	 */
	private static final int SHOW_STAT_STEPS = 100;
	private static final int PERCENTS = 100;
	/**
	 * Nanoseconds per second; Guava reports load time in nanoseconds, so 2,500,000,000 ns is
	 * logged as 2.50 s.
	 */
	private static final double NANOSECONDS = 1000000000;

	/**
	 * Counts phone lookups since startup and serves only to pace the statistics logging.
	 */
	private int invokeCount = 0;
	private MBCWSPortType mbcwsService;
	
	@Inject
	private ConfigurationService configurationService;
	
	/**
	 * The key is the phone string exactly as the caller passes it, so two spellings of one number
	 * give two separate entries. The cache keeps the raw SOAP response, not the converted model.
	 */
	private LoadingCache<String, GetInfoByPhoneResponse> phoneCache = CacheBuilder.newBuilder()
			.maximumSize(MAX_SIZE)
			.expireAfterAccess(MAX_TIME, TimeUnit.MINUTES)
			.recordStats()
			.build(
				new CacheLoader<String, GetInfoByPhoneResponse>() {
					// Runs only on a cache miss. Guava wraps a Fault thrown here in
					// ExecutionException and does not cache the failed load, so the next lookup
					// tries the remote call again.
					public GetInfoByPhoneResponse load(String phone) throws Fault {
						return mbcwsService.getInfoByPhone(MobileDbUtils.toPhoneInfoRequest(phone));
					}
				});
	
	/**
	 * The default WSDL supplies the port definition, and the configured property then overrides
	 * the endpoint address that calls are sent to.
	 */
	@PostConstruct
	public void init() {
		MBCWS mbcws = new MBCWS();
		mbcwsService = mbcws.getMBCWSPort();
		((BindingProvider) mbcwsService).getRequestContext().put(
				BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configurationService.getPropertyValue(SERVICE_ENDPOINT_PROPERTY));
	}

	@Override
	public InfoByPhoneResponse getInfoByPhone(String phone) throws MBGException {
		try {
			GetInfoByPhoneResponse response = phoneCache.get(phone);
			// Post-increment, so the very first lookup sees 0 and logs.
			if (invokeCount++ % SHOW_STAT_STEPS == 0) {
				CacheStats cacheStats = phoneCache.stats();
				// Guava gives the rates as fractions from 0 to 1; formatPercents scales them to
				// percentages.
				LOG.debug("MBGService cache statistic: current size {}, total requests {}, hit count {} ({}%), miss count {} ({}%), total load count {} (spent {} s.), succesfull load count {}, load exception count {} ({}%), eviction count {}",
						phoneCache.size(), cacheStats.requestCount(),
						cacheStats.hitCount(), formatPercents(cacheStats.hitRate()),
						cacheStats.missCount(), formatPercents(cacheStats.missRate()),
						cacheStats.loadCount(), new DecimalFormat("#.00").format(cacheStats.totalLoadTime() / NANOSECONDS),
						cacheStats.loadSuccessCount(),
						cacheStats.loadExceptionCount(), formatPercents(cacheStats.loadExceptionRate()),
						cacheStats.evictionCount());
			}
			// Conversion runs on every call, cache hits included.
			return MobileDbUtils.toApiResponse(response);
		} catch (ExecutionException e) {
			// The ExecutionException thrown by the cache carries the loader's Fault as its cause,
			// and it becomes the cause of the MBGException.
			LOG.error("Get information by phone failed.", e);
			throw new MBGException(e);
		}
	}

	@Override
	public InfoByIinResponse getInfoByIin(String iin) throws MBGException {
		try {
			// Not cached, so each call reaches the remote service.
			GetInfoByIinResponse response = mbcwsService.getInfoByIin(MobileDbUtils.toIinInfoRequest(iin));
			return MobileDbUtils.toApiResponse(response);
		} catch (Fault fault) {
			LOG.error("Get information by iin failed.", fault);
			throw new MBGException(fault);
		}
	}

	@Override
	public CodewordResponse getCodeword(String phone, ApiKey apiKey) throws MBGException {
		try {
			GetCodewordResponse response = mbcwsService.getCodeword(MobileDbUtils.toCodewordRequest(phone, apiKey));
			return MobileDbUtils.toApiResponse(response);
		} catch (Fault fault) {
			LOG.error("Get codeword failed.", fault);
			throw new MBGException(fault);
		}
	}

	@Override
	public SystemResponse register(String data, ApiKey apiKey) throws MBGException {
		// register and update differ only in the RequestType they pass to system().
		return system(RequestType.REGISTER, data, apiKey);
	}

	@Override
	public SystemResponse update(String data, ApiKey apiKey) throws MBGException {
		return system(RequestType.UPDATE, data, apiKey);
	}
	
	/**
	 * Builds one SystemRequest from the type, the opaque data string and the key value. If apiKey
	 * is null, apiKey.value() throws NullPointerException before any remote call is made.
	 */
	private SystemResponse system(RequestType requestType, String data, ApiKey apiKey)
			throws MBGException {
		SystemRequest systemRequest = new SystemRequest();
		systemRequest.setRequestType(requestType);
		systemRequest.setData(data);
		systemRequest.setApiKey(apiKey.value());
		try {
			return MobileDbUtils.toApiResponse(mbcwsService.system(systemRequest));
		} catch (Fault fault) {
			LOG.error("Invoke system failed.", fault);
			throw new MBGException(fault);
		}
	}

	@Override
	public String prepareRequestData(RegisterRequest request) {
		kz.dranorix.egov.pep.service.mobile.v12.impl.RegisterRequest wsRequest =
				MobileDbUtils.toWsRequest(request);
		// Only builds the string; nothing is sent to the remote service here.
		return JAXBObjectSerializer.serialize(wsRequest);
	}

	@Override
	public String prepareRequestData(UpdateRequest request) {
		kz.dranorix.egov.pep.service.mobile.v12.impl.UpdateRequest wsRequest =
				MobileDbUtils.toWsRequest(request);
		return JAXBObjectSerializer.serialize(wsRequest);
	}
	
	/**
	 * Uses pattern "#.00": a rate of 0.256 becomes "25.60", and 0.005 becomes ".50", because #
	 * prints no zero in the integer part.
	 */
	private String formatPercents(double rate) {
		DecimalFormat df = new DecimalFormat("#.00");
		return df.format(rate * PERCENTS);
	}
}
