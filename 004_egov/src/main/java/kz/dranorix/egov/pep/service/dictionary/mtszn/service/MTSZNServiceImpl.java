/*
 * Sends an MTSZN records request synchronously over the SHEP2 channel to the ACTUAL_DICTIONARY
 * target and returns the reply as an unescaped XML string. The ShepOptions builder sets the
 * message to be sent as a string, signed by PEP and wrapped in a data tag.
 */
package kz.dranorix.egov.pep.service.dictionary.mtszn.service;

import javax.inject.Inject;

import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.service.dictionary.impl.mtszn.RecordsRequestType;

import org.apache.commons.lang3.StringEscapeUtils;

public class MTSZNServiceImpl {

    private static final String MTSZN_DICTIONARY_SERVICE = "ACTUAL_DICTIONARY";

    @Inject
    private SyncShep2Service syncShep2Service;

    public String getRecords(RecordsRequestType recordsRequestType) {

        SendMessageRequest request = new SendMessageRequest();
        request.setTargetService(MTSZN_DICTIONARY_SERVICE);
        request.setData(recordsRequestType);

        Options options = new ShepOptions
                .Builder()
                .sendAsString()
                .signByPep()
                .wrapByTagData()
                .build();

        // Requesting String.class keeps the reply as raw text, so any escaped markup inside it
        // stays intact until the unescape below.
        String responseXml = syncShep2Service.sendMessage(request, String.class, options);
        // Turns entities such as &lt; back into markup, because callers parse the returned string
        // with JAXB.
        return StringEscapeUtils.unescapeXml(responseXml);
    }
}
