package kz.dranorix.egov.pep.stubs;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.ServletRegistration;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Stands in for nothing outside: the status page of the stand-ins WAR. Lists the servlets (and so
 * the stand-in endpoints) this WAR serves, with their URL mappings.
 */
@WebServlet(urlPatterns = {"", "/status"})
public class StatusServlet extends HttpServlet {

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        resp.setContentType("text/plain;charset=UTF-8");
        PrintWriter out = resp.getWriter();
        out.println("stubs up");
        Map<String, ? extends ServletRegistration> registrations = new TreeMap<>(req.getServletContext().getServletRegistrations());
        for (ServletRegistration registration : registrations.values()) {
            out.println(registration.getName() + " " + registration.getMappings());
        }
    }
}
