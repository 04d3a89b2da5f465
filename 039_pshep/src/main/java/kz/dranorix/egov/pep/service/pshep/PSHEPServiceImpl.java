/*
 * Builds payment messages, sends them through a synchronous SHEP2 channel and maps the replies
 * into the service's own model. prepareTransaction turns a PaymentRequest into an
 * InitPaymentRequest. It looks up the payer in GBDFL or GBDUL by UIN type, adds budget codes,
 * price, penalty and parameters, then serializes the request without namespaces, signs it, sends
 * it and returns the order number and payment URL. getPaymentInfo, reversePaidPayment,
 * getPaymentChecks and useCheckPayment each build one request object, send it through the same
 * channel and convert the reply. Credentials come from ConfigurationService on every call, and the
 * class changes no fields after injection, so calls need no particular order.
 */
package kz.dranorix.egov.pep.service.pshep;

import java.util.List;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.gbdfl.GBDFLService;
import kz.dranorix.egov.pep.service.gbdfl.model.Person;
import kz.dranorix.egov.pep.service.gbdul.GBDULService;
import kz.dranorix.egov.pep.service.gbdul.model.OrganizationFull;
import kz.dranorix.egov.pep.service.pshep.info.init.PaymentInfoRequestType;
import kz.dranorix.egov.pep.service.pshep.info.init.PaymentInfoResponseType;
import kz.dranorix.egov.pep.service.pshep.model.Parameter;
import kz.dranorix.egov.pep.service.pshep.model.PaymentInfo;
import kz.dranorix.egov.pep.service.pshep.model.PaymentRequest;
import kz.dranorix.egov.pep.service.pshep.model.PaymentResponse;
import kz.dranorix.egov.pep.service.pshep.model.Penalty;
import kz.dranorix.egov.pep.service.pshep.model.check.CheckPaymentResponse;
import kz.dranorix.egov.pep.service.pshep.model.check.PaymentPackageRequestType;
import kz.dranorix.egov.pep.service.pshep.model.check.UsedStatusPaymentResponse;
import kz.dranorix.egov.pep.service.pshep.model.checkpayment.CheckPaymentRequest;
import kz.dranorix.egov.pep.service.pshep.model.holdpay.HoldPay;
import kz.dranorix.egov.pep.service.pshep.model.holdpay.HoldPayOperationType;
import kz.dranorix.egov.pep.service.pshep.model.holdpay.HoldPayStatus;
import kz.dranorix.egov.pep.service.pshep.model.usedpayment.UsedStatusPaymentRequest;
import kz.dranorix.egov.pep.service.pshep.payment.bean.common.BankBeneficiaryType;
import kz.dranorix.egov.pep.service.pshep.payment.bean.common.BeneficiaryType;
import kz.dranorix.egov.pep.service.pshep.payment.bean.common.BudgetDataType;
import kz.dranorix.egov.pep.service.pshep.payment.bean.common.Currency;
import kz.dranorix.egov.pep.service.pshep.payment.bean.common.KbkType;
import kz.dranorix.egov.pep.service.pshep.payment.bean.common.KnoType;
import kz.dranorix.egov.pep.service.pshep.payment.bean.common.KnpType;
import kz.dranorix.egov.pep.service.pshep.payment.bean.common.Lang;
import kz.dranorix.egov.pep.service.pshep.payment.bean.common.LegalType;
import kz.dranorix.egov.pep.service.pshep.payment.bean.common.PersonType;
import kz.dranorix.egov.pep.service.pshep.payment.bean.common.SenderInfo;
import kz.dranorix.egov.pep.service.pshep.payment.bean.common.SignedDataType;
import kz.dranorix.egov.pep.service.pshep.payment.bean.init.InitPaymentRequest;
import kz.dranorix.egov.pep.service.pshep.payment.bean.init.InitPaymentResponse;
import kz.dranorix.egov.pep.service.pshep.payment.bean.init.ObjectFactory;
import kz.dranorix.egov.pep.service.pshep.payment.bean.init.PaymentData;
import kz.dranorix.egov.pep.service.pshep.payment.bean.init.PenaltyDataType;
import kz.dranorix.egov.pep.service.pshep.payment.bean.init.Price;
import kz.dranorix.egov.pep.service.pshep.payment.bean.init.WebClientType;
import kz.dranorix.egov.pep.service.pshep.ws.ReceiptConverter;
import kz.dranorix.egov.pep.service.pshep.ws.bean.holdpay.ChangeHoldPayRequestType;
import kz.dranorix.egov.pep.service.pshep.ws.bean.holdpay.ChangeHoldPayResponseType;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.service.sign.SignService;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.UinTypeUtils;
import kz.dranorix.egov.pep.util.XmlDateUtils;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

