/*
 * Exposes the application's CDI beans through one static entry point. The container builds this
 * startup singleton, initStaticFactory stores it in a static field, and getInstance() returns it.
 * Many getters just return an injected field. Extension points are injected as Instance and
 * resolved on every call. Getters that go through the private getInstance(Instance) return null
 * when no bean exists and throw IllegalStateException when several exist, while getAsyncGoSenders
 * returns every bean as a list. Callers must null-check the optional beans and must not use the
 * static accessor before this bean is constructed.
 */
package kz.dranorix.egov.pep.jbpm.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.ejb.Singleton;
import javax.ejb.Startup;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.hed.documents.info.HedDocumentsInfoService;
import kz.dranorix.egov.pep.hed.generation.HedGenerationService;
import kz.dranorix.egov.pep.hed.info.HedInfoService;
import kz.dranorix.egov.pep.hed.util.ConfigurableHedPropertyService;
import kz.dranorix.egov.pep.history.repository.ApplicationInfoRepository;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.executor.command.util.UserPanelApprovalStatusConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.UserPanelNotificationConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.UserPanelStatusConverter;
import kz.dranorix.egov.pep.jbpm.process.ProcessStarter;
import kz.dranorix.egov.pep.jbpm.repository.MessageEventRepository;
import kz.dranorix.egov.pep.jbpm.repository.MessageSubprocessEventRepository;
import kz.dranorix.egov.pep.jbpm.repository.MobileSignDataRepository;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;
import kz.dranorix.egov.pep.jbpm.service.event.MessageEventService;
import kz.dranorix.egov.pep.jbpm.service.event.MessageSubprocessEventService;
import kz.dranorix.egov.pep.jbpm.service.hed.HedGenDocIdProvider;
import kz.dranorix.egov.pep.jbpm.service.hed.HedScanDocumentConfigure;
import kz.dranorix.egov.pep.jbpm.service.hed.HedScanDocumentProvider;
import kz.dranorix.egov.pep.jbpm.service.hed.PdfTemplateXmlService;
import kz.dranorix.egov.pep.jbpm.service.userpanel.GoStatusFilter;
import kz.dranorix.egov.pep.jbpm.service.userpanel.RegisterUserPanelResolver;
import kz.dranorix.egov.pep.reporting.ReportingService;
import kz.dranorix.egov.pep.service.RequestNumberGenerator;
import kz.dranorix.egov.pep.service.cbdi.CbdiService;
import kz.dranorix.egov.pep.service.dictionary.DictionaryService;
import kz.dranorix.egov.pep.service.ekyzmet.EKyzmetService;
import kz.dranorix.egov.pep.service.gbdfl.GBDFLService;
import kz.dranorix.egov.pep.service.gbdul.GBDULService;
import kz.dranorix.egov.pep.service.gcvp.SocialStatusService;
import kz.dranorix.egov.pep.service.iiscon.app.IISCONApplicationService;
import kz.dranorix.egov.pep.service.oldhistory.OldHistoryService;
import kz.dranorix.egov.pep.service.pshep.PSHEPService;
import kz.dranorix.egov.pep.service.pshep.payment.iban.IBANService;
import kz.dranorix.egov.pep.service.shep.channel.async.AsyncShepService;
import kz.dranorix.egov.pep.service.shep.channel.callback.GoCallbackConverterProvider;
import kz.dranorix.egov.pep.service.shep.channel.sync.SyncShepService;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncShep2Service;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.service.sign.SignService;
import kz.dranorix.egov.pep.service.statistic.StatisticService;
import kz.dranorix.egov.pep.service.vshep.channel.common.annotation.Vshep;
import kz.dranorix.egov.pep.sign.service.MobileSignService;
import kz.dranorix.egov.pep.sms.service.SmsSender;
import kz.dranorix.egov.pep.userpanel.UserPanelNotificationService;
import kz.dranorix.egov.pep.userpanel.UserPanelService;
import kz.dranorix.egov.pep.userpanel.UserPanelStatusProvider;

@Singleton
@Startup
@ApplicationScoped
public class BeanFactory {

    /**
     * Written only by initStaticFactory. It stays null until the container has constructed and
     * injected this bean.
     */
    private static BeanFactory instance;

    @Inject
    private BeanFactory beanFactory;

    @Inject
    private HedGenerationService hedGenerationService;
    
    @Inject
    private HedDocumentsInfoService hedDocumentsInfoService;

    @Inject
    private HedInfoService hedInfoService;

