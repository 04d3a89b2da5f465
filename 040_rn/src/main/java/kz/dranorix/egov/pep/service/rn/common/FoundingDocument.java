/*
 * Holds one title document as a plain mutable bean: a type code, the two names nameRu and nameKk,
 * the register number, the document number and the document date. Every field starts as null and
 * is changed only through its setter, with no checks on any value.
 */
package kz.dranorix.egov.pep.service.rn.common;

import java.util.Date;

/**
 * Правоустанавливающий документ: тип, номер в реестре, номер и дата, наименование.
 */
public class FoundingDocument {

    private String docTypeCode;
    private String nameRu;
    private String nameKk;
    private String registerNumber;
    private String docNumber;
    /**
     * The Date object passed to the setter is stored as is and handed back by the getter, so
     * changing it later changes this document too.
     */
    private Date docDate;

    public String getDocTypeCode() {
        return docTypeCode;
    }

    public void setDocTypeCode(String docTypeCode) {
        this.docTypeCode = docTypeCode;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    public String getNameKk() {
        return nameKk;
    }

    public void setNameKk(String nameKk) {
        this.nameKk = nameKk;
    }

    public String getRegisterNumber() {
        return registerNumber;
    }

    public void setRegisterNumber(String registerNumber) {
        this.registerNumber = registerNumber;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String docNumber) {
        this.docNumber = docNumber;
    }

    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

}
