package kz.dranorix.egov.pep.stubs.msign;

import javax.enterprise.context.ApplicationScoped;

/**
 * Stands in for the synchronous service id of the mobile signing service on the SHEP bus
 * ({@value #SYNC_SERVICE_ID}: user information and signature validity); it answers as
 * {@link MsignHandler}.
 */
@ApplicationScoped
public class MsignSyncHandler extends MsignHandler {

    public static final String SYNC_SERVICE_ID = "MSIGN_SYNC";

    @Override
    public String serviceId() {
        return SYNC_SERVICE_ID;
    }
}
