package kz.dranorix.egov.pep.jbpm.service.approve;

import java.io.Serializable;

/**
 * One XML an approver signs, under its id; the key of its signature in the process properties is
 * "uin_id".
 */
public class SignedXml implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String xml;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getXml() {
        return xml;
    }

    public void setXml(String xml) {
        this.xml = xml;
    }
}