    @Inject
    private UserPanelService userPanelService;

    @Inject
    private UserPanelNotificationService userPanelNotificationService;

    @Inject
    private StatisticService statisticService;

    @Inject
    private OldHistoryService oldHistoryService;

    @Inject
    private AppProperties appProperties;

    @Inject
    private AsyncShepService asyncShepService;
    
    @Inject
    private SyncShepService syncShepService;

    @Inject
    private AsyncShep2Service asyncShep2Service;

    @Inject
    private SyncShep2Service syncShep2Service;

    @Inject
    @Vshep
    private SyncShep2Service syncVshepService;

    /**
     * Same qualifier split for the asynchronous service, which getAsyncVshepService exposes.
     */
    @Inject
    @Vshep
    private AsyncShep2Service asyncVshepService;

    @Inject
    private HistoryService historyService;

    @Inject
    private RequestNumberRepository requestNumberRepository;
    
    @Inject
    private RequestNumberGenerator requestNumberGenerator;
    
    @Inject
    private MessageSubprocessEventRepository messageSubprocessEventRepository;
    
    @Inject
    private MessageEventRepository messageEventRepository;
    
    @Inject
    private MobileSignDataRepository mobileSignDataRepository;

    @Inject
    private ProcessStarter processStarter;

    /**
     * An Instance injection point does not fail when no bean matches. Resolution happens inside
     * each getter on every call, so a missing implementation shows up as null at that moment and
     * not as a deployment error.
     */
    @Inject
    private Instance<StatusConverter> statusConverters;

    @Inject
    private Instance<UserPanelStatusProvider> userPanelStatusDescription;
    
    /**
     * At most one SyncGoSender is expected: getSyncGoSender returns null for none and throws for
     * several, while the asynchronous senders are all used.
     */
    @Inject
    private Instance<SyncGoSender> syncGoSenders;
    
    /**
     * Unlike the other Instance fields, every matching bean is used; getAsyncGoSenders copies them
     * into a list.
     */
    @Inject
    private Instance<AsyncGoSender> asyncGoSenders;
    
    @Inject
    private Instance<GoStatusPoller> goStatusPoller;
    
    @Inject
    private Instance<SmsTextFormer> smsTextFormers;

    @Inject
    private Instance<HedScanDocumentProvider> documentProviders;

    @Inject
    private SmsSender smsSender;

    @Inject
    private MobileSignService mobileSignService;

    @Inject
    private ReportingService reportingService;

    @Inject
    private GoCallbackConverterProvider goCallbackConverterProvider;

    @Inject
    private MessageEventService messageEventService;

    @Inject
    private MessageSubprocessEventService subprocessEventService;

    /**
     * GoSenderOrder and the GoSenderHandler field below each resolve to one bean or null. Both
     * interfaces take raw Lists, so the element types are not checked at compile time.
     */
    @Inject
    private Instance<GoSenderOrder> goSenderOrders;

    @Inject
    private Instance<GoSenderHandler> goSenderHandlers;

    @Inject
    private ConfigurableHedPropertyService configurableHedPropertyService;

    @Inject
    private ConfigurationService configurationService;

    @Inject
    private Instance<GoPaymentNotifier> goPaymentNotifier;

    @Inject
    private GBDFLService gbdflService;

    @Inject
    private GBDULService gbdulService;

    @Inject
    private DictionaryService dictionaryService;

    /**
     * This field and the optional extension points down to genDocIdProvider all resolve through
     * getInstance: null when absent, IllegalStateException when duplicated.
     */
    @Inject
    private Instance<PdfTemplateXmlService> pdfTemplateXmlService;

    @Inject
    private Instance<GoStatusFilter> goStatusFilter;

    @Inject
    private Instance<HedScanDocumentConfigure> hedScanDocumentConfigure;

    @Inject
    private Instance<RegisterUserPanelResolver> registerUserPanelResolver;

    @Inject
    private Instance<TreatmentGoStatus> treatmentGoStatuses;

    @Inject
    private SignService signService;

    @Inject
    private Instance<HedGenDocIdProvider> genDocIdProvider;

    @Inject
    private CbdiService cbdiService;

    @Inject
    private SocialStatusService socialStatusService;

    @Inject
    private EKyzmetService eKyzmetService;

    @Inject
    private IISCONApplicationService iisconApplicationService;

    @Inject
    private PSHEPService pshepService;

    @Inject
    private Instance<UserPanelNotificationConverter> userPanelNotificationConverter;

