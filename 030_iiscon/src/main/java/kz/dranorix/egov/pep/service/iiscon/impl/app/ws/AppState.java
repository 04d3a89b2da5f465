package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AppState")
@XmlEnum
public enum AppState {


    /**
     * Заявление зарегистрировано
     * 
     */
    REGISTERED,

    /**
     * Заявление принято и зарегистрировано
     * 
     */
    ACCEPTED,

    /**
     * Заявление принято к исполнению
     * 
     */
    LAUNCHED,

    /**
     * Выполнение заявления начато
     * 
     */
    STARTED,

    /**
     * Заявление исполнено
     * 
     */
    FINISHED,

    /**
     * Документ готов к выдаче
     * 
     */
    READY,

    /**
     * Документ выдан заявителю
     * 
     */
    HANDED;

    /**
     * The wire value is the constant name, so renaming a constant changes what is written and
     * read.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches exact, case-sensitive names. It throws IllegalArgumentException for an
     * unknown name and NullPointerException for null.
     */
    public static AppState fromValue(String v) {
        return valueOf(v);
    }

}
