/*
 * Sends a process's signed application XML to GO over SHEP, either synchronously or
 * asynchronously, depending on a global AppProperties setting. In synchronous mode the parsed
 * reply is returned as the goCallback result. In asynchronous mode the returned message ids are
 * stored on the request's RequestNumber row instead. Sender beans registered in BeanFactory take
 * precedence; only when none exist do the private fallbacks choose SHEP2 (or VSHEP, per options)
 * or SHEP1, based on the app.send.through.shep2 property. Both modes return appStatus SENT
 * together with the same processData.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.model.RequestNumber;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;
import kz.dranorix.egov.pep.jbpm.service.AsyncGoSender;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.SyncGoSender;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;
import kz.dranorix.egov.pep.service.shep.channel.async.AsyncSendMessageResponse;
import kz.dranorix.egov.pep.service.shep.channel.async.AsyncShepService;
import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;
import kz.dranorix.egov.pep.service.shep.channel.callback.DefaultGoCallbackConverter;
import kz.dranorix.egov.pep.service.shep.channel.callback.GoCallbackConverter;
import kz.dranorix.egov.pep.service.shep.channel.callback.WsCallbackMessage;
import kz.dranorix.egov.pep.service.shep.channel.sync.SyncShepService;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncShep2Service;
import kz.dranorix.egov.pep.service.shep2.channel.common.EmptyShepBusinessDataException;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

import org.apache.commons.collections.CollectionUtils;
import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

/**
 * Registered under the task name SendApplicationToShep and holds no fields, so each execution
 * works only from the command context and BeanFactory singletons.
 */
@Deprecated
@TaskName("SendApplicationToShep")
public class SendAppToShepCommand extends AbstractCommand  {


    /**
     * Puts goCallback into the results only in synchronous mode, because in asynchronous mode the
     * reply comes later and only message ids are kept. An exception from any sender propagates out
     * and no results are built.
     */
    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {

        // Only the entry key is logged; together with endCommand it brackets the whole send in the
        // debug log.
        Map.Entry<String, Long> startCommand = LoggerHelper.printTimeStartValue("", SendAppToShepCommand.class.getSimpleName());
        getLog().debug(startCommand.getKey());

        // processData is dereferenced right away, and its signed XML and request number feed every
        // send path below.
        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");

        getLog().debug(LoggerHelper.printTimeValue("Extract parameters from context for reqeust {}").getKey(), processData.getRequestNumber());

        getLog().debug(LoggerHelper.addAppPrefix("--  sending to shep for '{}' requestNumber..."), processData.getRequestNumber());

        Map<String, Object> resultMap = new HashMap<>();
        AppProperties appProperties = BeanFactory.getInstance().getAppProperties();
        // The sync/async choice comes from application configuration and is the same for every
        // request.
        if(appProperties.isSendingToGoSync()) {
            SyncGoSender syncGoSender = BeanFactory.getInstance().getSyncGoSender();
            CallbackMessage goResponse;
            getLog().debug(LoggerHelper.printTimeValue("Start to call SHEP synchronously for request {}").getKey(), processData.getRequestNumber());
            // A registered SyncGoSender replaces the built-in SHEP calls entirely; the shepOptions
            // from AppProperties are used only by the fallback.
            if(syncGoSender != null) {
                goResponse = syncGoSender.sendToGoSync(processData);
            } else {
                goResponse = sendToShepSync(processData, appProperties.getShepOptions());
            }
            getLog().debug(LoggerHelper.printTimeValue("End to call SHEP synchronously for request {}").getKey(), processData.getRequestNumber());
            // The reply is wrapped before being put into the results under goCallback; the
            // asynchronous branch sets no goCallback key.
            resultMap.put("goCallback", new GoCallbackWrapper(goResponse));
        } else {
            List<AsyncGoSender> asyncGoSenders = BeanFactory.getInstance().getAsyncGoSenders();

            List<String> shepMessageIds = new ArrayList<>();
            getLog().debug(LoggerHelper.printTimeValue("Start to call SHEP asynchronously for request {}").getKey(), processData.getRequestNumber());
            // Registered AsyncGoSenders override the built-in channel, and an optional handler
            // supplies the list actually used, built from the registered senders.
            if(CollectionUtils.isNotEmpty(asyncGoSenders)) {
                if(BeanFactory.getInstance().getGoSenderHandler() != null) {
                    asyncGoSenders = BeanFactory.getInstance().getGoSenderHandler().getSenders(asyncGoSenders);
                }
                // Each sender in the final list is called once, in list order, and adds one
                // message id; an empty list sends nothing and saves an empty id list.
                for (AsyncGoSender asyncGoSender : asyncGoSenders) {
                    AsyncSendMessageResponse sendMessageResponse = asyncGoSender.sendToShepAsync(processData);
                    shepMessageIds.add(sendMessageResponse.getMessageId());
                }
            } else {
                // The fallback sends once and so yields exactly one message id.
                AsyncSendMessageResponse sendMessageResponse = sendToShepAsync(processData, appProperties.getShepOptions());
                shepMessageIds.add(sendMessageResponse.getMessageId());

            }
            getLog().debug(LoggerHelper.printTimeValue("End to call SHEP asynchronously for request {}").getKey(), processData.getRequestNumber());

            // The ids are saved only after every send has returned, so if a sender throws partway,
            // the ids of earlier sends are not stored.
            saveShepMessageIds(processData.getRequestNumber(), shepMessageIds);

            getLog().debug(LoggerHelper.addAppPrefix("--  saved shepMessageId: '{}'"), shepMessageIds);
        }

        getLog().debug(LoggerHelper.addAppPrefix("--  sent to shep"));

        Map.Entry<String, Long> endCommand = LoggerHelper.printTimeEndValue("", SendAppToShepCommand.class.getSimpleName());
        getLog().debug(endCommand.getKey());
        // SENT is set in both modes and means the send calls returned without an exception, not
        // that GO has answered.
        resultMap.put("appStatus", Status.SENT);
        resultMap.put("processData", processData);

        return CommandUtils.buildExecutionResults(resultMap);
    }

