package kz.dranorix.egov.pep.service.gbdfl.util.document;

import java.util.Date;

import kz.dranorix.egov.pep.service.gbdfl.model.document.DocumentStatusCode;

import org.joda.time.LocalDate;

/**
 * Класс для проверки актуальности документа до текущей даты.
 */
public class ToCurrentDayDocumentValidityCheck
        implements DocumentValidityCheck<ToCurrentDayDocumentValidityCheck.EndDateValidityData> {



    @Override
    public boolean isActual(EndDateValidityData documentData) {
        // Only a status code mapping to ACTIVE together with a true actual flag can pass. Anything
        // else is rejected before the end date is looked at.
        DocumentStatusCode documentCode = DocumentStatusCode.of(documentData.getDocumentStatusCode());
        if (documentCode != DocumentStatusCode.ACTIVE || !documentData.isActualState()) {
            return false;
        }
        // No end date means no expiry, so the document stays valid indefinitely.
        if (documentData.getEndDate() == null) {
            return true;
        }
        // Both sides are reduced to calendar days in the default time zone, so the time of day is
        // ignored and the end date is inclusive. A document ending today compares as 0 and is
        // still valid; it lapses from the next day.
        LocalDate documentEndDate = new LocalDate(documentData.getEndDate().getTime());
        LocalDate currentDate = new LocalDate(System.currentTimeMillis());
        if (currentDate.compareTo(documentEndDate) <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Данные документа, на основании которых проверяется актуальность документа
     */
    public static class EndDateValidityData {

        private Date endDate;

        private String documentStatusCode;

        private boolean actualState;

        public EndDateValidityData(Date endDate, String statusCode, boolean actual) {
            this.endDate = endDate;
            this.documentStatusCode = statusCode;
            this.actualState = actual;
        }

        /**
         * Возвращает дату окончания срока документа, включительно. Если параметр не задан (null) документ считается
         * актуальным и в следующий день.
         * @return дату окончания срока документа, включительно. Если null, то нет срока действия документа
         */
        public Date getEndDate() {
            return endDate;
        }

        /**
         * Возвращает код статуса документа
         * @return код статуса документа
         */
        public String getDocumentStatusCode() {
            return documentStatusCode;
        }

        /**
         * Возвращает признак актуальности документа
         * @return признак актуальности документа
         */
        public boolean isActualState() {
            return actualState;
        }
    }
}
