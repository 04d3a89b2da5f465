package kz.dranorix.egov.pep.service.zags.model;

public enum Citizenship {
    CITIZEN, //гражданин РК
    FOREIGNER, //иностранец
    /**
     * Stateless persons and unfilled values share this constant, so they cannot be told apart.
     */
    UNDEFINED //Безгражданин и не заполнено
}
