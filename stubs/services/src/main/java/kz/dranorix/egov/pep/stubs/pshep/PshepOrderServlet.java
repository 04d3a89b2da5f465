package kz.dranorix.egov.pep.stubs.pshep;

import java.io.IOException;

import javax.inject.Inject;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Stands in for the payment gateway's (PSHEP) payment page, the paymentUrl of an order
 * ({@code GET /stubs/pshep/order?orderNumber=...}): shows the order, its sum and its state (404
 * for an unknown order). Paying is not offered here: see {@link PshepGatewayControlMBean}.
 */
@WebServlet("/pshep/order")
public class PshepOrderServlet extends HttpServlet {

    @Inject
    private PshepGateway gateway;

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String order = gateway.describe(request.getParameter("orderNumber"));
        if (order == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No such order");
            return;
        }
        response.setContentType("text/plain;charset=UTF-8");
        response.getWriter().write(order);
    }
}
