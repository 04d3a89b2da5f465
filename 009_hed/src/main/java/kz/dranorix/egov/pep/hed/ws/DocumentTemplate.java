/*
 * Identifies the template for a generation request in the v2 request namespace: a required code,
 * an optional version and date, and a list of document view codes.
 */
package kz.dranorix.egov.pep.hed.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTemplate", namespace = "http://egov.bee.kz/eds/generation/request/v2/", propOrder = {
        "templateCode",
        "version",
        "templateDate",
        "documentViewCodes"
})
public class DocumentTemplate {

    @XmlElement(required = true)
    protected String templateCode;
    // Boxed Integer so an absent version stays null and is left out of the XML, unlike the
    // primitive version in DocumentType, which is always written.
    protected Integer version;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar templateDate;
    protected List<String> documentViewCodes;

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String value) {
        this.templateCode = value;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer value) {
        this.version = value;
    }

    public XMLGregorianCalendar getTemplateDate() {
        return templateDate;
    }

    public void setTemplateDate(XMLGregorianCalendar value) {
        this.templateDate = value;
    }

    // Creates the list on first call and returns it live; with no setter, codes are added to the
    // returned list.
    public List<String> getDocumentViewCodes() {
        if (documentViewCodes == null) {
            documentViewCodes = new ArrayList<String>();
        }
        return this.documentViewCodes;
    }

}
