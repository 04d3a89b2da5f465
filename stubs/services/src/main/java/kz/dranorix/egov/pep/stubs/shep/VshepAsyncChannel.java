package kz.dranorix.egov.pep.stubs.shep;

import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

/**
 * Stands in for the asynchronous channel of the vSHEP bus (AsyncChannel, served at /stubs/vshep/async); see {@link ShepChannel}.
 */
@WebServiceProvider(serviceName = "AsyncChannelHttpService", portName = "AsyncChannelHttpPort",
        targetNamespace = "http://bip.bee.kz/AsyncChannel/v10/Interfaces/Binding")
@ServiceMode
public class VshepAsyncChannel extends ShepChannel {

    public VshepAsyncChannel() {
        super("vshep");
    }
}
