/*
 * Checks a bank account (IBAN) against an external SOAP service in two ways. In the synchronous
 * way, a request the client has already signed is validated and forwarded. In the asynchronous
 * way, the request is built here, signed by mobile signature inside a BPM process, and its stored
 * reply is read later. Both ways turn the service's XML reply into an IBANCheckResult through
 * convertToIBANCheckResult, which maps numeric status codes to exception-type names. The SOAP port
 * is built once in init and shared by all calls.
 */
package kz.dranorix.egov.pep.service.pshep.ws;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.bind.JAXB;
import javax.xml.rpc.ServiceException;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.core.model.Declarant;
import kz.dranorix.egov.pep.core.model.Person;
import kz.dranorix.egov.pep.core.service.EgovClientTypeHolder;
import kz.dranorix.egov.pep.jbpm.model.MobileSignData;
import kz.dranorix.egov.pep.jbpm.process.ApplicationProcessStarter;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.MobileSignProcessData;
import kz.dranorix.egov.pep.jbpm.repository.MobileSignDataRepository;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.security.context.SecurityContext;
import kz.dranorix.egov.pep.service.RequestNumberGenerator;
import kz.dranorix.egov.pep.service.gbdfl.GBDFLService;
import kz.dranorix.egov.pep.service.gbdfl.model.PersonName;
import kz.dranorix.egov.pep.service.pshep.iban.CheckServiceLocator;
import kz.dranorix.egov.pep.service.pshep.iban.CheckServiceSoap_PortType;
import kz.dranorix.egov.pep.service.pshep.iban.ProccesingsSystem;
import kz.dranorix.egov.pep.service.pshep.payment.iban.CheckIBANException;
import kz.dranorix.egov.pep.service.pshep.payment.iban.IBANService;
import kz.dranorix.egov.pep.service.pshep.payment.iban.model.BankInfo;
import kz.dranorix.egov.pep.service.pshep.payment.iban.model.ECreditingType;
import kz.dranorix.egov.pep.service.pshep.payment.iban.model.EPaymentAccountType;
import kz.dranorix.egov.pep.service.pshep.payment.iban.model.EProcessingSystem;
import kz.dranorix.egov.pep.service.pshep.payment.iban.model.IBANCheckResult;
import kz.dranorix.egov.pep.service.pshep.util.sign.SignStatusValidationException;
import kz.dranorix.egov.pep.service.pshep.util.sign.SignValidatorUtils;
import kz.dranorix.egov.pep.service.pshep.util.sign.SignedCheckBankData;
import kz.dranorix.egov.pep.service.sign.SignService;
import kz.dranorix.egov.pep.service.sign.model.SignInfo;
import kz.dranorix.egov.pep.service.sign.model.SignStatus;
import kz.dranorix.egov.pep.sign.model.Certificate;
import kz.dranorix.egov.pep.sign.model.GetDataByIinResponse;
import kz.dranorix.egov.pep.sign.model.Phone;
import kz.dranorix.egov.pep.sign.service.MobileSignException;
import kz.dranorix.egov.pep.sign.service.MobileSignService;
import kz.dranorix.egov.pep.util.UinTypeUtils;
import kz.dranorix.egov.pep.util.XmlDateUtils;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;
import kz.dranorix.egov.pep.util.web.LocaleHolder;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Active in every project stage except Development and IntegrationTest, where IBANServiceMock is
 * active instead; the two exclusion rules are exact inverses, so each stage has exactly one of
 * them.
 */
@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class}) //handled by mock
@ApplicationScoped
public class IBANServiceImpl implements IBANService {
    public static final String IBAN_SERVICE_ENDPOINT_PROPERTY = "service.pshep.iban.endpoint";

    private static final Logger LOG = LoggerFactory.getLogger(IBANServiceImpl.class);
    @Inject
    private SignService signService;
    @Inject
    private AppProperties appProperties;
    @Inject
    private SecurityContext securityContext;
    @Inject
    private SignValidatorUtils signValidatorUtils;
    @Inject
    private ConfigurationService configurationService;
    @Inject
    private RequestNumberGenerator requestNumberGenerator;
    @Inject
    private MobileSignService mobileSignService;
    @Inject
    private GBDFLService gbdflService;
    @Inject
    private ApplicationProcessStarter processStarter;
    @Inject
    private MobileSignDataRepository mobileSignDataRepository;

    // Created in init and reused by every checkIBAN call.
    private CheckServiceSoap_PortType service;

