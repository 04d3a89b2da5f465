/*
 * Lists the ways a document copy may be supplied, bound to the CopyType schema enumeration, with
 * the XML text equal to each constant name.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CopyType.
 * 
 */
@XmlType(name = "CopyType")
@XmlEnum
public enum CopyType {


    /**
     *   
     * 				Оригинал
     * 			  
     * 
     */
    ORIGINAL,

    /**
     *   
     * 				Копия
     * 			  
     * 
     */
    COPY,

    /**
     *   
     * 				Нотариально заверенная копия
     * 			  
     * 
     */
    NOTARIZED_COPY,

    /**
     *   
     * 				Электронный документ
     * 			  
     * 
     */
    ELECTRONIC,

    /**
     *   
     * 				В качестве отсканированной копий
     * 			  
     * 
     */
    WAIT_ELECTRONIC,

    /**
     *   
     * 				Дубликат
     * 			  
     * 
     */
    DUBLICATE,

    /**
     *   
     * 				Из архива
     * 			  
     * 
     */
    ARCHIVE;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive: "COPY" gives COPY, but "copy" or any unlisted text
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static CopyType fromValue(String v) {
        return valueOf(v);
    }

}