    /**
     * The route is decided on every call by containsProperty for app.send.through.shep2: true
     * selects SHEP2, otherwise SHEP1.
     */
    private CallbackMessage sendToShepSync(CommonProcessData processData, Options options) throws ClassNotFoundException {
        if(BeanFactory.getInstance().getAppProperties().containsProperty("app.send.through.shep2")) {
            return sendSyncThroughShep2(processData, options);
        } else {
            return sendSyncThroughShep1(processData, options);
        }
    }

    /**
     * Builds a shep2 SendMessageRequest from the signed XML, the configured GO target service name
     * and the request number, sends it on the sync VSHEP or SHEP2 service, and turns the raw
     * string reply into a CallbackMessage.
     */
    private CallbackMessage sendSyncThroughShep2(CommonProcessData processData, Options options) {
        // The Finder reads the VSHEP flag from the same options that are passed to sendMessage
        // below.
        kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions.Finder finder = new kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions.Finder(options);
        SyncShep2Service syncService;
        if(finder.isSendViaVshep()) {
            syncService = BeanFactory.getInstance().getSyncVshepService();
        } else {
            syncService = BeanFactory.getInstance().getSyncShep2Service();
        }

        SendMessageRequest sendMessageRequest = new SendMessageRequest();
        sendMessageRequest.setData(processData.getSignedXml());
        sendMessageRequest.setTargetService(BeanFactory.getInstance().getAppProperties().getGoTargetServiceName());
        sendMessageRequest.setRequestNumber(processData.getRequestNumber());

        String goCallback = null;
        try {
            getLog().debug(LoggerHelper.addAppPrefix("send data to shep " + sendMessageRequest));
            goCallback = syncService.sendMessage(sendMessageRequest, String.class, options);
        } catch (EmptyShepBusinessDataException e) {
            AppProperties properties = BeanFactory.getInstance().getAppProperties();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
            if(properties.containsProperty("app.empty.business.response")) {
                // The synthetic reply holds the request number, the declarant's UIN, the client
                // type and the current time with milliseconds and zone offset; its ru, kk and en
                // status names are empty, and it goes through the same conversion as a real reply.
                goCallback = "<response><requestNumber>"+ processData.getRequestNumber() +"</requestNumber>" +
                        "<declarantId>"+ processData.getDeclarant().getUin() +"</declarantId>" +
                        "<requestSystemId>" + processData.getClientType().toString() + "</requestSystemId>" +
                        "<status><code>IN_PROCESSING</code><name><ru></ru><kk></kk><en></en></name></status>" +
                        "<responseDate>"+ sdf.format(new Date()) +"</responseDate></response>";
            } else {
                throw new IllegalStateException(e.getMessage(), e);
            }
        }

        // With the default converter, the reply is unmarshalled by JAXB into WsCallbackMessage,
        // and the raw text is passed along too; any other converter gets only the raw string.
        GoCallbackConverter converter = BeanFactory.getInstance().getGoCallbackConverterProvider().getConverter();
        if(converter instanceof DefaultGoCallbackConverter) {
            WsCallbackMessage wsCallbackMessage = JAXBObjectSerializer.deserialize(goCallback, WsCallbackMessage.class);
            return DefaultGoCallbackConverter.toCallbackMessage(wsCallbackMessage, goCallback);
        } else {
            return converter.convert(goCallback);
        }
    }

