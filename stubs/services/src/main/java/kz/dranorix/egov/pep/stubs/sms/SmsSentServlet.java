package kz.dranorix.egov.pep.stubs.sms;

import java.io.IOException;

import javax.inject.Inject;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Stands in for the citizen's phone: {@code GET /stubs/sms/sent?phone=...} lists the messages the
 * SMS and USSD gateway delivered to the number, one a line as {@code SMS|USSD<tab>text}.
 */
@WebServlet("/sms/sent")
public class SmsSentServlet extends HttpServlet {

    @Inject
    private SmsGateway gateway;

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        response.setContentType("text/plain;charset=UTF-8");
        for (String[] message : gateway.deliveredTo(String.valueOf(request.getParameter("phone")))) {
            response.getWriter().write(message[0] + "\t" + message[2] + "\n");
        }
    }
}
