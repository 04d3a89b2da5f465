/*
 * Holds the full data of one service application as a mutable bean: who applies, who acts on whose
 * behalf, which organizations execute and deliver the service, the amounts, the languages,
 * attached scans and free-form properties. Each field has a plain getter and setter that store and
 * return the reference as given, so lists, maps and dates are shared with the caller. Nothing
 * validates or defaults a value, so any field stays null until it is set. UpdateApplicationRequest
 * carries an instance of it together with the request numbers.
 */
package kz.dranorix.egov.pep.service.iiscon.app;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.util.Language;

public class ApplicationData {

    private Declarant declarant; // Заявитель
    private PowerOfAttorney powerOfAttorney; // Доверитель
    /**
     * This uses the same PowerOfAttorney type as the field above but is a separate reference, so
     * the person receiving the documents can differ from the principal's trustee.
     */
    private PowerOfAttorney deliveryPowerOfAttorney; // Уполномоченное лицо на получение документов
    private String executorOrgCode; // Код оргнизации исполнителя услуги (БИН организации исполнителя услуги)
    private String deliveryOrgCode; // Код оргнизации ожидания исполнения услуги (БИН организации выдавшей ожидание)
    /**
     * java.util.Date is mutable and is kept by reference, so changing the passed Date later also
     * changes this deadline.
     */
    private Date deadline;
    /**
     * Nothing here ties cost to costAdvanced or to the payments list, so the caller must keep the
     * amounts consistent.
     */
    private BigDecimal cost; // Стоимость
    private BigDecimal costAdvanced; // Сумма предоплаты
    private List<Payment> payments; // Данные платежа
    /**
     * Because this is a boxed Integer, null means the count was not given, which is distinct from
     * zero.
     */
    private Integer copiesOfFinalDocument; // Количество экземпляров для итогового документа
    private Language appLang; // Язык заявки
    private Language finalDocumentLang; // Язык документа
    private List<Document> documents; // Скан-копии документов, прикрепляемых к заявке
    /**
     * The type is Object, so any application body fits here, and readers must cast it to the type
     * they expect.
     */
    private Object application; // Заявка
    /**
     * A Map holds one value per key, so if a property code is put twice only the last value is
     * kept.
     */
    private Map<String, String> properties;// Карта свойств, где ключ = код свойства, а значение = значение свойства
    private String subAppCode; // Код услуги подведомственной организации (используется в заявке на комплекс услуг)

    /**
     * This returns the stored list itself rather than a copy, so any edits by the caller change
     * this application's documents.
     */
    public List<Document> getDocuments() {
        return documents;
    }

    public void setDocuments(List<Document> documents) {
        this.documents = documents;
    }

    public Declarant getDeclarant() {
        return declarant;
    }

    public void setDeclarant(Declarant declarant) {
        this.declarant = declarant;
    }

    public PowerOfAttorney getPowerOfAttorney() {
        return powerOfAttorney;
    }

    public void setPowerOfAttorney(PowerOfAttorney powerOfAttorney) {
        this.powerOfAttorney = powerOfAttorney;
    }

    public PowerOfAttorney getDeliveryPowerOfAttorney() {
        return deliveryPowerOfAttorney;
    }

    public void setDeliveryPowerOfAttorney(PowerOfAttorney deliveryPowerOfAttorney) {
        this.deliveryPowerOfAttorney = deliveryPowerOfAttorney;
    }

    public String getExecutorOrgCode() {
        return executorOrgCode;
    }

    public void setExecutorOrgCode(String executorOrgCode) {
        this.executorOrgCode = executorOrgCode;
    }

    public String getDeliveryOrgCode() {
        return deliveryOrgCode;
    }

    public void setDeliveryOrgCode(String deliveryOrgCode) {
        this.deliveryOrgCode = deliveryOrgCode;
    }

    public Date getDeadline() {
        return deadline;
    }

    public void setDeadline(Date deadline) {
        this.deadline = deadline;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public BigDecimal getCostAdvanced() {
        return costAdvanced;
    }

    public void setCostAdvanced(BigDecimal costAdvanced) {
        this.costAdvanced = costAdvanced;
    }

    public List<Payment> getPayments() {
        return payments;
    }

    public void setPayments(List<Payment> payments) {
        this.payments = payments;
    }

    public Integer getCopiesOfFinalDocument() {
        return copiesOfFinalDocument;
    }

    public void setCopiesOfFinalDocument(Integer copiesOfFinalDocument) {
        this.copiesOfFinalDocument = copiesOfFinalDocument;
    }

    public Language getAppLang() {
        return appLang;
    }

    public void setAppLang(Language appLang) {
        this.appLang = appLang;
    }

    public Language getFinalDocumentLang() {
        return finalDocumentLang;
    }

    public void setFinalDocumentLang(Language finalDocumentLang) {
        this.finalDocumentLang = finalDocumentLang;
    }

    public Object getApplication() {
        return application;
    }

    public void setApplication(Object application) {
        this.application = application;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public String getSubAppCode() {
        return subAppCode;
    }

    public void setSubAppCode(String subAppCode) {
        this.subAppCode = subAppCode;
    }

}
