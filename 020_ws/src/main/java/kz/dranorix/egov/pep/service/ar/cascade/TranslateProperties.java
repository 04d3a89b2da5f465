package kz.dranorix.egov.pep.service.ar.cascade;

/**
 * Свойства объекта адресации: тип (код и название).
 */
public class TranslateProperties {

    private TypeValue type;

    public TypeValue getType() {
        return type;
    }

    public void setType(TypeValue type) {
        this.type = type;
    }

}