    // Resolves the endpoint with the system property taking priority. Its value is trimmed, and
    // the configuration value is used only when that leaves null or an empty string, so a property
    // made only of spaces falls back to configuration. An unusable URL makes new URL throw, which
    // fails bean creation instead of the first call.
    @PostConstruct
    private void init() throws ServiceException, MalformedURLException {
        CheckServiceLocator proxy = new CheckServiceLocator();
        String ibanServiceEndpoint = System.getProperty(IBAN_SERVICE_ENDPOINT_PROPERTY);
        if (ibanServiceEndpoint != null){
            ibanServiceEndpoint = ibanServiceEndpoint.trim();
        }
        if (StringUtils.isEmpty(ibanServiceEndpoint)){
            ibanServiceEndpoint = configurationService.getPropertyValue(IBAN_SERVICE_ENDPOINT_PROPERTY);
        }
        LOG.info("init {} = {}", IBAN_SERVICE_ENDPOINT_PROPERTY, ibanServiceEndpoint );
        service = proxy.getCheckServiceSoap(new URL(ibanServiceEndpoint));
    }

    // Synchronous check of a request the client has already signed. The XML is parsed for logging
    // and for the signer check, and all signatures are validated. The signer is matched to the IIN
    // in the payload unless the application is set to skip that. Only then are the raw signed XML
    // bytes, encoded as UTF-8, sent to the chosen processing system. Any failure from the SOAP
    // call or from converting its reply is rethrown as SYSTEM_UNAVAILABLE, including a
    // CheckIBANException such as TECH_ERROR.
    @Override
    public IBANCheckResult checkIBAN(String signedXml, EProcessingSystem processingSystem) throws CheckIBANException {
        SignedCheckBankData signedCheckBankData = JAXBObjectSerializer.deserialize(signedXml, SignedCheckBankData.class);
        String appCode = appProperties.getAppCode();

        SignInfo signInfo = signService.validate(signedXml);
        List<SignStatus> invalidSignStatuses = signInfo.getInvalidSignStatuses();
        // Any invalid signature status rejects the request before the external service is
        // contacted.
        if (invalidSignStatuses.size() != 0) {
            LOG.info("{} {} has invalid signature", appCode, signedXml);
            // The exception is built and caught at once so the detailed status text from
            // getInvalidSignStatusInfo is logged with a stack trace, while the caller receives
            // only the EDS_PROBLEM type.
            try {
                throw new SignStatusValidationException(signValidatorUtils.getInvalidSignStatusInfo(invalidSignStatuses));
            } catch (SignStatusValidationException e) {
                LOG.error("PSHEP: checkIBAN signature validation failed", e);
                throw new CheckIBANException(CheckIBANException.ExceptionType.EDS_PROBLEM);
            }
        }
        // This check sits outside the try block below, so whatever checkSigner throws reaches the
        // caller unchanged rather than as SYSTEM_UNAVAILABLE.
        if (! signValidatorUtils.skipSignedAppValidation(appCode))
            //check iin and signer and throw exception if check failed
            signValidatorUtils.checkSigner(signedCheckBankData.getIin(), signInfo);

        try {
            ProccesingsSystem proccesingsSystem = convertToProcessingSystem(processingSystem);
            byte[] base64Result = service.checkIBAN(proccesingsSystem, signedXml.getBytes("UTF-8"));
            IBANCheckResult ibanCheckResult = convertToIBANCheckResult(base64Result);
            // An empty raw status already threw inside the conversion, so this only sees codes the
            // conversion left unmapped; it logs and still returns the result.
            if (StringUtils.isEmpty(ibanCheckResult.getStatus())){
                LOG.error("PSHEP: checkIBAN error while request == {}, procesingSystem == {} => converted status is empty",
                        signedXml, proccesingsSystem == null ? "null" : proccesingsSystem.getValue());
            }
            LOG.info("PSHEP: checkIBAN converted status = {}; appCode = {}; processingSystem = {}; iin = {}; iban = {}; orderNumber = {}; orderDate = {}",
                    ibanCheckResult.getStatus(), appCode, processingSystem, signedCheckBankData.getIin(),
                    signedCheckBankData.getIban(), signedCheckBankData.getOrderNumber(), signedCheckBankData.getOrderDate());

            return ibanCheckResult;
        } catch (Exception e) {
            LOG.error("Error while invoking checkIBAN on PSHEP", e);
            throw new CheckIBANException(CheckIBANException.ExceptionType.SYSTEM_UNAVAILABLE);
        }
    }

