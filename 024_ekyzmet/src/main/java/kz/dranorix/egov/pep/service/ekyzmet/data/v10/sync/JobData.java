/*
 * Describes the current job sent in Response's currentJobData element: organization and category
 * are ReferenceType entries, each carrying a code and two name elements, while corps and workBook
 * are plain strings.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobData", propOrder = {"organization", "category", "corps", "workBook"})
public class JobData {

    // Marshalling writes elements in the propOrder sequence regardless of field order in the
    // class, and a field left null is simply left out of the output.
    @XmlElement(required = true)
    protected ReferenceType organization;
    @XmlElement(required = true)
    protected ReferenceType category;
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
