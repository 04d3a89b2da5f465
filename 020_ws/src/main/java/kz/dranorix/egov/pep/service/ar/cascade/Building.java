/*
 * One building of an address's object part, with id, RCA and number as copied by findAddressByRca;
 * a part may list several, kept in reply order.
 */
package kz.dranorix.egov.pep.service.ar.cascade;

/**
 * Здание.
 */
public class Building {

    private Integer id;
    private String rca;
    private String number;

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

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

}
