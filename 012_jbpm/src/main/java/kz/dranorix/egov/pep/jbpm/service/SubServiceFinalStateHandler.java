/*
 * Takes an optional GoCallbackWrapper and returns a boolean; ProcessBeanFactory supplies at most
 * one.
 */
package kz.dranorix.egov.pep.jbpm.service;

import com.google.common.base.Optional;

import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;

public interface SubServiceFinalStateHandler {

    boolean process(Optional<GoCallbackWrapper> goCallback);

}
