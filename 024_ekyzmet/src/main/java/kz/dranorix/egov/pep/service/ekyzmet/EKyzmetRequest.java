package kz.dranorix.egov.pep.service.ekyzmet;

/**
 * A question to e-Kyzmet about a person: the person's IIN and the data group asked for (a name of
 * {@code impl.EKyzmetRequestEnum}, e.g. {@code educationA}).
 */
public class EKyzmetRequest {

    private String iin;
    private String dataGroup;

    public EKyzmetRequest() {
    }

    public EKyzmetRequest(String iin, String dataGroup) {
        this.iin = iin;
        this.dataGroup = dataGroup;
    }

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public String getDataGroup() {
        return dataGroup;
    }

    public void setDataGroup(String dataGroup) {
        this.dataGroup = dataGroup;
    }
}
