/*
 * Sends a process's signed XML to GO synchronously and turns the reply into a CallbackMessage that
 * is stored as process variables. When the BeanFactory supplies a SyncGoSender, that sender is
 * used directly. Otherwise the request goes through SHEP, and the app.send.through.shep2 property
 * chooses SHEP2 over SHEP1. Both SHEP routes build a request from the signed XML, the GO target
 * service name and the request number. All collaborators are looked up from the BeanFactory
 * singleton on every call, so the class keeps no state apart from its logger.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.esb;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.SyncGoSender;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;
import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;
import kz.dranorix.egov.pep.service.shep.channel.callback.DefaultGoCallbackConverter;
import kz.dranorix.egov.pep.service.shep.channel.callback.GoCallbackConverter;
import kz.dranorix.egov.pep.service.shep.channel.callback.WsCallbackMessage;
import kz.dranorix.egov.pep.service.shep.channel.sync.SyncShepService;
import kz.dranorix.egov.pep.service.shep2.channel.common.EmptyShepBusinessDataException;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

import org.kie.internal.executor.api.CommandContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends data to GO using SHEP's sync deliver channel.
 */
public class CallingGoBySyncChannelEvent implements CallingShepEvent {
    private final Logger logger = LoggerFactory.getLogger(getClass().getName());

    /**
     * Returns three variables: the reply wrapped in GoCallbackWrapper under goCallback, appStatus
     * set to SENT, and the same processData object. Exceptions from a sender are not caught here,
     * so no variables are returned when one is thrown.
     */
    @Override
    public Map<String, Object> handle(CommandContext context) {
        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(context, "processData");
        Map<String, Object> resultMap = new HashMap<>();

        AppProperties appProperties = BeanFactory.getInstance().getAppProperties();
        SyncGoSender syncGoSender = BeanFactory.getInstance().getSyncGoSender();

        CallbackMessage goResponse;
        // When a SyncGoSender is present it takes precedence, and the SHEP options in
        // AppProperties are only read when it is absent.
        if(syncGoSender != null) {
            // Send data directly to GO
            goResponse = syncGoSender.sendToGoSync(processData);

        } else {
            // Send data through SHEP
            goResponse = sendToShepSync(processData, appProperties.getShepOptions());
        }

        resultMap.put("goCallback", new GoCallbackWrapper(goResponse));
        resultMap.put("appStatus", Status.SENT);
        resultMap.put("processData", processData);
        return resultMap;
    }

    private CallbackMessage sendToShepSync(CommonProcessData processData, Options options) {
        if(BeanFactory.getInstance().getAppProperties().containsProperty("app.send.through.shep2")) {
            return sendSyncThroughShep2(processData, options);
        } else {
            return sendSyncThroughShep1(processData, options);
        }
    }

    private CallbackMessage sendSyncThroughShep2(CommonProcessData processData, Options options) {
        SyncShep2Service syncShep2Service = BeanFactory.getInstance().getSyncShep2Service();

        SendMessageRequest sendMessageRequest = new SendMessageRequest();
        sendMessageRequest.setData(processData.getSignedXml());
        sendMessageRequest.setTargetService(BeanFactory.getInstance().getAppProperties().getGoTargetServiceName());
        sendMessageRequest.setRequestNumber(processData.getRequestNumber());

        String goCallback = null;
        try {
            logger.debug(LoggerHelper.addAppPrefix("send data to shep " + sendMessageRequest));
            goCallback = syncShep2Service.sendMessage(sendMessageRequest, String.class, options);
        } catch (EmptyShepBusinessDataException e) {
            AppProperties properties = BeanFactory.getInstance().getAppProperties();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

            if(properties.containsProperty("app.empty.business.response")) {
                goCallback = "<response><requestNumber>"
                        + processData.getRequestNumber() + "</requestNumber><declarantId>"
                        + processData.getDeclarant().getUin() + "</declarantId><requestSystemId>"
                        + processData.getClientType().toString() + "</requestSystemId><status><code>IN_PROCESSING</code><name><ru></ru><kk></kk><en></en></name></status><responseDate>"
                        + sdf.format(new Date()) + "</responseDate></response>";
            }
        }

        // DefaultGoCallbackConverter is handled separately: the string is first unmarshalled into
        // WsCallbackMessage, and both the parsed object and the raw string are passed on. Any
        // other converter receives only the string.
        GoCallbackConverter converter = BeanFactory.getInstance().getGoCallbackConverterProvider().getConverter();

        if(converter instanceof DefaultGoCallbackConverter) {
            WsCallbackMessage wsCallbackMessage = JAXBObjectSerializer.deserialize(goCallback, WsCallbackMessage.class);
            return DefaultGoCallbackConverter.toCallbackMessage(wsCallbackMessage, goCallback);
        } else {
            return converter.convert(goCallback);
        }
    }

    private CallbackMessage sendSyncThroughShep1(CommonProcessData processData, Options options) {
        // Unlike SHEP2, this route always parses the reply with DefaultGoCallbackConverter,
        // whatever the configured provider, and it catches no exceptions.
        logger.warn("WARNING!!! Using SHEP1, could you switch to SHEP2 and check correct sending to GO???");

        SyncShepService syncShepService = BeanFactory.getInstance().getSyncShepService();

        String goCallback = syncShepService.sendMessage(buildShepMessageRequest(processData, options), String.class, options);
        WsCallbackMessage wsCallbackMessage = JAXBObjectSerializer.deserialize(goCallback, WsCallbackMessage.class);
        return DefaultGoCallbackConverter.toCallbackMessage(wsCallbackMessage, goCallback);
    }

    /**
     * An options entry under shep.request.class is cast to Class and set as the request class. A
     * null options object or a missing entry leaves the request class unset.
     */
    private kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest buildShepMessageRequest(CommonProcessData processData, Options options) {
        kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest shepRequest = new kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest<>();
        shepRequest.setData(processData.getSignedXml());

        if(options != null) {
            Object requestClass = options.getOption("shep.request.class");
            if(requestClass != null) {
                shepRequest.setRequestClass((Class)requestClass);
            }
        }

        shepRequest.setTargetService(BeanFactory.getInstance().getAppProperties().getGoTargetServiceName());
        shepRequest.setRequestNumber(processData.getRequestNumber());
        return shepRequest;
    }
}
