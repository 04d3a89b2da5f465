package kz.dranorix.egov.pep.service.cbdi.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Запрос к ЦБДИ через ШЭП: сведения о лице по ИИН.
 */
@XmlRootElement(name = "Request")
public class CbdiRequest {

    private String iin;

    public CbdiRequest() {
    }

    public CbdiRequest(String iin) {
        this.iin = iin;
    }

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }
}
