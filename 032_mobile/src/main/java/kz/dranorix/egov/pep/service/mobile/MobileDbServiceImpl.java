/*
 * Thin client for a second SOAP port; init() must run before any call, because it sets the
 * endpoint from service.mbcws.endpoint. Each method builds its request with MobileDbUtils, calls
 * the port and unwraps getResponse(). It then converts the result to a model object. Nothing is
 * cached here and no exception is caught, so remote errors reach the caller unchanged.
 */
package kz.dranorix.egov.pep.service.mobile;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.mobile.impl.GetInfoResponse;
import kz.dranorix.egov.pep.service.mobile.impl.MbcWebService;
import kz.dranorix.egov.pep.service.mobile.impl.MbcWsService;
import kz.dranorix.egov.pep.service.mobile.impl.SendCodeResponse;
import kz.dranorix.egov.pep.service.mobile.impl.VerifyCodeResponse;
import kz.dranorix.egov.pep.service.mobile.model.MobileInfo;
import kz.dranorix.egov.pep.service.mobile.model.SendCode;
import kz.dranorix.egov.pep.service.mobile.model.VerifyCode;
import kz.dranorix.egov.pep.service.mobile.util.MobileDbUtils;

@ApplicationScoped
public class MobileDbServiceImpl implements MobileDbService {

	/**
	 * This key differs from the one MBGServiceImpl reads, so the two ports can point at different
	 * addresses.
	 */
	private static final String SERVICE_ENDPOINT_PROPERTY = "service.mbcws.endpoint";

	private MbcWsService mbcWsService;

	@Inject
	private ConfigurationService configurationService;
	
	@PostConstruct
	public void init() {
		MbcWebService mbcWebService = new MbcWebService();
		mbcWsService = mbcWebService.getMbcWsPort();
		((BindingProvider) mbcWsService).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configurationService.getPropertyValue(SERVICE_ENDPOINT_PROPERTY));
	}
	
	@Override
	public MobileInfo getInfoByIin(String iin) {
		// Both lookups share GetInfoResponse and the same converter, so callers get the same
		// MobileInfo shape either way.
		GetInfoResponse wsResponse = this.mbcWsService.getInfoByIIN(MobileDbUtils.createGetInfoByIINRequest(iin));
		return MobileDbUtils.convertResponseToMobileInfo(wsResponse.getResponse());
	}

	@Override
	public MobileInfo getInfoByPhone(String phone) {
		GetInfoResponse wsResponse = this.mbcWsService.getInfoByPhone(MobileDbUtils.createGetInfoByPhoneRequest(phone));
		return MobileDbUtils.convertResponseToMobileInfo(wsResponse.getResponse());
	}

	@Override
	public SendCode sendCode(String iin, String phone) {
		// Returns the converted result of the send request only; this class does not store it.
		SendCodeResponse wsResponse = this.mbcWsService.sendCode(MobileDbUtils.createSendCodeRequest(iin, phone));
		return MobileDbUtils.convertResponseToSendCode(wsResponse.getResponse());
	}

	@Override
	public VerifyCode verifyCode(String iin, String phone, int code) {
		// The code is an int, so leading zeros cannot be represented: "0123" would arrive as 123.
		VerifyCodeResponse wsResponse = this.mbcWsService.verifyCode(MobileDbUtils.createVerifyCodeRequest(iin, phone, code));
		return MobileDbUtils.convertResponseToVerifyCode(wsResponse.getResponse());
	}

}
