/*
 * Describes a current job as organization and category references plus corps and workBook strings;
 * Response carries one as currentJobData.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v9.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobData", propOrder = {
        "organization",
        "category",
        "corps",
        "workBook"
})
public class JobData {

    // Organization and category are ReferenceType values, so each arrives as a code with name_ru
    // and name_kz texts rather than a bare string.
    @XmlElement(required = true)
    protected ReferenceType organization;
    @XmlElement(required = true)
    protected ReferenceType category;
    // corps and workBook are plain strings; this class neither parses nor checks them.
    @XmlElement(required = true)
    protected String corps;
    @XmlElement(required = true)
    protected String workBook;

    public ReferenceType getOrganization() {
        return organization;
    }

    public void setOrganization(ReferenceType value) {
        this.organization = value;
    }

    public ReferenceType getCategory() {
        return category;
    }

    public void setCategory(ReferenceType value) {
        this.category = value;
    }

    public String getCorps() {
        return corps;
    }

    public void setCorps(String value) {
        this.corps = value;
    }

    public String getWorkBook() {
        return workBook;
    }

    public void setWorkBook(String value) {
        this.workBook = value;
    }

}
