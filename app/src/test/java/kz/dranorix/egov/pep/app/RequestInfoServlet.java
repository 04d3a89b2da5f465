package kz.dranorix.egov.pep.app;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.EnumSet;
import java.util.Set;

import javax.inject.Inject;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kz.dranorix.egov.pep.core.service.EgovClientPodIdHolder;
import kz.dranorix.egov.pep.core.service.EgovClientTypeHolder;
import kz.dranorix.egov.pep.security.context.SecurityContext;
import kz.dranorix.egov.pep.security.context.UserRole;

/**
 * Added to the app WAR by RequestIT: answers what the program holds for the current request, read
 * as the program's code reads it (the holders filled by the web filters, the SecurityContext bean).
 */
@WebServlet("/test/request-info")
public class RequestInfoServlet extends HttpServlet {

    @Inject
    private SecurityContext securityContext;

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        Set<UserRole> roles = EnumSet.noneOf(UserRole.class);
        for (UserRole role : UserRole.values()) {
            if (securityContext.isUserInRole(role)) {
                roles.add(role);
            }
        }
        resp.setContentType("text/plain;charset=UTF-8");
        PrintWriter out = resp.getWriter();
        out.println("clientType=" + EgovClientTypeHolder.getEgovClientType());
        out.println("podId=" + EgovClientPodIdHolder.getEgovClientPodId());
        out.println("uin=" + securityContext.getUserUin());
        out.println("roles=" + roles);
        out.println("ip=" + securityContext.getUserIPAddress());
    }
}
