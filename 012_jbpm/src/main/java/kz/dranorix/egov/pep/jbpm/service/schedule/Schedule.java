/*
 * Local EJB contract for timer beans: initialise with a log message, stop, and process.
 */
package kz.dranorix.egov.pep.jbpm.service.schedule;

import javax.ejb.Local;

@Local
public interface Schedule {

    void init(String message);

    void stop();

    void process();
}