    @Inject
    private Instance<UserPanelStatusConverter> userPanelStatusConverter;

    @Inject
    private ApplicationInfoRepository applicationInfoRepository;

    /**
     * Because it is injected as Instance, a deployment without any IBANService bean still starts;
     * getIbanService then returns null.
     */
    @Inject
    private Instance<IBANService> ibanService;

    @Inject
    private Instance<UserPanelApprovalStatusConverter> userPanelApprovalStatusConverter;


    // Статический доступ к фабрике через getInstance()
    @PostConstruct
    private void initStaticFactory() {
        // Runs after field injection, so the object published here already has its dependencies
        // set by the time static callers read it.
        instance = this;
    }

    public AsyncShep2Service getAsyncShep2Service() { return asyncShep2Service; }

    public SyncShep2Service getSyncShep2Service() {
        return syncShep2Service;
    }

    /**
     * Static accessor. It shares its name with the private generic getInstance(Instance) and is
     * told apart by its empty parameter list. Returns null if called before initStaticFactory.
     */
    public static BeanFactory getInstance() {
        return instance;
    }

    public ProcessStarter getProcessStarter() {
        return processStarter;
    }

    public RequestNumberRepository getRequestNumberRepository() {
        return requestNumberRepository;
    }
    
    public MessageSubprocessEventRepository getMessageSubprocessEventRepository() {
        return messageSubprocessEventRepository;
    }

    public MessageEventRepository getMessageEventRepository() {
        return messageEventRepository;
    }
    
    public MobileSignDataRepository getMobileSignDataRepository() {
        return mobileSignDataRepository;
    }
    
    public RequestNumberGenerator getRequestNumberGenerator() {
        return requestNumberGenerator;
    }

    public HedGenerationService getHedGenerationService() {
        return hedGenerationService;
    }

    public UserPanelService getUserPanelService() {
        return userPanelService;
    }

    public UserPanelNotificationService getUserPanelNotificationService() {
        return userPanelNotificationService;
    }

    public AppProperties getAppProperties() {
        return appProperties;
    }

    public AsyncShepService getAsyncShepService() {
        return asyncShepService;
    }

    public SyncShepService getSyncShepService() {
        return syncShepService;
    }

    public HistoryService getHistoryService() {
        return historyService;
    }

    /**
     * Resolved on each call: zero StatusConverter beans give null, and two or more throw
     * IllegalStateException from getInstance.
     */
    public StatusConverter getStatusConverter() {
        return getInstance(statusConverters);
    }

    public UserPanelStatusProvider getUserPanelStatusDescription() {
        return getInstance(userPanelStatusDescription);
    }

    public HedInfoService getHedInfoService() {
        return hedInfoService;
    }

    public HedDocumentsInfoService getHedDocumentsInfoService() {
        return hedDocumentsInfoService;
    }

    public SyncGoSender getSyncGoSender() {
        return getInstance(syncGoSenders);
    }
    
    /**
     * Returns every AsyncGoSender bean in Instance iteration order. With two implementations
     * deployed the list has two elements; with none it is empty, never null.
     */
    public List<AsyncGoSender> getAsyncGoSenders() {
        return getInstances(asyncGoSenders);
    }

    public GoStatusPoller getGoStatusPoller() {
        return getInstance(goStatusPoller);
    }

    public SmsTextFormer getSmsTextFormer() {
        return getInstance(smsTextFormers);
    }

    public SmsSender getSmsSender() {
        return smsSender;
    }

    public HedScanDocumentProvider getDocumentProvider() {
        return getInstance(documentProviders);
    }

    public MobileSignService getMobileSignService() {
        return mobileSignService;
    }

    public GoCallbackConverterProvider getGoCallbackConverterProvider() {
        return goCallbackConverterProvider;
    }

    public GoSenderOrder getGoSenderOrder() {
        return getInstance(goSenderOrders);
    }

    public GoSenderHandler getGoSenderHandler() {
        return getInstance(goSenderHandlers);
    }

    public ConfigurableHedPropertyService getConfigurableHedPropertyService() {
        return configurableHedPropertyService;
    }

    public ConfigurationService getConfigurationService() {
        return configurationService;
    }

    public GBDFLService getGbdflService() {
        return gbdflService;
    }

    public GBDULService getGbdulService() {
        return gbdulService;
    }

    public IISCONApplicationService getIisconApplicationService() {
        return iisconApplicationService;
    }

    public DictionaryService getDictionaryService() {
        return dictionaryService;
    }

