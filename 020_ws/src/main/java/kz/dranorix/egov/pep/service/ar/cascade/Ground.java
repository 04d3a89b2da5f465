/*
 * The land plot of an address's object part, filled by findAddressByRca with id, RCA, number and
 * cadastre number; it is absent when the reply has no ground.
 */
package kz.dranorix.egov.pep.service.ar.cascade;

/**
 * Земельный участок.
 */
public class Ground {

    private Integer id;
    private String rca;
    private String number;
    /**
     * Sent along with number when searching land by FindAddressableLandObjectRequest.
     */
    private String cadastreNumber;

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

    public String getCadastreNumber() {
        return cadastreNumber;
    }

    public void setCadastreNumber(String cadastreNumber) {
        this.cadastreNumber = cadastreNumber;
    }

}