    // Unmarshals the reply bytes as IBANCheckResponse XML with JAXB and copies the account,
    // crediting and bank data via setIBANCheckResult. It also keeps the whole reply text as the
    // result's signed XML. The numeric status is then rewritten: "0" stays "0", and other known
    // codes become CheckIBANException.ExceptionType names, for example "2" becomes
    // "ACCOUNT_CLOSED" and both "5" and "8" become "EDS_PROBLEM".
    private static IBANCheckResult convertToIBANCheckResult(byte[] base64Result) throws CheckIBANException, ParseException, UnsupportedEncodingException {
        IBANCheckResponse response = JAXB.unmarshal(new ByteArrayInputStream(base64Result), IBANCheckResponse.class);

        // Without a status the reply cannot be judged at all, so it fails before any mapping.
        if (StringUtils.isEmpty(response.getStatus())){
            LOG.error("PSHEP: convertToIBANCheckResult return status == null");
            throw new CheckIBANException(CheckIBANException.ExceptionType.SYSTEM_UNAVAILABLE);
        }

        IBANCheckResult ibanCheckResult = setIBANCheckResult(response);
        ibanCheckResult.setSignedXml(new String(base64Result, "UTF8"));
        switch (response.getStatus()) {
            case "1":
                ibanCheckResult.setStatus(CheckIBANException.ExceptionType.ACCOUNT_BLOCKED.name());
                break;
            case "2":
                ibanCheckResult.setStatus(CheckIBANException.ExceptionType.ACCOUNT_CLOSED.name());
                break;
            case "3":
                ibanCheckResult.setStatus(CheckIBANException.ExceptionType.ACCOUNT_LIQUIDATED.name());
                break;
            case "4":
                ibanCheckResult.setStatus(CheckIBANException.ExceptionType.ACCOUNT_UNAVAILABLE.name());
                break;
            case "5":
                ibanCheckResult.setStatus(CheckIBANException.ExceptionType.EDS_PROBLEM.name());
                break;
            case "8":
                ibanCheckResult.setStatus(CheckIBANException.ExceptionType.EDS_PROBLEM.name());
                break;
            case "9":
                ibanCheckResult.setStatus(CheckIBANException.ExceptionType.WRONG_ACCOUNT_TYPE.name());
                break;
            case "0":
                ibanCheckResult.setStatus("0");
                break;
            // Codes with no case here, such as "6" or "7", are only logged; the status is not set
            // and the result is still returned.
            default:
                LOG.error("PSHEP: convertToIBANCheckResult invalid return status == {}", response.getStatus());
                break;
        }
        LOG.info("PSHEP: convertToIBANCheckResult return status == {}, converted status == {}", response.getStatus(), ibanCheckResult.getStatus());
        return ibanCheckResult;
    }

    // Builds the result from every reply field except the status. Account type and crediting type
    // are optional: null leaves them unset, a value equal to a known enum code sets that enum, and
    // any other value, including an empty string, throws TECH_ERROR.
    private static IBANCheckResult setIBANCheckResult(IBANCheckResponse response) throws CheckIBANException, ParseException {
        IBANCheckResult ibanCheckResult = new IBANCheckResult();
        if (response.getPaymentAccountType() != null){
            if ( response.getPaymentAccountType().equals(EPaymentAccountType.NORMAL.getCode())){
                ibanCheckResult.setAccountType(EPaymentAccountType.NORMAL);
            } else if ( response.getPaymentAccountType().equals(EPaymentAccountType.ALLOWANCE.getCode())) {
                ibanCheckResult.setAccountType(EPaymentAccountType.ALLOWANCE);
            } else {
                LOG.error("PSHEP: setIBANCheckResult: Unknown PaymentAccountType == {}",
                        StringUtils.isNotEmpty(response.getPaymentAccountType()) ? response.getPaymentAccountType() : "null");
                throw new CheckIBANException(CheckIBANException.ExceptionType.TECH_ERROR);
            }
        }

        if (response.getAccountCreditingType() != null) {
            if ( response.getAccountCreditingType().equals(ECreditingType.CARD.getCode())){
                ibanCheckResult.setCreditingType(ECreditingType.CARD);
            } else if (response.getAccountCreditingType().equals(ECreditingType.ACCOUNT.getCode())) {
                ibanCheckResult.setCreditingType(ECreditingType.ACCOUNT);
            } else {
                LOG.error("PSHEP: setIBANCheckResult: Unknown AccountCreditingType == {}",
                        StringUtils.isNotEmpty(response.getAccountCreditingType()) ? response.getAccountCreditingType() : "null");
                throw new CheckIBANException(CheckIBANException.ExceptionType.TECH_ERROR);
            }
        }

        BankInfo bank = new BankInfo();

        bank.setBranchNameKz(response.getBranchNameKz());
        bank.setBranchNameRu(response.getBranchNameRu());
        bank.setBranchNameEn(response.getBranchNameKz());
        bank.setBic(response.getOrgBIC());
        bank.setBin(response.getOrgBIN());
        bank.setIic(response.getOrgIIC());
        bank.setRnn(response.getOrgRNN());
        bank.setOrgOrderNumber(response.getOrgOrderNumber());
        ibanCheckResult.setBankInformation(bank);
        ibanCheckResult.setOrderNumber(response.getOrderNumber());
        // A null run date leaves the order date null; text that does not start with a yyyy-MM-dd
        // date throws ParseException, which the callers turn into their own CheckIBANException
        // types.
        ibanCheckResult.setOrderDate(response.getOrderRunDate() != null ? new SimpleDateFormat("yyyy-MM-dd").parse(response.getOrderRunDate()) : null);

        return ibanCheckResult;
    }

