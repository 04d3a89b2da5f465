/*
 * Picks the identifier of the downstream target for MSign processes from the process-data
 * properties, failing when none is configured.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.util;

import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;

import org.apache.commons.lang.StringUtils;

/**
 * Общие утилиты процессов MSign
 */
public final class CommonMSignProcessUtils {

    /**
     * Fixed identifier returned when an IBAN check is requested; the property's own value is not
     * used beyond being non-empty.
     */
    private static final String CHECK_IBAN = "CheckIBAN";

    private CommonMSignProcessUtils() {
        throw new UnsupportedOperationException();
    }

    // Идентификатор берётся по приоритету: сервис ШЭП, проверка IBAN, другой бизнес-процесс
    public static String getServiceId(CommonProcessData processData) {
        // Each property is cast to String, so a value of another type throws ClassCastException.
        String sendToShepService = (String) processData.getProperties().get("sendToShepServiceId");
        String sendToIbanCheck = (String) processData.getProperties().get("sendToIbanCheckProcessingSystem");
        String startAnotherBp = (String) processData.getProperties().get("startAnotherBp");
        String serviceId = null;

        // isNotEmpty treats both null and "" as absent. For example, sendToShepServiceId "" with
        // startAnotherBp "X" yields "X".
        if (StringUtils.isNotEmpty(sendToShepService)) {
            serviceId = sendToShepService;
        } else if (StringUtils.isNotEmpty(sendToIbanCheck)) {
            serviceId = CHECK_IBAN;
        } else if (StringUtils.isNotEmpty(startAnotherBp)) {
            serviceId = startAnotherBp;
        }

        // With no usable property, a RuntimeException stops the caller instead of returning null.
        if (serviceId == null) {
            throw new RuntimeException("No SHEP service id, IBAN check processing system or process name is supplied in processData.");
        }
        return serviceId;
    }
}
