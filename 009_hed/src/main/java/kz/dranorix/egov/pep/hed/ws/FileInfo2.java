/*
 * XML form of stored-file metadata, holding the same twelve fields as DocFileInfo but with
 * XMLGregorianCalendar dates and System-typed system fields. Its XML type name is FileInfo, the
 * same name that FileInfo uses. Because no namespace is given here, JAXB takes it from the package
 * defaults rather than from the upload namespace FileInfo declares. propOrder lists every field in
 * declaration order, and a new field must be added there too.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Metadata of a file in the temporary storage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfo", propOrder = { "name", "mime", "size", "uploadDate", "expirationTime", "needToBeConfirmed", "confirmed", "confirmationTime", "confirmedSystem", "uploaderSystem", "deleted", "deletionTime" })
public class FileInfo2 {

    // File name and mime type are plain strings, not checked by this class.
    private String name;
    private String mime;
    // Primitive long: when the size element is missing it stays 0, so an empty file and an absent
    // size look the same.
    private long size;
    // Mapping to DocFileInfo's Date needs a conversion such as toGregorianCalendar().getTime(),
    // which fills in the JVM default timezone when the XML value has none.
    private XMLGregorianCalendar uploadDate;
    private XMLGregorianCalendar expirationTime;
    // Primitive flags: a missing element reads as false. A file awaiting confirmation reads
    // needToBeConfirmed true and confirmed false.
    private boolean needToBeConfirmed;
    private boolean confirmed;
    // Null until set, whatever the confirmed flag says. A null value is left out of the XML.
    private XMLGregorianCalendar confirmationTime;
    // The systems that confirmed and uploaded the file. Both stay null until set and are then
    // written as nested elements.
    private System confirmedSystem;
    private System uploaderSystem;
    // Primitive, so the file counts as not deleted when the element is missing.
    private boolean deleted;
    // Null unless set, and set independently of the deleted flag.
    private XMLGregorianCalendar deletionTime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMime() {
        return mime;
    }

    public void setMime(String mime) {
        this.mime = mime;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public XMLGregorianCalendar getUploadDate() {
        return uploadDate;
    }

    public void setUploadDate(XMLGregorianCalendar uploadDate) {
        this.uploadDate = uploadDate;
    }

    public XMLGregorianCalendar getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(XMLGregorianCalendar expirationTime) {
        this.expirationTime = expirationTime;
    }

    public boolean isNeedToBeConfirmed() {
        return needToBeConfirmed;
    }

    public void setNeedToBeConfirmed(boolean needToBeConfirmed) {
        this.needToBeConfirmed = needToBeConfirmed;
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public XMLGregorianCalendar getConfirmationTime() {
        return confirmationTime;
    }

    public void setConfirmationTime(XMLGregorianCalendar confirmationTime) {
        this.confirmationTime = confirmationTime;
    }

    public System getConfirmedSystem() {
        return confirmedSystem;
    }

    public void setConfirmedSystem(System confirmedSystem) {
        this.confirmedSystem = confirmedSystem;
    }

    public System getUploaderSystem() {
        return uploaderSystem;
    }

    public void setUploaderSystem(System uploaderSystem) {
        this.uploaderSystem = uploaderSystem;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public XMLGregorianCalendar getDeletionTime() {
        return deletionTime;
    }

    public void setDeletionTime(XMLGregorianCalendar deletionTime) {
        this.deletionTime = deletionTime;
    }
}
