package kz.dranorix.egov.pep.async.sender.service;

/**
 * Обертка для запроса асинхронного сервиса: УИН, по которому хранятся запросы и ответы.
 */
public class BasicSenderRequest {

    private String uin;

    public String getUin() {
        return uin;
    }

    public void setUin(String uin) {
        this.uin = uin;
    }
}
