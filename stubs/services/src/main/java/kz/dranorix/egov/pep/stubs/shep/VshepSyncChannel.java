package kz.dranorix.egov.pep.stubs.shep;

import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

/**
 * Stands in for the synchronous channel of the vSHEP bus (SyncChannel, served at /stubs/vshep/sync); see {@link ShepChannel}.
 */
@WebServiceProvider(serviceName = "SyncChannelHttpService", portName = "SyncChannelHttpPort",
        targetNamespace = "http://bip.bee.kz/SyncChannel/v10/Interfaces/Binding")
@ServiceMode
public class VshepSyncChannel extends ShepChannel {

    public VshepSyncChannel() {
        super("vshep");
    }
}