    // Возвращает null, если реализации нет; ошибка, если реализаций несколько
    private <T> T getInstance(Instance<T> instance) {
        // A null Instance is treated like an unsatisfied one, so the caller gets null instead of a
        // NullPointerException. For example, getSmsTextFormer returns null when no SmsTextFormer
        // is deployed.
        if (instance == null || instance.isUnsatisfied()) {
            return null;
        }
        // Checked only after the unsatisfied test. The message embeds the Instance's toString so
        // the failing type can be identified.
        if (instance.isAmbiguous()) {
            throw new IllegalStateException(String.format("more then one instance of '%s'", instance));
        }
       
        // Exactly one bean matches at this point, so get() returns it.
        return instance.get();
    }

    /**
     * A non-empty result is a new ArrayList the caller owns. The empty case returns the shared
     * immutable Collections.emptyList(), so callers must not add to it.
     */
    private <T> List<T> getInstances(Instance<T> instances) {
        if (instances == null || instances.isUnsatisfied()) {
            return Collections.emptyList();
        }
        
        List<T> result = new ArrayList<T>();
        for(T instance : instances) {
            result.add(instance);
        }
        return result;
    }

    public OldHistoryService getOldHistoryService() {
        return oldHistoryService;
    }

    public ReportingService getReportingService() {
        return reportingService;
    }

    public MessageEventService getMessageEventService() {
        return messageEventService;
    }

    public StatisticService getStatisticService() {
        return statisticService;
    }

    /**
     * Null when no GoPaymentNotifier bean is deployed; callers must check before calling notify.
     */
    public GoPaymentNotifier getGoPaymentNotifier() {
        return getInstance(goPaymentNotifier);
    }

    public PdfTemplateXmlService getPdfTemplateXmlService() {
        return getInstance(pdfTemplateXmlService);
    }

    public GoStatusFilter getGoStatusFilter() {
        return getInstance(goStatusFilter);
    }

    public RegisterUserPanelResolver getRegisterUserPanelResolver() {
        return getInstance(registerUserPanelResolver);
    }

    public HedScanDocumentConfigure getHedScanDocumentConfigure() {
        return getInstance(hedScanDocumentConfigure);
    }

    public TreatmentGoStatus getTreatmentGoStatus() {
        return getInstance(treatmentGoStatuses);
    }

    public SignService getSignService() {
        return signService;
    }

    public HedGenDocIdProvider getGenDocIdProvider() {
        return getInstance(genDocIdProvider);
    }

    public CbdiService getCbdiService() {
        return cbdiService;
    }

    public SocialStatusService getSocialStatusService() {
        return socialStatusService;
    }

    public EKyzmetService geteKyzmetService() {
        return eKyzmetService;
    }

    public SyncShep2Service getSyncVshepService() {
        return syncVshepService;
    }

    public AsyncShep2Service getAsyncVshepService() {
        return asyncVshepService;
    }

    /**
     * Checks only isUnsatisfied: no bean gives null, but several beans make get() throw CDI's
     * AmbiguousResolutionException and not the IllegalStateException used by getInstance.
     */
    public UserPanelStatusConverter getUserPanelStatusConverter() {
        if(userPanelStatusConverter.isUnsatisfied()) {
            return null;
        } else {
            return userPanelStatusConverter.get();
        }
    }

    public ApplicationInfoRepository getApplicationInfoRepository() {
        return applicationInfoRepository;
    }

    /**
     * Same null-on-missing pattern as getUserPanelStatusConverter, here for IBANService.
     */
    public IBANService getIbanService() {
        if(ibanService.isUnsatisfied()) {
            return null;
        } else {
            return ibanService.get();
        }
    }

    public MessageSubprocessEventService getSubprocessEventService() {
        return subprocessEventService;
    }

    public PSHEPService getPshepService() {
        return pshepService;
    }

    /**
     * Same isUnsatisfied-only pattern; with no approval status converter bean the result is null.
     */
    public UserPanelApprovalStatusConverter getUserPanelApprovalStatusConverter() {
        if(userPanelApprovalStatusConverter.isUnsatisfied()) {
            return null;
        } else {
            return userPanelApprovalStatusConverter.get();
        }
    }

    /**
     * Same isUnsatisfied-only pattern; with no notification converter bean the result is null.
     */
    public UserPanelNotificationConverter getUserPanelNotificationConverter() {
        if(userPanelNotificationConverter.isUnsatisfied()) {
            return null;
        } else {
            return userPanelNotificationConverter.get();
        }
    }
}
