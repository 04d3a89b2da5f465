/*
 * Takes and returns a raw List; BeanFactory resolves one implementation.
 */
package kz.dranorix.egov.pep.jbpm.service;

import java.util.List;

public interface GoSenderOrder {

    List orderSenders(List senders);

}
