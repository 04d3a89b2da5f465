/*
 * Builds ChangeStatusNotification objects from sub-process data through three chained overloads,
 * each adding to the one below it: resources, then callback wrapper, then the base fields. It also
 * decides whether a status is final, first through a configured UserPanelNotificationConverter and
 * otherwise through a fixed list.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.util;

import java.util.Collections;
import java.util.List;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.process.subrequest.BusinessStatus;
import kz.dranorix.egov.pep.jbpm.process.subrequest.ChangeStatusNotification;
import kz.dranorix.egov.pep.jbpm.process.subrequest.DOCResource;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.userpanel.impl.UserPanelStatusDescription;

public final class NotificationBeanConverter {
    
    private NotificationBeanConverter() {
        throw new IllegalArgumentException("Unable to instantiate utility class");
    }
    
    /**
     * The resources set here replace the empty list placed by the base overload.
     */
    public static ChangeStatusNotification toChangeStatusNotification(CommonProcessData commonSubProcessData, Status status, GoCallbackWrapper response, Boolean finishedFlagFromContext, List<DOCResource> resources){
        ChangeStatusNotification notification = toChangeStatusNotification(commonSubProcessData, status, response, finishedFlagFromContext );
        notification.setResources(resources);
        return notification;
    }
    
    public static ChangeStatusNotification toChangeStatusNotification(CommonProcessData commonSubProcessData, Status status, GoCallbackWrapper response, Boolean finishedFlagFromContext){
        ChangeStatusNotification notification = toChangeStatusNotification(commonSubProcessData, status, finishedFlagFromContext);
        // The wrapper is attached only when it holds a GO callback, so a wrapper without one
        // leaves the notification's default.
        if ((response != null) && (response.getGoCallback() != null)){
            notification.setCallbackWrapper(response);
        }        
        return notification;
    }
    
    /**
     * Sets the sub-request number, service code and name, and a business status whose name comes
     * from UserPanelStatusDescription.
     */
    public static ChangeStatusNotification toChangeStatusNotification(CommonProcessData commonSubProcessData, Status status, Boolean finishedFlagFromContext){
        ChangeStatusNotification retVal = new ChangeStatusNotification();
        retVal.setSubRequestNumber(commonSubProcessData.getRequestNumber());
        retVal.setServiceCode(BeanFactory.getInstance().getAppProperties().getAppCode());
        retVal.setServiceName(BeanFactory.getInstance().getAppProperties().getName());
        
        BusinessStatus businessStatus = new BusinessStatus();
        retVal.setBusinessStatus(businessStatus);
        businessStatus.setStatus(status);
        businessStatus.setStatusName(UserPanelStatusDescription.getStatusName(status));
        
        retVal.setUserPanelStatus(UserPanelBeanConverter.toStatus(commonSubProcessData, status));
        
        // A flag from the process context takes precedence. Only a null flag derives finality from
        // the status, for example true for PAID.
        if (finishedFlagFromContext == null) {
            retVal.setFinished(isFinishedStatus(status));
        } else {
            retVal.setFinished(finishedFlagFromContext);
        }
        retVal.setResources(Collections.<DOCResource>emptyList());
        
        return retVal;
    }
    
    /**
     * Any configured converter decides alone. Otherwise the switch lists the final statuses,
     * anything else is false, and a null status throws NullPointerException there.
     */
    public static boolean isFinishedStatus(Status status) {
        UserPanelNotificationConverter userPanelNotificationConverter = BeanFactory.getInstance().getUserPanelNotificationConverter();
        if (userPanelNotificationConverter != null) {
            return userPanelNotificationConverter.isFinishedStatus(status);
        }
        switch (status) {
            case HOLD: 
            case HED_DOC_GENERATION_SUCCESS:    
            case SMS_SENT:
            case PAID:
            case HED_DELIVERY_FAILED:
            case HED_DOC_GENERATION_FAILED:
            case APPROVED:
            case CANCELLED:
            case DELIVERY_FAILED:
            case NOT_PAID:
            case TECH_ERROR:
            case DECLINED:
            case INCORRECT_MOBILE_SIGN:
            case REJECTED: return true;
            default: return false;
        }
    }
    
}
