/*
 * Describes one document behind an owner's right: its name, its number, its date as an
 * XMLGregorianCalendar and a free-form rightData string. Instances sit in the live list that
 * RightOwnerType.getRightDocuments returns.
 */
package kz.dranorix.egov.pep.service.rn.owner.model;

import javax.xml.datatype.XMLGregorianCalendar;

public class RightDocumentType {

    private String docName;
    private String docNumber;
    /**
     * XMLGregorianCalendar is mutable and is kept by reference, so changing the calendar that was
     * passed in or returned also changes this document's date.
     */
    private XMLGregorianCalendar docDate;
    private String rightData;

    /**
     * Наименование документа
     *
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Наименование документа
     *
     */
    public void setDocName(String value) {
        this.docName = value;
    }

    /**
     * Номер документа
     *
     */
    public String getDocNumber() {
        return docNumber;
    }

    /**
     * Номер документа
     *
     */
    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    /**
     * Дата документа
     *
     */
    public XMLGregorianCalendar getDocDate() {
        return docDate;
    }

    /**
     * Дата документа
     *
     */
    public void setDocDate(XMLGregorianCalendar value) {
        this.docDate = value;
    }

    public String getRightData() {
        return rightData;
    }

    public void setRightData(String value) {
        this.rightData = value;
    }

}