/**
 * DeltaSpike leaves this bean out in the Development and IntegrationTest project stages, so this
 * implementation is active only in the other stages.
 */
@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class PSHEPServiceImpl implements PSHEPService {

    // Configuration key whose value getPaymentInfo uses as the target service name.
    public static final String SERVICE_ENDPOINT_PROPERTY = "service.pshep.endpoint";

    // Configuration key for the password sent as sender credentials in init-payment and
    // receipt-check requests.
    public static final String SERVICE_PASSWORD_PROPERTY = "service.pshep.password";

    // Configuration key for the login sent as sender id in init-payment and receipt-check
    // requests.
    public static final String SERVICE_LOGIN_PROPERTY = "service.pshep.login";

    public static final String SERVICE_ID = "PSHEP_PAYMENTS";

    private static final String SENDER_ID = "test";

    private static final String SENDER_PASSWORD = "test";

    // Exact status string that makes prepareTransaction throw; any other status value, including a
    // lower-case variant, is accepted as success.
    private static final String ERROR_STATUS = "ERROR";

    // Kazakh-language default bank beneficiary name, used when the request carries no bank
    // beneficiary.
    private static final String DEFAULT_BANK_BENEFICIARY_KZ = "ҚР Қаржы министрлігінің қазынашылық комитеті";

    // Russian-language default bank beneficiary name, paired with the Kazakh one above.
    private static final String DEFAULT_BANK_BENEFICIARY_RU = "Комитет Казначейства МФ РК";

    // Key of the single notification parameter that carries the request's route id.
    private static final String ROUTE_ID_KEY = "ROUTE_ID";

    // Target service used by both getPaymentChecks and useCheckPayment; the two calls differ only
    // by the method name inside the package.
    private static final String CHECK_PAYMENT_ROUTE_ID = "RPSHEP_SEARCH_CHECK";

    // Method name placed inside the package request so the one route knows which operation is
    // wanted.
    private static final String PSHEP_CHECKPAYMENT_METHOD = "checkpayment";

    private static final String PSHEP_SETPAYMENTUSAGESTATUS_METHOD = "setpaymentusagestatus";

    @Inject
    private GBDFLService gbdflService;

    @Inject
    private GBDULService gbdulService;

    @Inject
    private SyncShep2Service syncShep2Service;

    @Inject
    private SignService signService;

    @Inject
    private ConfigurationService configurationService;

    @PostConstruct
    private void init() {
    }

    // Runs the whole init flow: build the request, sign it, send it and check the status. The
    // returned request number comes from the built request rather than the reply, so callers can
    // match the two.
    @Override
    public PaymentResponse prepareTransaction(PaymentRequest paymentRequest) {

        InitPaymentRequest initPaymentRequest = getInitPaymentRequest(paymentRequest);

        // Signing needs the request to be fully built first, because any field set after
        // serialization would not be covered by the signature.
        SignedDataType signedDataType = getSignedDataType(initPaymentRequest);

        SendMessageRequest sendMessageRequest = new SendMessageRequest();
        sendMessageRequest.setData(signedDataType);
        sendMessageRequest.setTargetService("UNIVERSAL_PAYMENTS_SERVICE");

        // Marks the message as a PSHEP request for the channel; the other PSHEP calls here build
        // the same option, except getPaymentInfo, which passes none.
        Options shepOptions = new ShepOptions.Builder()
            .isPshepRequest()
            .build();
        InitPaymentResponse response =
            syncShep2Service.sendMessage(sendMessageRequest, InitPaymentResponse.class, shepOptions);

        // A null responseInfo in the reply would fail here with NullPointerException before the
        // status is compared.
        if (ERROR_STATUS.equals(response.getResponseInfo().getStatus())) {
            // The message joins status, code and text, for example "ERROR 12 : bad amount".
            throw new RuntimeException(
                response.getResponseInfo().getStatus() + " " + response.getResponseInfo().getCode()
                    + " : " + response.getResponseInfo().getMessage());
        }

        PaymentResponse result = new PaymentResponse();
        result.setOrderNumber(response.getOrderNumber());
        result.setRequestNumber(initPaymentRequest.getPaymentData().getRequestNumber());
        result.setPaymentUrl(response.getPaymentUrl());
        return result;
    }

    // Wraps the request in its JAXB element from ObjectFactory, serializes it without namespaces
    // and signs that string. messageInfo carries the simple class name "InitPaymentRequest" so the
    // receiver can tell what the signed XML holds.
    private SignedDataType getSignedDataType(InitPaymentRequest initPaymentRequest) {
        String xml = JAXBObjectSerializer.serializeWithoutNS(
            new ObjectFactory().createInitPaymentRequest(initPaymentRequest));

        String signedXml = signService.sign(xml);

        SignedDataType signedDataType = new SignedDataType();
        signedDataType.setSignedXml(signedXml);
        signedDataType.setMessageInfo(InitPaymentRequest.class.getSimpleName());
        return signedDataType;
    }

    private InitPaymentRequest getInitPaymentRequest(PaymentRequest paymentRequest) {
        InitPaymentRequest request = new InitPaymentRequest();
        request.setPaymentData(getPaymentData(paymentRequest));
        request.setSenderInfo(getSenderInfo());
        return request;
    }

    // Reads login and password from configuration on each call, so changed values take effect
    // without a restart of this bean.
    private SenderInfo getSenderInfo() {
        SenderInfo info = new SenderInfo();
        info.setSenderId(configurationService.getPropertyValue(SERVICE_LOGIN_PROPERTY));
        info.setPassword(configurationService.getPropertyValue(SERVICE_PASSWORD_PROPERTY));
        return info;
    }

    // Copies request fields into the wire PaymentData one by one. A null locale, client type,
    // price or UIN fails inside the helpers below, so those four are effectively required.
    private PaymentData getPaymentData(PaymentRequest paymentRequest) {
        PaymentData data = new PaymentData();
        data.setServiceId(paymentRequest.getServiceId());
        data.setRequestNumber(paymentRequest.getRequestNumber());
        data.setOrderDate(XmlDateUtils.newXmlGregorianCalendar(paymentRequest.getOrderDate()));
        data.setPayer(getPayer(paymentRequest));
        data.setPrice(getPrice(paymentRequest));
        // The request number is appended to the back URL as it stands, for example back URL
        // "return/" with request number "R15" gives "return/R15".
        data.setBackUrl(paymentRequest.getBackUrl() + paymentRequest.getRequestNumber());
        data.setBudgetData(getBudgetData(paymentRequest));
        data.setLang(convertLocale(paymentRequest.getLocale()));
        data.setWebClient(getWebClient(paymentRequest.getClientType()));
        data.setPenaltyData(getPenalty(paymentRequest));
        data.setNotificationParameters(getNotificationParameters(paymentRequest));

        // The "Terminal" entry is read out as the terminal code, and the same entry also stays in
        // the general parameter list copied below, so it is sent in both places.
        String terminal = findParameter("Terminal", paymentRequest.getParameters());
        data.setTerminalCode(terminal);

        data.setParameters(getParameters(paymentRequest));
        return data;
    }

    // Linear scan in list order: the first parameter whose key equals the given key exactly,
    // case-sensitive, wins. Returns null for a null list or no match. A parameter with a null key
    // throws NullPointerException.
    private String findParameter(String key, List<Parameter> parameters) {
        if (parameters == null) {
            return null;
        } else {
            for (Parameter parameter: parameters) {
                if (parameter.getKey().equals(key)) {
                    return parameter.getValue();
                }
            }
        }

        return null;
    }

    // Maps the model client type onto the wire enum: MOBILE_WEB becomes WEBMOBILE and any value
    // not listed becomes WEB. A null client type throws NullPointerException from the enum switch.
    private WebClientType getWebClient(kz.dranorix.egov.pep.service.pshep.model.WebClientType clientType) {
        switch (clientType) {
            case MOBILE:
                return WebClientType.MOBILE;
            case MOBILE_WEB:
                return WebClientType.WEBMOBILE;
            case POD:
                return WebClientType.POD;
            default:
                return WebClientType.WEB;
        }
    }

    // Returns null when the request has no penalty, so the penalty block is left out of the
    // message; otherwise fields are copied without changes.
    private PenaltyDataType getPenalty(PaymentRequest paymentRequest) {
        PenaltyDataType type = null;
        if (paymentRequest.getPenalty() != null) {
            type = new PenaltyDataType();

            Penalty penalty = paymentRequest.getPenalty();

            type.setBlankNumber(penalty.getBlankNumber());
            type.setBlankSerial(penalty.getBlankSerial());
            type.setBlankType(penalty.getBlankType());
            type.setDepartmentName(penalty.getBlankType());
            type.setDepartmentName(penalty.getDepartmentName());
            type.setDrvLicenseNumber(penalty.getDrvLicenseNumber());
            type.setPenaltyCost(penalty.getPenaltyCost());
            type.setPenaltyId(penalty.getPenaltyId());
            type.setPunishmentAdditional(penalty.getPunishmentAdditional());
            type.setPunishmentMain(penalty.getPunishmentMain());
            type.setViolationDate(penalty.getViolationDate());
            type.setViolationName(penalty.getViolationName());
            type.setViolationPlace(penalty.getViolationPlace());
        }

        return type;
    }

    // Always creates the budget block, even when every code is absent. KNO, KBK, KNP and
    // beneficiary may end up null, but the bank beneficiary never does.
    private BudgetDataType getBudgetData(PaymentRequest paymentRequest) {
        BudgetDataType type = new BudgetDataType();
        type.setKno(getKno(paymentRequest.getKno()));
        type.setKbk(getKbk(paymentRequest.getKbk()));
        type.setKnp(getKnp(paymentRequest.getKnp()));
        type.setBeneficiary(getBeneficiaryType(paymentRequest.getBeneficiary()));
        type.setBankBeneficiary(getBankBeneficiaryType(paymentRequest.getBankBeneficiary()));
        return type;
    }

    // Copies code and names in three languages; a null input gives null, so the element is simply
    // omitted. The KBK and KNO mappers below follow the same rule.
    private KnpType getKnp(kz.dranorix.egov.pep.service.pshep.model.KnpType knpType) {
        KnpType type = null;
        if (knpType != null) {
            type = new KnpType();
            type.setCode(knpType.getCode());
            type.setNameRu(knpType.getNameRu());
            type.setNameKz(knpType.getNameKz());
            type.setNameEn(knpType.getNameEn());
        }

        return type;
    }

    private KbkType getKbk(kz.dranorix.egov.pep.service.pshep.model.KbkType kbkType) {
        KbkType type = null;
        if (kbkType != null) {
            type = new KbkType();
            type.setCode(kbkType.getCode());
            type.setNameRu(kbkType.getNameRu());
            type.setNameEn(kbkType.getNameEn());
            type.setNameKz(kbkType.getNameKz());
        }

        return type;
    }

    private KnoType getKno(kz.dranorix.egov.pep.service.pshep.model.KnoType knoType) {
        KnoType type = null;
        if (knoType != null) {
            type = new KnoType();
            type.setCode(knoType.getCode());
            type.setNameRu(knoType.getNameRu());
            type.setNameEn(knoType.getNameEn());
            type.setNameKz(knoType.getNameKz());
        }

        return type;
    }

    // Copies only the three names, since this type has no code; null input gives null.
    private BeneficiaryType getBeneficiaryType(kz.dranorix.egov.pep.service.pshep.model.BeneficiaryType beneficiaryType) {
        BeneficiaryType type = null;
        if (beneficiaryType != null) {
            type = new BeneficiaryType();
            type.setNameRu(beneficiaryType.getNameRu());
            type.setNameEn(beneficiaryType.getNameEn());
            type.setNameKz(beneficiaryType.getNameKz());
        }

        return type;
    }

    // Never returns null. With no bank beneficiary in the request it fills the Russian and Kazakh
    // defaults and leaves the English name unset.
    private BankBeneficiaryType getBankBeneficiaryType(kz.dranorix.egov.pep.service.pshep.model.BankBeneficiaryType
                                                           bankBeneficiaryType) {
        BankBeneficiaryType type = new BankBeneficiaryType();

        if (bankBeneficiaryType != null) {
            type.setNameRu(bankBeneficiaryType.getNameRu());
            type.setNameEn(bankBeneficiaryType.getNameEn());
            type.setNameKz(bankBeneficiaryType.getNameKz());
        } else {
            type.setNameRu(DEFAULT_BANK_BENEFICIARY_RU);
            type.setNameKz(DEFAULT_BANK_BENEFICIARY_KZ);
        }

        return type;
    }

    // Currency is matched by the source enum's constant name passed to fromValue, so both enums
    // must use the same spelling. A request without a price throws NullPointerException.
    private Price getPrice(PaymentRequest paymentRequest) {
        Price price = new Price();
        price.setAmount(paymentRequest.getPrice().getAmount());
        price.setCurrency(Currency.fromValue(paymentRequest.getPrice().getCurrency().name()));
        return price;
    }

    // The UIN's type alone decides the branch: FL triggers a person lookup and UL an organization
    // lookup. Any other type is rejected with IllegalArgumentException before any lookup is made.
    private PaymentData.Payer getPayer(PaymentRequest paymentRequest) {
        PaymentData.Payer payer = new PaymentData.Payer();
        switch (UinTypeUtils.getType(paymentRequest.getUin())){
            case FL:
                setPayerInfoByIin(payer, paymentRequest);
                break;
            case UL:
                setPayerInfoByBin(payer, paymentRequest);
                break;
            default:
                throw new IllegalArgumentException("unsupported uin type");
        }

        return payer;
    }

    // The person is looked up in the request's locale, but the IIN is copied from the request
    // rather than from the lookup result.
    private void setPayerInfoByIin(PaymentData.Payer payer, PaymentRequest paymentRequest){
        Person person = gbdflService.findPerson(paymentRequest.getUin(), paymentRequest.getLocale());
        PersonType personType = new PersonType();
        personType.setFirstName(person.getName().getFirstName());
        personType.setMiddleName(person.getName().getMiddleName());
        personType.setLastName(person.getName().getLastName());
        personType.setIin(paymentRequest.getUin());
        payer.setPerson(personType);
    }

    // Unlike the person branch, the BIN is taken from the organization record returned by the
    // lookup; the Kazakh name comes from the kk field.
    private void setPayerInfoByBin(PaymentData.Payer payer, PaymentRequest paymentRequest){
        LegalType legalType = new LegalType();
        OrganizationFull organization = gbdulService.findOrganization(paymentRequest.getUin());
        legalType.setBin(organization.getBin());
        legalType.setOrganizationNameKz(organization.getFullName().getKk());
        legalType.setOrganizationNameRu(organization.getFullName().getRu());
        legalType.setOrganizationNameEn(organization.getFullName().getEn());
        payer.setLegal(legalType);
    }

    // Only the lower-case codes "ru", "kk" and "en" are accepted, and "kk" maps to Lang.KZ. "RU"
    // or any other value throws IllegalArgumentException, and null throws NullPointerException
    // from the string switch.
    private Lang convertLocale(String locale){
        switch (locale){
            case "ru" : return Lang.RU;
            case "kk" : return Lang.KZ;
            case "en" : return Lang.EN;
            default:
                throw new IllegalArgumentException("unsupported locale type");
        }
    }

    // The container always gets exactly one entry, built from the route id.
    private PaymentData.NotificationParameters getNotificationParameters(PaymentRequest paymentRequest) {
        PaymentData.NotificationParameters parameters = new PaymentData.NotificationParameters();
        parameters.getNotificationParameter().add(getRouteIdParameter(paymentRequest));

        return parameters;
    }

    // Copies every request parameter in order, duplicates included. A null list gives an empty
    // container rather than null.
    private PaymentData.Parameters getParameters(PaymentRequest paymentRequest) {
        PaymentData.Parameters parameters = new PaymentData.Parameters();
        List<Parameter> requestParameters = paymentRequest.getParameters();

        if (requestParameters != null) {
            for (Parameter parameter: requestParameters) {
                parameters.getParameter().add(convertParameter(parameter));
            }
        }

        return parameters;
    }

    // Returns null when the request has no route id.
    private kz.dranorix.egov.pep.service.pshep.payment.bean.init.Parameter getRouteIdParameter(PaymentRequest paymentRequest) {
        if (paymentRequest.getRouteId() != null) {
            kz.dranorix.egov.pep.service.pshep.payment.bean.init.Parameter parameter =
                new kz.dranorix.egov.pep.service.pshep.payment.bean.init.Parameter();
            parameter.setKey(ROUTE_ID_KEY);
            parameter.setValue(paymentRequest.getRouteId());

            return parameter;
        }

        return null;
    }

    private kz.dranorix.egov.pep.service.pshep.payment.bean.init.Parameter convertParameter(Parameter parameter) {
        kz.dranorix.egov.pep.service.pshep.payment.bean.init.Parameter param =
            new kz.dranorix.egov.pep.service.pshep.payment.bean.init.Parameter();
        param.setKey(parameter.getKey());
        param.setValue(parameter.getValue());
        return param;
    }


    // Passes the configured login and password to ReceiptConverter and sends to the configured
    // endpoint with no channel options. The raw reply is kept as a String so it can be handed to
    // the converter together with the deserialized object. A reply without payment data is turned
    // into a PshepException carrying the status, code and message.
    @Override
    public PaymentInfo getPaymentInfo(String uin, String receiptId) throws PshepException {
        PaymentInfoRequestType requestType = ReceiptConverter.createRequestForReceiptChecking(uin, receiptId,
                configurationService.getPropertyValue(SERVICE_LOGIN_PROPERTY), configurationService.getPropertyValue(SERVICE_PASSWORD_PROPERTY));

        SendMessageRequest syncSendMessageRequest = new SendMessageRequest();
        syncSendMessageRequest.setData(requestType);
        syncSendMessageRequest.setTargetService(configurationService.getPropertyValue(SERVICE_ENDPOINT_PROPERTY));
        String pshepResponse = syncShep2Service.sendMessage(syncSendMessageRequest, String.class, null);

        PaymentInfoResponseType response = JAXBObjectSerializer.deserialize(pshepResponse, PaymentInfoResponseType.class);
        if (response.getPaymentInfoData() == null) {
            throw new PshepException(response.getResponseInfo().getStatus(), response.getResponseInfo().getCode(), response.getResponseInfo().getMessage());
        }
        return ReceiptConverter.convertToApiPaymentCheckingResponse(response, pshepResponse);
    }

    // Sends a hold-payment change where the operation type's value becomes the isComplete flag and
    // the transaction id becomes the pay code. The reply is not checked for errors here; its
    // boolean status is mapped through HoldPayStatus, and the bank and PSHEP messages are returned
    // with it.
    @Override
    public HoldPay reversePaidPayment(String transactionId, HoldPayOperationType holdPayOperationType, String reason) {
        SendMessageRequest sendMessageRequest = new SendMessageRequest();

        ChangeHoldPayRequestType changeHoldPayRequestType = new ChangeHoldPayRequestType();
        changeHoldPayRequestType.setIsComplete(holdPayOperationType.getOperationTypeValue());
        changeHoldPayRequestType.setPayCode(transactionId);
        changeHoldPayRequestType.setReason(reason);

        sendMessageRequest.setData(changeHoldPayRequestType);
        sendMessageRequest.setTargetService("PAYMENT_CHANGE_HOLDPAY");

        ChangeHoldPayResponseType changeHoldPayResponseType = syncShep2Service.sendMessage(sendMessageRequest,
            ChangeHoldPayResponseType.class, new ShepOptions.Builder().isPshepRequest().build());

        HoldPay response = new HoldPay();
        response.setBankResponseMessage(changeHoldPayResponseType.getBankResponse());
        response.setPshepMessage(changeHoldPayResponseType.getMessage());
        response.setStatus(HoldPayStatus.getHoldOperationType(changeHoldPayResponseType.isStatus()));
        return response;
    }

    // Uses two layers of serialization: the check request is first turned into a namespace-free
    // XML string and carried as text inside the package request, which the channel then sends. The
    // String reply is deserialized straight into CheckPaymentResponse without any status check.
    @Override
    public CheckPaymentResponse getPaymentChecks(CheckPaymentRequest checkPaymentRequest) {
        PaymentPackageRequestType paymentPackageRequestType = new PaymentPackageRequestType();
        paymentPackageRequestType.setMethodName(PSHEP_CHECKPAYMENT_METHOD);
        paymentPackageRequestType.setRequestData(JAXBObjectSerializer
            .serializeWithoutNS(new kz.dranorix.egov.pep.service.pshep.model.checkpayment.ObjectFactory()
                .createRequest(checkPaymentRequest)));

        SendMessageRequest syncSendMessageRequest = new SendMessageRequest();
        syncSendMessageRequest.setData(paymentPackageRequestType);
        syncSendMessageRequest.setTargetService(CHECK_PAYMENT_ROUTE_ID);
        Options shepOptions = new ShepOptions.Builder().isPshepRequest().build();
        String pshepResponse = syncShep2Service.sendMessage(syncSendMessageRequest, String.class, shepOptions);

        return JAXBObjectSerializer.deserialize(pshepResponse, CheckPaymentResponse.class);
    }

    // Same flow as getPaymentChecks on the same route, with the usage-status method name and the
    // usedpayment ObjectFactory for the inner XML.
    @Override
    public UsedStatusPaymentResponse useCheckPayment(UsedStatusPaymentRequest usedStatusPaymentRequest) {
        PaymentPackageRequestType paymentPackageRequestType = new PaymentPackageRequestType();
        paymentPackageRequestType.setMethodName(PSHEP_SETPAYMENTUSAGESTATUS_METHOD);
        paymentPackageRequestType.setRequestData(JAXBObjectSerializer
            .serializeWithoutNS(new kz.dranorix.egov.pep.service.pshep.model.usedpayment.ObjectFactory()
                .createRequest(usedStatusPaymentRequest)));

        SendMessageRequest syncSendMessageRequest = new SendMessageRequest();
        syncSendMessageRequest.setData(paymentPackageRequestType);
        syncSendMessageRequest.setTargetService(CHECK_PAYMENT_ROUTE_ID);
        Options shepOptions = new ShepOptions.Builder().isPshepRequest().build();
        String pshepResponse = syncShep2Service.sendMessage(syncSendMessageRequest, String.class, shepOptions);

        return JAXBObjectSerializer.deserialize(pshepResponse, UsedStatusPaymentResponse.class);
    }
}
