package kz.dranorix.egov.pep.service.ekyzmet.model;

/**
 * An education of a corpus A civil servant, with its diploma: the diploma's document id in HED and its download link.
 */
public class EducationA extends Education {

    private String diplomaLink;
    private String diploma;

    public String getDiplomaLink() {
        return diplomaLink;
    }

    public void setDiplomaLink(String diplomaLink) {
        this.diplomaLink = diplomaLink;
    }

    public String getDiploma() {
        return diploma;
    }

    public void setDiploma(String diploma) {
        this.diploma = diploma;
    }
}
