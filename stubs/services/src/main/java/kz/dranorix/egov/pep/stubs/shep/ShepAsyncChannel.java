package kz.dranorix.egov.pep.stubs.shep;

import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

/**
 * Stands in for the asynchronous channel of the SHEP bus, for SHEP1 and SHEP2 senders (AsyncChannel, served at /stubs/shep/async); see {@link ShepChannel}.
 */
@WebServiceProvider(serviceName = "AsyncChannelHttpService", portName = "AsyncChannelHttpPort",
        targetNamespace = "http://bip.bee.kz/AsyncChannel/v10/Interfaces/Binding")
@ServiceMode
public class ShepAsyncChannel extends ShepChannel {

    public ShepAsyncChannel() {
        super("shep");
    }
}
