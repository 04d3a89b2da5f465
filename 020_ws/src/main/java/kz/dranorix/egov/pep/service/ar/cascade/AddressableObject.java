/*
 * Holds the id and RCA that findObject copies from the register's object reply; nothing else of
 * that reply is kept.
 */
package kz.dranorix.egov.pep.service.ar.cascade;

/**
 * Объект адресации: идентификатор и регистрационный код адреса (РКА).
 */
public class AddressableObject {

    private Integer id;
    private String rca;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getRca() {
        return rca;
    }

    public void setRca(String rca) {
        this.rca = rca;
    }

}
