/*
 * Maps a raw List to AsyncGoSenders; BeanFactory resolves one implementation.
 */
package kz.dranorix.egov.pep.jbpm.service;

import java.util.List;

public interface GoSenderHandler {

    List<AsyncGoSender> getSenders(List senders);

}