    // Maps one to one; null maps to null, and a constant with no case throws
    // IllegalArgumentException, which checkIBAN reports as SYSTEM_UNAVAILABLE.
    private static ProccesingsSystem convertToProcessingSystem(EProcessingSystem processingSystem) {
        if (processingSystem == null) {
            return null;
        }

        switch (processingSystem) {
            case ALLIIANCE_BANK:
                return ProccesingsSystem.ALB;
            case BANK_TURAN_ALEM:
                return ProccesingsSystem.BTA;
            case HALYK_BANK:
                return ProccesingsSystem.HalykBank;
            case KAZ_COM_BANK:
                return ProccesingsSystem.KKB;
            case KAZ_POST_BANK:
                return ProccesingsSystem.KazPost;
            case SBER_BANK:
                return ProccesingsSystem.SBERBANK;
            case TEMIR_BANK:
                return ProccesingsSystem.TemirBank;
            case PROCESSING_KZ:
                return ProccesingsSystem.Proccesing_KZ;
            default:
                LOG.error("unknown processing system: {}", processingSystem);
                throw new IllegalArgumentException("unknown processing system: " + processingSystem);
        }
    }
    // Starts the asynchronous check. It builds and serializes the request, finds the user's
    // mobile-signature certificate, and starts a BPM process that has the XML signed and sent to
    // the bank given by bankCode. It returns the request number under which
    // getMSignCheckBankResults later finds the reply.
    @Override
    public String getAccountBankDataByMSign(String iin, String iban, String bankCode, String requestNumber, String phoneNumber, BigInteger serialNumber) throws CheckIBANException {
        String requestNum = requestNumber;
        if (StringUtils.isEmpty(requestNum)) {
            requestNum = requestNumberGenerator.next();
        }

        SignedCheckBankData signedCheckBankData = new SignedCheckBankData();
        // The order number is always freshly generated and differs from the returned request
        // number, so the generator is called once here and twice when requestNumber was empty.
        signedCheckBankData.setOrderNumber(requestNumberGenerator.next());
        // The IIN inside the payload is the logged-in user's, while the iin parameter selects the
        // certificate owner and the process's declarant and recipient.
        signedCheckBankData.setIin(securityContext.getUserUin());
        signedCheckBankData.setOrderDate(XmlDateUtils.newXmlGregorianCalendar(new Date()));
        signedCheckBankData.setIban(iban);
        String xml = JAXBObjectSerializer.serialize(signedCheckBankData);

        MobileSignProcessData mobileSignProcessData;
        // The certificate is looked up before the process starts, so a missing certificate ends in
        // TECH_ERROR with no process started.
        try {
            mobileSignProcessData = createMobileSignProcessData(iin, phoneNumber, serialNumber, xml);
        } catch (MobileSignException e) {
            LOG.error("PSHEP: checkIBAN: error creating MobileSignProcessData", e);
            throw new CheckIBANException(CheckIBANException.ExceptionType.TECH_ERROR);
        }

        CommonProcessData commonProcessData = prepareDataForBpmProcess(xml, requestNum, iin);
        commonProcessData.getProperties().put("sendToIbanCheckProcessingSystem", bankCode);
        processStarter.startCommonMSignProcess(commonProcessData, mobileSignProcessData);
        return requestNum;
    }

