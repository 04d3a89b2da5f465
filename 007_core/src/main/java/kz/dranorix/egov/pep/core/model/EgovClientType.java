package kz.dranorix.egov.pep.core.model;

public enum EgovClientType {
    POD,
    PORTAL,
    MOBILE,
    SMS,
    MOBI2,
    USSD,
    MOB,
    TELEGRAM;

    /**
     * Проверка типа мобильного клиента.
     *
     * @return <code>true</code> если тип мобильный клиент.
     */
    public boolean isMobile() {
        // POD, PORTAL, MOB and TELEGRAM are not counted as mobile here.
        return equals(MOBILE) || equals(MOBI2) || equals(USSD) || equals(SMS);
    }
}
