package kz.dranorix.egov.pep.service.aisgzk.model;

/**
 * Ограничение в использовании и обременение земельного участка.
 */
public class Restriction {

    private Text name;

    public Text getName() {
        return name;
    }

    public void setName(Text name) {
        this.name = name;
    }

}