    /**
     * SHEP1 path: builds the request with buildShepMessageRequest and always decodes the reply
     * with the default JAXB conversion, ignoring the converter provider.
     */
    private CallbackMessage sendSyncThroughShep1(CommonProcessData processData, Options options) {
        getLog().warn("WARNING!!! Using SHEP1, could you switch to SHEP2 and check correct sending to GO???");
        SyncShepService syncShepService = BeanFactory.getInstance().getSyncShepService();

        String goCallback = syncShepService.sendMessage(buildShepMessageRequest(processData, options), String.class, options);

        WsCallbackMessage wsCallbackMessage = JAXBObjectSerializer.deserialize(goCallback, WsCallbackMessage.class);

        return DefaultGoCallbackConverter.toCallbackMessage(wsCallbackMessage, goCallback);
    }


    /**
     * Uses the same property check as sendToShepSync, so the sync and async fallbacks always pick
     * the same SHEP generation.
     */
    private AsyncSendMessageResponse sendToShepAsync(CommonProcessData processData, Options options) {
        if(BeanFactory.getInstance().getAppProperties().containsProperty("app.send.through.shep2")) {
            return  sendAsyncThroughShep2(processData, options);
        } else {
            return sendAsyncThroughShep1(processData, options);
        }
    }


    /**
     * Mirrors sendSyncThroughShep2 but calls the async service. The shep2 response is then copied
     * into the shep1 AsyncSendMessageResponse type, so both routes hand doExecute one type; only
     * the message id and correlation id are carried over.
     */
    private AsyncSendMessageResponse sendAsyncThroughShep2(CommonProcessData processData, Options options) {
        kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions.Finder finder = new kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions.Finder(options);
        AsyncShep2Service asyncService;
        if(finder.isSendViaVshep()) {
            asyncService = BeanFactory.getInstance().getAsyncVshepService();
        } else {
            asyncService = BeanFactory.getInstance().getAsyncShep2Service();
        }

        SendMessageRequest request = new SendMessageRequest();
        request.setData(processData.getSignedXml());
        request.setTargetService(BeanFactory.getInstance().getAppProperties().getGoTargetServiceName());
        request.setRequestNumber(processData.getRequestNumber());

        kz.dranorix.egov.pep.service.shep2.channel.async.AsyncSendMessageResponse asyncSendMessageResponse = asyncService.sendMessage(request, options);

        AsyncSendMessageResponse response = new AsyncSendMessageResponse();
        response.setMessageId(asyncSendMessageResponse.getMessageId());
        response.setCorrelationId(asyncSendMessageResponse.getCorrelationId());
        return response;
    }

    /**
     * No conversion is needed here, because the SHEP1 async service already returns the type
     * doExecute reads message ids from.
     */
    private AsyncSendMessageResponse sendAsyncThroughShep1(CommonProcessData processData, Options options) {
        getLog().warn("WARNING!!! Using SHEP1, could you switch to SHEP2 and check correct sending to GO???");
        AsyncShepService asyncShepService = BeanFactory.getInstance().getAsyncShepService();
        return asyncShepService.sendMessage(buildShepMessageRequest(processData, options), options);
    }


    /**
     * Shared by both SHEP1 paths. options may be null, and then no request class is set.
     */
    private kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest buildShepMessageRequest(CommonProcessData processData, Options options) {
        kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest<?> shepRequest = new kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest<>();
        shepRequest.setData(processData.getSignedXml());
        if(options != null) {
            // A shep.request.class option, when present, is cast to Class; the raw casts let it be
            // assigned on the wildcard-typed request.
            Object requestClass = options.getOption("shep.request.class");
            if(requestClass != null) {
                ((kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest) shepRequest).setRequestClass((Class) requestClass);
            }
        }
        shepRequest.setTargetService(BeanFactory.getInstance().getAppProperties().getGoTargetServiceName());
        shepRequest.setRequestNumber(processData.getRequestNumber());

        return shepRequest;
    }


    /**
     * Loads the RequestNumber row for the request, replaces its SHEP message id list with the new
     * ids, and merges the row back, so ids from an earlier send on that row are not kept.
     */
    private void saveShepMessageIds(String requestNumber, List<String> shepMessageIds) {
        getLog().debug(LoggerHelper.printTimeValue("Start saved SHEP id for request number {}").getKey(), requestNumber);
        
        RequestNumberRepository requestNumberRepository = BeanFactory.getInstance().getRequestNumberRepository();
        RequestNumber savedEntity = requestNumberRepository.findByRequestNumber(requestNumber);
        savedEntity.setShepMessageIds(shepMessageIds);
        requestNumberRepository.merge(savedEntity);

        getLog().debug(LoggerHelper.printTimeValue("End saving SHEP id for reqeust number {}").getKey(), requestNumber);
    }

}
