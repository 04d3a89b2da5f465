package kz.dranorix.egov.pep.stubs.userpanel;

import java.util.logging.Logger;

import javax.inject.Inject;
import javax.servlet.annotation.WebServlet;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stands in for the personal cabinet's update service ({@code IPCUpdateStatusService.update}, one
 * way, at {@code /stubs/userpanel/update}): adds the new status to the request's record (a record of
 * its own when the request was never registered); a refused update is only logged, as the sender
 * waits for no answer.
 */
@WebServlet("/userpanel/update")
public class UserPanelUpdateServlet extends UserPanelSoapServlet {

    private static final Logger LOG = Logger.getLogger(UserPanelUpdateServlet.class.getName());

    @Inject
    private UserPanelRecords userPanelRecords;

    @Override
    protected Element operation(Element updateInfo, Document answer) {
        String refusal = userPanelRecords.update(record(updateInfo));
        if (refusal != null) {
            LOG.warning("User panel update refused: " + refusal);
        }
        return null;
    }
}