    // Fetches the mobile-signature account data for the IIN, prefixed via UinTypeUtils, and
    // packages the chosen certificate, the unsigned XML and the phone number for the signing
    // process.
    private MobileSignProcessData createMobileSignProcessData(String iin, String phoneNumber, BigInteger serialNumber, String xml) throws MobileSignException {
        GetDataByIinResponse dataByIin = mobileSignService.getDataByIin(UinTypeUtils.getUinWithPrefix(iin));
        String certificate = findCertificate(dataByIin,phoneNumber, serialNumber);

        MobileSignProcessData mobileSignProcessData = new MobileSignProcessData();
        mobileSignProcessData.setCertificate(certificate);
        mobileSignProcessData.setXmlData(xml);
        mobileSignProcessData.setPhoneNumber(phoneNumber);

        return mobileSignProcessData;
    }

    // Searches the phones in list order for one whose number equals phoneNumber exactly, compared
    // null-safely. Within that phone it looks for a certificate whose serial number equals
    // serialNumber by BigInteger value, and the first match wins. For example, if phones A and B
    // both carry serial 7, asking for B and 7 returns B's certificate. An empty phone list or no
    // match throws MobileSignException.
    private String findCertificate(GetDataByIinResponse dataByIin, String phoneNumber, BigInteger serialNumber) throws MobileSignException {
        List<Phone> phoneList = dataByIin.getParams().getPhones();
        if (CollectionUtils.isEmpty(phoneList)) {
            throw new MobileSignException("Phone list is empty. Unable to find certificate by phone["
                    + phoneNumber + "] number and certificate serial number[" + serialNumber + "]");
        }
        for(Phone phone : phoneList) {
            List<Certificate> certificateList = phone.getCertificates();
                if (StringUtils.equals(phoneNumber,phone.getPhoneNumber()) && !CollectionUtils.isEmpty(certificateList)) {
                    for (Certificate certificate : certificateList) {
                        if (certificate.getCertificateData().getCertificateSerialNumber().equals(serialNumber)) {
                                return certificate.getCertificate();
                        }
                    }
                }
        }
        throw new MobileSignException("Unable to find certificate by phone["
                + phoneNumber + "] number and certificate serial number[" + serialNumber + "]");
    }


    // Fills the common BPM data: the unsigned XML as the document to sign, the IIN as both
    // declarant and recipient, no payment, and the client type from EgovClientTypeHolder.
    private CommonProcessData prepareDataForBpmProcess(String xml, String requestNumber, String iin) {
        CommonProcessData commonProcessData = new CommonProcessData();
        commonProcessData.setSignedXml(xml);
        commonProcessData.setDeclarant(new Declarant(createPerson(iin)));
        commonProcessData.setRequestNumber(requestNumber);
        commonProcessData.setPayment(null);
        commonProcessData.setRecipientUin(iin);
        commonProcessData.setClientType(EgovClientTypeHolder.getEgovClientType());
        return commonProcessData;
    }

    // The IIN is always set; the name parts are set only when GBDFL returns a name for the current
    // locale.
    private Person createPerson(String iin) {
        Person person = new Person();
        kz.dranorix.egov.pep.service.gbdfl.model.Person gbdflPerson = gbdflService.findPerson(iin, LocaleHolder.getLocale());
        person.setIin(iin);

        PersonName name = gbdflPerson.getName();
        if(name != null){
            person.setLastName(name.getLastName());
            person.setFirstName(name.getFirstName());
            person.setMiddleName(name.getMiddleName());
        }
        return person;
    }

    // Reads the outcome of an earlier getAccountBankDataByMSign call from the stored mobile-sign
    // record with service id "CheckIBAN", using the application's own code when appCode is empty.
    // It returns null both when no record exists and when the record has no response yet. A stored
    // response that fails conversion raises TECH_ERROR.
    @Override
    public IBANCheckResult getMSignCheckBankResults(String appCode, String requestNumber) throws CheckIBANException {

        MobileSignData mobileSignData = mobileSignDataRepository.findByAppCodeRequestNumberAndServiceId(StringUtils.isNotEmpty(appCode) ? appCode : BeanFactory.getInstance().getAppProperties().getAppCode(), requestNumber, "CheckIBAN");
        if (mobileSignData != null) {
            String responseXml = mobileSignData.getResponseXml();
            if (StringUtils.isNotEmpty(responseXml)) {
                try {
                    return convertToIBANCheckResult(responseXml.getBytes("UTF-8"));
                } catch (Exception e) {
                    LOG.error("PSHEP: getMSignCheckBankResults exception while converting response", e);
                    throw new CheckIBANException(CheckIBANException.ExceptionType.TECH_ERROR);
                }
            }
        }
        return null;
    }
}
