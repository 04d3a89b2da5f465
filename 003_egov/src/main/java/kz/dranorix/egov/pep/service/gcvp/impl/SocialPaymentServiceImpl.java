/*
 * Fetches social-payment data from GCVP services over the synchronous SHEP channel, either
 * directly or through a mobile-signature business process. Most public methods follow one pattern:
 * build a typed request, set the target service ID on a SendMessageRequest, send it wrapped in a
 * data tag as XML, deserialize the XML reply ignoring namespaces, and map it to a model. A null
 * parse result is treated as the service being unavailable. The signed path runs in order:
 * getSocialPayInfoXml produces the payload, sendMSignSocialPayInfo finds the user's certificate
 * and starts the process, and getMSignSocialPayInfo later reads the stored reply by app code and
 * request number.
 */
package kz.dranorix.egov.pep.service.gcvp.impl;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import kz.dranorix.egov.pep.core.model.Declarant;
import kz.dranorix.egov.pep.core.model.Person;
import kz.dranorix.egov.pep.core.service.EgovClientTypeHolder;
import kz.dranorix.egov.pep.jbpm.model.MobileSignData;
import kz.dranorix.egov.pep.jbpm.process.ApplicationProcessStarter;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.MobileSignProcessData;
import kz.dranorix.egov.pep.jbpm.repository.MobileSignDataRepository;
import kz.dranorix.egov.pep.service.gbdfl.GBDFLService;
import kz.dranorix.egov.pep.service.gbdfl.model.PersonName;
import kz.dranorix.egov.pep.service.gcvp.SocialPaymentService;
import kz.dranorix.egov.pep.service.gcvp.exceptions.SocialStatusServiceUnavailableException;
import kz.dranorix.egov.pep.service.gcvp.model.ChildAllowanceInfo;
import kz.dranorix.egov.pep.service.gcvp.model.SocialPayInfo;
import kz.dranorix.egov.pep.service.gcvp.model.SocialPayStatusResponse;
import kz.dranorix.egov.pep.service.gcvp.util.SocialPaymentConverter;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.service.shep2.channel.utils.ShepXmlMarshaller;
import kz.dranorix.egov.pep.sign.model.Certificate;
import kz.dranorix.egov.pep.sign.model.GetDataByIinResponse;
import kz.dranorix.egov.pep.sign.model.Phone;
import kz.dranorix.egov.pep.sign.service.MobileSignException;
import kz.dranorix.egov.pep.sign.service.MobileSignService;
import kz.dranorix.egov.pep.util.UinTypeUtils;
import kz.dranorix.egov.pep.util.XmlDateUtils;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;
import kz.dranorix.egov.pep.util.web.LocaleHolder;
import kz.dranorix.egov.service.gcvp.data.childallowance.P06512RequestData;
import kz.dranorix.egov.service.gcvp.data.childallowance.P06512ResponseData;
import kz.dranorix.egov.service.gcvp.data.department.P06511Request;
import kz.dranorix.egov.service.gcvp.data.department.P06511Response;
import kz.dranorix.egov.service.gcvp.data.factparticipationsocpay.P06504RequestData;
import kz.dranorix.egov.service.gcvp.data.factparticipationsocpay.P06504ResponseData;
import kz.dranorix.egov.service.gcvp.data.socpay.SocPayInfoRequestData;
import kz.dranorix.egov.service.gcvp.data.socpay.SocPayInfoResponseData;
import kz.dranorix.egov.service.gcvp.data.socpaystatus.Request;
import kz.dranorix.egov.service.gcvp.data.socpaystatus.ResponseData;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SocialPaymentServiceImpl implements SocialPaymentService {
    private static final Logger LOG = LoggerFactory.getLogger(SocialPaymentServiceImpl.class);
    private static final String DEP_SERVICE_ID = "A.SS.GCVP.P0613.GCVPDepartCode06511";
    /**
     * This ID is passed to the mobile-sign process as its send target and is also used by
     * getMSignSocialPayInfo to find that process's result, so both places must keep using the same
     * value.
     */
    private static final String SOC_PAY_INFO_SERVICE_ID = "A.SS.GCVP.P0613.SocPayInfo";
    private static final String PART_FACT_SERVICE_ID = "A.SS.GCVP.P0613.PartFactP6504";
    private static final String CHILD_ALLOWANCE_SERVICE_ID = "A.SS.GCVP.P0613.ChildAllowanceP06512";
    private static final String SOC_PAY_STATUS_SERVICE_ID = "A.SS.GCVP.PayInfo";

    /**
     * Status codes written into SocialPayStatusResponse; getSocialPayStatus sets only 0 or 1.
     */
    private static final int SOC_PAY_STATUS_PAYMENT_NOT_ASSIGNED = 0;
    private static final int SOC_PAY_STATUS_PAYMENT_ASSIGNED = 1;
    private static final int SOC_PAY_STATUS_PAYMENT_REQUESTED = 2;


    /**
     * The SHEP sync channel carries every direct request, while the mobile-sign service, GBDFL,
     * process starter and repository below are used only by the signed flow.
     */
    @Inject
    private SyncShep2Service syncShep2Service;
    @Inject
    private MobileSignService mobileSignService;
    @Inject
    private GBDFLService gbdflService;
    @Inject
    private ApplicationProcessStarter processStarter;
    @Inject
    private MobileSignDataRepository mobileSignDataRepository;

    /**
     * Resolves the GCVP department code for a living region. The region code is parsed as a
     * decimal int, so "05" is sent as 5, and a non-numeric or null code throws
     * NumberFormatException before any request is sent.
     */
    @Override
    public String getDepartmentCode(String regionCode) {
        final SendMessageRequest request = new SendMessageRequest();
        request.setTargetService(DEP_SERVICE_ID);
        final P06511Request data = new P06511Request();
        data.setLivingRegionCode(Integer.parseInt(regionCode));
        request.setData(data);
        final String responseXml = syncShep2Service.sendMessage(request, String.class,
                new ShepOptions.Builder().wrapByTagData().sendAsXml().build());
        final P06511Response response = JAXBObjectSerializer.deserializeIgnoreNS(responseXml, P06511Response.class, true);
        // A null parse result becomes an unchecked IllegalStateException here, while the other
        // lookups throw the checked SocialStatusServiceUnavailableException.
        if (response == null) {
            throw new IllegalStateException("Department gcvp service unavailable");
        }
        return response.getGCVPCode();
    }

    /**
     * @param iin    Индивидуальный идентификационный номер
     * @param dateTo Дата риска
     */
    @Override
    public Boolean isFactOfParticipationSocPay(String iin, Date dateTo) throws SocialStatusServiceUnavailableException {
        // Both arguments are required; Validate throws NullPointerException with these messages
        // before any request is built.
        Validate.notNull(iin, "iin must not be null");
        Validate.notNull(dateTo, "dateTo must not be null");
        final SendMessageRequest request = new SendMessageRequest();
        request.setTargetService(PART_FACT_SERVICE_ID);
        final P06504RequestData data = new P06504RequestData();
        data.setIin(iin);
        data.setDateTo(XmlDateUtils.newXmlGregorianCalendar(dateTo));
        request.setData(data);
        final String responseXml = syncShep2Service.sendMessage(request, String.class,
                new ShepOptions.Builder().wrapByTagData().sendAsXml().build());
        final P06504ResponseData response = JAXBObjectSerializer.deserializeIgnoreNS(responseXml,
                P06504ResponseData.class, true);
        if (response == null) {
            throw new SocialStatusServiceUnavailableException("FactOfParticipation gcvp service unavailable");
        }
        // Only social security code 1 counts as participation; any other code, such as 0 or 2,
        // yields false.
        return response.getSocialSecurityCode() == 1;
    }

    /**
     * Unsigned variant of the social-payment lookup: it targets the same service as
     * getSocialPayInfoSigned, but passes a request object rather than ready XML.
     */
    @Override
    public SocialPayInfo getSocialPayInfo(String iin, Date dateTo) throws SocialStatusServiceUnavailableException {
        Validate.notNull(iin, "iin must not be null");
        Validate.notNull(dateTo, "dateTo must not be null");
        final SendMessageRequest request = new SendMessageRequest();
        final SocPayInfoRequestData data = new SocPayInfoRequestData();
        data.setIin(iin);
        data.setRiskDate(XmlDateUtils.newXmlGregorianCalendar(dateTo));
        request.setTargetService(SOC_PAY_INFO_SERVICE_ID);
        request.setData(data);
        final String responseXml = syncShep2Service.sendMessage(request, String.class,
                new ShepOptions.Builder().wrapByTagData().sendAsXml().build());
        final SocPayInfoResponseData response = JAXBObjectSerializer.deserializeIgnoreNS(responseXml,
                SocPayInfoResponseData.class, true);
        if (response == null) {
            throw new SocialStatusServiceUnavailableException("SocialPayInfo gcvp service unavailable");
        }
        final SocialPayInfo socialPayInfo = new SocialPayInfo();
        // Only the payment list is carried over; how a null or empty list is handled is left to
        // SocialPaymentConverter.
        socialPayInfo.setSocPayments(SocialPaymentConverter.toSocPaymentList(response.getSocPayment()));
        return socialPayInfo;
    }

    /**
     * Builds the same payload as getSocialPayInfo but does not send it; the marshalled XML is
     * returned for signing. There is no null check here, so a null iin is left out of the XML.
     */
    public String getSocialPayInfoXml(String iin, Date dateTo) {
        final SocPayInfoRequestData socPayInfoRequestData = new SocPayInfoRequestData();
        socPayInfoRequestData.setIin(iin);
        socPayInfoRequestData.setRiskDate(XmlDateUtils.newXmlGregorianCalendar(dateTo));
        return ShepXmlMarshaller.marshal(socPayInfoRequestData, new ShepOptions.Builder()
                .wrapByTagData().sendAsXml().build());
    }

    /**
     * Sends the caller's signed XML string as the message data in place of a request object, with
     * the same service ID and options as the unsigned call, and maps the reply the same way.
     */
    @Override
    public SocialPayInfo getSocialPayInfoSigned(String signedXML) throws SocialStatusServiceUnavailableException {
        final SendMessageRequest request = new SendMessageRequest();
        request.setTargetService(SOC_PAY_INFO_SERVICE_ID);
        request.setData(signedXML);
        final String responseXml = syncShep2Service.sendMessage(request, String.class,
                new ShepOptions.Builder().wrapByTagData().sendAsXml().build());
        final SocPayInfoResponseData response = JAXBObjectSerializer.deserializeIgnoreNS(responseXml,
                SocPayInfoResponseData.class, true);
        if (response == null) {
            throw new SocialStatusServiceUnavailableException("SocialPayInfo gcvp service unavailable");
        }
        final SocialPayInfo socialPayInfo = new SocialPayInfo();
        socialPayInfo.setSocPayments(SocialPaymentConverter.toSocPaymentList(response.getSocPayment()));
        return socialPayInfo;
    }

    /**
     * @param iin Индивидуальный идентификационный номер
     */
    @Override
    public ChildAllowanceInfo getChildAllowance(String iin) throws SocialStatusServiceUnavailableException {
        // The IIN is required; the whole reply, not just one list, is handed to
        // SocialPaymentConverter.toAllowanceInfo.
        Validate.notNull(iin, "iin must not be null");
        final SendMessageRequest request = new SendMessageRequest();
        final P06512RequestData data = new P06512RequestData();
        data.setIin(iin);
        request.setTargetService(CHILD_ALLOWANCE_SERVICE_ID);
        request.setData(data);
        final String responseXml = syncShep2Service.sendMessage(request, String.class,
                new ShepOptions.Builder().wrapByTagData().sendAsXml().build());
        final P06512ResponseData response = JAXBObjectSerializer.deserializeIgnoreNS(
                responseXml, P06512ResponseData.class, true);
        if (response == null) {
            throw new SocialStatusServiceUnavailableException("ChildAllowance gcvp service unavailable");
        }
        return SocialPaymentConverter.toAllowanceInfo(response);
    }

    /**
     * Получение признака наличия выплаты для ГО
     *
     * @param iin Индивидуальный идентификационный номер ГО
     */
    @Override
    public SocialPayStatusResponse getSocialPayStatus(String iin) throws SocialStatusServiceUnavailableException {
        final Request goRequest = new Request();
        goRequest.setIin(iin);

        final SendMessageRequest sendMessageRequest = new SendMessageRequest();
        sendMessageRequest.setTargetService(SOC_PAY_STATUS_SERVICE_ID);
        sendMessageRequest.setData(goRequest);
        final String goResponseXml = syncShep2Service.sendMessage(sendMessageRequest, String.class,
                new ShepOptions.Builder().wrapByTagData().sendAsXml().build());
        final ResponseData goResponse = JAXBObjectSerializer.deserializeIgnoreNS(goResponseXml,
                ResponseData.class, true);
        if (goResponse == null) {
            throw new SocialStatusServiceUnavailableException("PayInfo gcvp service unavailable");
        }
        final SocialPayStatusResponse socialPayStatusResponse = new SocialPayStatusResponse();
        // The reply is reduced to a flag: an existing payment maps to 1, otherwise 0.
        socialPayStatusResponse.setStatus(goResponse.isExistsPayment() ? SOC_PAY_STATUS_PAYMENT_ASSIGNED : SOC_PAY_STATUS_PAYMENT_NOT_ASSIGNED);
        return socialPayStatusResponse;
    }

    /**
     * Sends the same request as getDepartmentCode but returns the raw reply XML without parsing it
     * or checking for an empty answer, so the caller gets exactly what the channel returned.
     */
    @Override
    public String takeDepartmentCodeResponseAsXml(String regionCode){
        final SendMessageRequest request = new SendMessageRequest();
        request.setTargetService(DEP_SERVICE_ID);
        final P06511Request data = new P06511Request();
        data.setLivingRegionCode(Integer.parseInt(regionCode));
        request.setData(data);
        return syncShep2Service.sendMessage(request, String.class,
                new ShepOptions.Builder().wrapByTagData().sendAsXml().build());
    }

    /**
     * Starts the mobile-signature flow for a social-payment lookup and returns the caller's
     * request number, which later identifies the result in getMSignSocialPayInfo. The certificate
     * is looked up before any process data is built, so a lookup failure ends the method without
     * starting a process.
     */
    @Override
    public String sendMSignSocialPayInfo(String requestNumber, String iin, Date dateTo, String phoneNumber, BigInteger serialNumber)
            throws SocialStatusServiceUnavailableException {
        final String xml = getSocialPayInfoXml(iin, dateTo);
        final MobileSignProcessData mobileSignProcessData;
        try {
            mobileSignProcessData = createMobileSignProcessData(iin, phoneNumber, serialNumber, xml);
        } catch (MobileSignException e) {
            // MobileSignException is rewrapped as the service's checked exception, keeping only
            // its message; the original exception is not attached as a cause.
            throw new SocialStatusServiceUnavailableException(e.getMessage());
        }

        // The process gets the payload plus the service ID and SHEP options as properties, so it
        // can send the message with the same settings the direct calls use.
        final CommonProcessData commonProcessData = prepareDataForBpmProcess(xml, requestNumber, iin);
        commonProcessData.getProperties().put("sendToShepServiceId", SOC_PAY_INFO_SERVICE_ID);
        commonProcessData.getProperties().put("sendToShepOptions", new ShepOptions.Builder().wrapByTagData().sendAsXml().build());

        processStarter.startCommonMSignProcess(commonProcessData, mobileSignProcessData);
        return requestNumber;
    }

    /**
     * The IIN is given its UIN prefix by UinTypeUtils before the mobile-sign lookup; the
     * certificate found for the phone and serial number is bundled with the XML to sign and the
     * phone number.
     */
    private MobileSignProcessData createMobileSignProcessData(String iin, String phoneNumber, BigInteger serialNumber, String xml)
            throws MobileSignException {
        final String declarantUin = iin;
        final GetDataByIinResponse dataByIin = mobileSignService.getDataByIin(UinTypeUtils.getUinWithPrefix(declarantUin));
        final String certificate = findCertificate(dataByIin, phoneNumber, serialNumber);

        final MobileSignProcessData mobileSignProcessData = new MobileSignProcessData();
        mobileSignProcessData.setCertificate(certificate);
        mobileSignProcessData.setXmlData(xml);
        mobileSignProcessData.setPhoneNumber(phoneNumber);

        return mobileSignProcessData;
    }

    /**
     * Walks the user's phones in order and returns the first certificate whose serial equals
     * serialNumber on a phone whose number equals phoneNumber. For example, with phone A holding
     * serials 1 and 2 and phone B holding serial 3, phone B with serial 3 returns B's certificate,
     * while phone A with serial 3 throws.
     */
    private String findCertificate(GetDataByIinResponse dataByIin, String phoneNumber, BigInteger serialNumber) throws MobileSignException {
        final List<Phone> phoneList = dataByIin.getParams().getPhones();
        // A null or empty phone list fails early with its own message, so it can be told apart
        // from a plain no-match.
        if (CollectionUtils.isEmpty(phoneList)) {
            throw new MobileSignException(
                    "Phone list is empty. Unable to find certificate by phone[" + phoneNumber +
                            "] number and certificate serial number[" + serialNumber + "]");
        }
        for (Phone phone : phoneList) {
            final List<Certificate> certificateList = phone.getCertificates();
            // StringUtils.equals is null-safe, so a null phoneNumber matches only a phone whose
            // number is also null; phones without certificates are skipped.
            if (StringUtils.equals(phoneNumber, phone.getPhoneNumber()) && !CollectionUtils.isEmpty(certificateList)) {
                for (Certificate certificate : certificateList) {
                    // BigInteger.equals compares numeric value, and a null serialNumber never
                    // matches.
                    if (certificate.getCertificateData().getCertificateSerialNumber().equals(serialNumber)) {
                        return certificate.getCertificate();
                    }
                }
            }
        }
        // Reached when phones exist but none pairs the given number with the given serial.
        throw new MobileSignException(
                "Unable to find certificate by phone[" + phoneNumber +
                        "] number and certificate serial number[" + serialNumber + "]");
    }

    /**
     * Builds the process input with the same uin as both declarant and recipient; the declarant's
     * name comes from a GBDFL lookup, and the client type is read from EgovClientTypeHolder at the
     * moment this runs.
     */
    private CommonProcessData prepareDataForBpmProcess(String xml, String requestNumber, String uin) {
        final CommonProcessData commonProcessData = new CommonProcessData();
        commonProcessData.setSignedXml(xml);
        commonProcessData.setDeclarant(new Declarant(createPerson(uin)));
        commonProcessData.setRequestNumber(requestNumber);
        commonProcessData.setPayment(null);
        commonProcessData.setRecipientUin(uin);
        commonProcessData.setClientType(EgovClientTypeHolder.getEgovClientType());
        return  commonProcessData;
    }

    private Person createPerson(String iin) {
        final Person person = new Person();
        // The lookup uses the locale from LocaleHolder; the IIN on the result is set from the
        // argument, not taken from the lookup.
        final kz.dranorix.egov.pep.service.gbdfl.model.Person gbdflPerson = gbdflService.findPerson(iin, LocaleHolder.getLocale());
        person.setIin(iin);
        final PersonName name = gbdflPerson.getName();
        // Without a name in the GBDFL reply the person keeps only the IIN.
        if (name != null) {
            person.setLastName(name.getLastName());
            person.setFirstName(name.getFirstName());
            person.setMiddleName(name.getMiddleName());
        }
        return person;
    }

    /**
     * Reads the result of an earlier mobile-sign request from the repository by app code, request
     * number and the social-pay-info service ID. Missing data never throws: no record, an empty
     * reply, or a reply that does not parse all yield a SocialPayInfo with no payments set.
     */
    @Override
    public SocialPayInfo getMSignSocialPayInfo(String appCode, String requestNumber) {
        final SocialPayInfo socialPayInfo = new SocialPayInfo();
        final MobileSignData mobileSignData = mobileSignDataRepository.findByAppCodeRequestNumberAndServiceId(appCode,
                requestNumber, SOC_PAY_INFO_SERVICE_ID);
        if (mobileSignData != null) {
            final String responseXml = mobileSignData.getResponseXml();
            if (StringUtils.isNotEmpty(responseXml)) {
                final SocPayInfoResponseData response = JAXBObjectSerializer.deserializeIgnoreNS(responseXml,
                        SocPayInfoResponseData.class, true);
                if (response != null) {
                    socialPayInfo.setSocPayments(SocialPaymentConverter.toSocPaymentList(response.getSocPayment()));
                }
            }
        }
        return socialPayInfo;
    }
}
