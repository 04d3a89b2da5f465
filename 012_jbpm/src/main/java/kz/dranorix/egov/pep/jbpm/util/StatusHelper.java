/*
 * Static helper that tells whether an application's status history contains a given status.
 */
package kz.dranorix.egov.pep.jbpm.util;

import java.util.List;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.model.ApplicationInfo;
import kz.dranorix.egov.pep.history.model.StatusHistory;

import org.apache.commons.collections.CollectionUtils;

/**
 * Переиспользуемые методы для работы со статусом
 */
public final class StatusHelper {

    /**
     * Throwing here blocks instantiation of this static holder.
     */
    private StatusHelper() {
        throw new UnsupportedOperationException();
    }

    /**
     * Метод проверки наличия статуса в списке статус-истории
     */
    public static boolean isExistStatus(ApplicationInfo applicationInfo, Status appStatus) {
        // Walks the history in order and stops at the first entry whose status equals appStatus; a
        // null or empty history gives false. Equality is decided by equals called on the history
        // entry's status.
        boolean isStatusExist = false;
        List<StatusHistory> statusHistories = applicationInfo.getStatusHistories();
        if (CollectionUtils.isNotEmpty(statusHistories)) {
            for (StatusHistory statusHistory : statusHistories) {
                if (statusHistory.getStatus().equals(appStatus)) {
                    isStatusExist = true;
                    break;
                }
            }
        }
        return isStatusExist;
    }

}
