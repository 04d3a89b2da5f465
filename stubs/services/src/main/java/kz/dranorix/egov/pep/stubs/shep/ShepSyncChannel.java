package kz.dranorix.egov.pep.stubs.shep;

import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

/**
 * Stands in for the synchronous channel of the SHEP bus, for SHEP1 and SHEP2 senders (SyncChannel, served at /stubs/shep/sync); see {@link ShepChannel}.
 */
@WebServiceProvider(serviceName = "SyncChannelHttpService", portName = "SyncChannelHttpPort",
        targetNamespace = "http://bip.bee.kz/SyncChannel/v10/Interfaces/Binding")
@ServiceMode
public class ShepSyncChannel extends ShepChannel {

    public ShepSyncChannel() {
        super("shep");
    }
}
