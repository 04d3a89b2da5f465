package kz.dranorix.egov.pep.service.gbdfl.util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import kz.dranorix.egov.pep.service.gbdfl.model.PersonDocument;
import kz.dranorix.egov.pep.service.gbdfl.model.ext.Document;
import kz.dranorix.egov.pep.service.gbdfl.util.document.DocumentValidityCheck;
import kz.dranorix.egov.pep.service.gbdfl.util.document.ToCurrentDayDocumentValidityCheck;
import kz.dranorix.egov.pep.util.XmlDateUtils;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.time.DateUtils;

/**
 * Утилити для  работы с документами.
 */
public final class GBDFLDocUtils {

    /**
     * Код актуального кода документа согласно ГБДФЛ.
     */
    private static final String ACTUAL_CODE = "00";

    private static final String IDENTITY_CARD = "002";
    private static final String PASSPORT = "001";
    private static final String RESIDENCE_PERMIT = "003";
    private static final String NO_CITIZENSHIP = "004";
    private static final String REGISTRATION_CERTIFICATE = "005";
    private static final String FOREIGN_PASSPORT = "015";

    /**
     * Приоритет, через какие документы брать информации о ФЛ
     */
    private static String[] prioritizedDocTypes = {
            IDENTITY_CARD,
            PASSPORT,
            RESIDENCE_PERMIT,
            REGISTRATION_CERTIFICATE,
            FOREIGN_PASSPORT
    };

    /**
     * Выбрать актуальные документы.
     * @param documents Поступившие документы
     * @return Список актуальных документов
     */
    public static List<PersonDocument> chooseActualDocuments(List<PersonDocument> documents) {
        if (CollectionUtils.isEmpty(documents)) {
            return Collections.emptyList();
        }
        List<PersonDocument> actualDocuments = new ArrayList<>();
        for (PersonDocument document : documents) {
            // Each document must have a non-null status, since its code is read unconditionally.
            if (checkDocument(document.getActual(), document.getEndDate(), document.getStatus().getCode())) {
                actualDocuments.add(document);
            }
        }
        return actualDocuments;
    }

    /**
     * Выбрать актуальные документы.
     * @param documents Поступившие документы
     * @return Список актуальных документов
     */


    public static List<Document> chooseActualExtDocuments(List<Document> documents) {

        Date currentDate = DateUtils.truncate(new Date(), Calendar.DATE);

        if (CollectionUtils.isEmpty(documents)) {
            return Collections.emptyList();
        }

        List<Document> actualDocuments = new ArrayList<>();
        for (Document document : documents) {
            // The actual flag is derived here from the end date. checkDocument then also requires
            // an active status and compares the end date by calendar day.
            if (checkDocument(
                    document.getEndDate() == null ||
                            !XmlDateUtils.toDate(document.getEndDate()).before(currentDate),
                    XmlDateUtils.toDate(document.getEndDate()),
                    document.getStatus().getCode())) {
                actualDocuments.add(document);
            }
        }
        return actualDocuments;
    }

    /**
     * Проверить срок действия документа.
     * Документ действует, если он актуален, имеет активный статус, а дата окончания не задана
     * либо не раньше текущей даты.
     * @param actual Признак актуальности документа
     * @param endDate Дата окончания действия документа
     * @param statusCode Код статуса документа
     * @return Документ действителен или нет;
     */
    private static boolean checkDocument(boolean actual, Date endDate, String statusCode) {
        ToCurrentDayDocumentValidityCheck.EndDateValidityData documentData =
                new ToCurrentDayDocumentValidityCheck.EndDateValidityData(endDate, statusCode, actual);
        DocumentValidityCheck<ToCurrentDayDocumentValidityCheck.EndDateValidityData> validateCheck =
                new ToCurrentDayDocumentValidityCheck();
        return validateCheck.isActual(documentData);
    }

    /**
     * Получить информацию о ФЛ через тип документа и срок действия.
     * Самый приоритетный тип документа -ИДЕНТИФИКАЦИОННАЯ КАРТА.
     * После происходит сортировка документов по сроку окончания действия
     * @param documents Документы ФЛ
     * @return Документ
     */
    public static Document getPersonDocument(List<Document> documents) {
        List<Document> actualDocuments = chooseActualExtDocuments(documents);
        //Сортировать список
        Collections.sort(actualDocuments, new Comparator<Document>() {
            @Override
            public int compare(Document o1, Document o2) {
                // For different types, whichever type appears first in the priority list wins. For
                // example, "015" against "002" puts "002" first. If neither type is listed, they
                // tie.
                if (!o1.getType().getCode().equals(o2.getType().getCode())) {
                    for (String docType : prioritizedDocTypes) {
                        if (o1.getType().getCode().equals(docType)) {
                            return -1;
                        } else if (o2.getType().getCode().equals(docType)) {
                            return 1;
                        }
                    }
                    return 0;
                }
                // For the same type, the documents are ordered by the end dates' own compare. A
                // missing end date on either side leaves them tied.
                if (o1.getEndDate() != null && o2.getEndDate() != null) {
                    return o1.getEndDate().compare(o2.getEndDate());
                }
                return 0;
            }
        });
        // Returns null when no document passed the validity check, including for null or empty
        // input.
        if (actualDocuments.size() > 0) {
            return actualDocuments.get(0);
        }
        return null;
    }

    /**
     * Throws so the utility class cannot be instantiated, even through reflection.
     */
    private GBDFLDocUtils() {
        throw new UnsupportedOperationException();
    }
}
