package kz.dranorix.egov.pep.service.aisgzk.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Запрос кадастровых сведений в АИС ГЗК (государственный земельный кадастр) через ШЭП: по БИН/ИИН
 * правообладателя, регистрационному номеру участка (необязательно) и степени подробности.
 */
@XmlRootElement(name = "Request")
public class AisGzkRequest {

    private String uin;
    private String rny;
    private String degree;

    public AisGzkRequest() {
    }

    public AisGzkRequest(String uin, String rny, String degree) {
        this.uin = uin;
        this.rny = rny;
        this.degree = degree;
    }

    public String getUin() {
        return uin;
    }

    public void setUin(String uin) {
        this.uin = uin;
    }

    public String getRny() {
        return rny;
    }

    public void setRny(String rny) {
        this.rny = rny;
    }

    public String getDegree() {
        return degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }
}
