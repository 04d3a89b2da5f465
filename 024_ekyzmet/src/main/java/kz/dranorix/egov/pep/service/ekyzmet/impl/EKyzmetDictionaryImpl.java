/*
 * Looks up a reference dictionary by sending a synchronous message through the injected
 * `SyncShep2Service` to the fixed target service. The dictionary name and two arguments go into a
 * dict `Request`. The reply is read as a dict `Response`, and its value list is returned as is.
 * The class holds no per-call state.
 */
package kz.dranorix.egov.pep.service.ekyzmet.impl;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.service.ekyzmet.data.dict.ReferenceType;
import kz.dranorix.egov.pep.service.ekyzmet.data.dict.Request;
import kz.dranorix.egov.pep.service.ekyzmet.data.dict.Response;
import kz.dranorix.egov.pep.service.ekyzmet.service.EKyzmetDictionary;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.util.Options;

@ApplicationScoped
public class EKyzmetDictionaryImpl implements EKyzmetDictionary {

    /**
     * This fixed routing name is placed on every outgoing message.
     */
    private static final String TARGET_SERVICE = "PepKyzmetDict";

    @Inject
    private SyncShep2Service service;

    @Override
    public List<ReferenceType> getDictionary(String dictionary, String argument1, String argument2) {
        Request request = new Request();
        request.setReferenceName(dictionary);
        request.setArgument(argument1);
        request.setArgument2(argument2);

        SendMessageRequest sendMessageRequest = new SendMessageRequest();
        sendMessageRequest.setData(request);
        sendMessageRequest.setTargetService(TARGET_SERVICE);
        Options shepOptions = new ShepOptions.Builder().wrapByTagData().build();

        Response response = service.sendMessage(sendMessageRequest,
                Response.class, shepOptions);

        return response.getValue();
    }
}
