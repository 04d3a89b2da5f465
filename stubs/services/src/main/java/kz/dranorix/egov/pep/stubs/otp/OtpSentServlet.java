package kz.dranorix.egov.pep.stubs.otp;

import java.io.IOException;

import javax.inject.Inject;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Stands in for the citizen's phone that receives the OTP gateway's text: {@code GET
 * /stubs/otp/sent?msisdn=...} answers the last one-time password sent to the number (404 when none).
 */
@WebServlet("/otp/sent")
public class OtpSentServlet extends HttpServlet {

    @Inject
    private OtpGateway gateway;

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String pin = gateway.lastSent(String.valueOf(request.getParameter("msisdn")));
        if (pin == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        response.setContentType("text/plain");
        response.getWriter().write(pin);
    }
}
