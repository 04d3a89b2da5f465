/*
 * Converts social status web-service objects into model SocialStatus objects with localized names
 * and java.util.Date issue and expiry dates, and maps a service FIO into the model Fio.
 * getCurrentSocialStatuses then keeps only the statuses of a response that are in force on today's
 * date. toXMLGregorianCalendar turns a Calendar back into the XML date type. All methods are
 * static and stateless.
 */
package kz.dranorix.egov.pep.service.gcvp.util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import kz.dranorix.egov.pep.service.gcvp.FIO;
import kz.dranorix.egov.pep.service.gcvp.SocialStatus;
import kz.dranorix.egov.pep.service.gcvp.model.Fio;
import kz.dranorix.egov.pep.service.gcvp.model.SocialStatusResponse;
import kz.dranorix.egov.pep.util.LocalizedValues;

import org.joda.time.LocalDate;

public final class SocialStatusConverter {

    private SocialStatusConverter() {
    }

    public static List<kz.dranorix.egov.pep.service.gcvp.model.SocialStatus> toSocialStatuses(List<SocialStatus> wsSocialStatuses) {
        List<kz.dranorix.egov.pep.service.gcvp.model.SocialStatus> socialStatuses = new ArrayList<>();
        for (SocialStatus socialStatus : wsSocialStatuses) {
            socialStatuses.add(toSocialStatus(socialStatus));
        }
        return socialStatuses;
    }

    private static kz.dranorix.egov.pep.service.gcvp.model.SocialStatus toSocialStatus(SocialStatus wsSocialStatus) {
        kz.dranorix.egov.pep.service.gcvp.model.SocialStatus socialStatus = new kz.dranorix.egov.pep.service.gcvp.model.SocialStatus();
        socialStatus.setId(wsSocialStatus.getSsId());
        socialStatus.setName(toLocalizedName(wsSocialStatus));
        // Both dates are read without a null check, so a status lacking either date raises
        // NullPointerException and stops the whole list conversion.
        socialStatus.setExpireDate(wsSocialStatus.getSsExpireDate().toGregorianCalendar().getTime());
        socialStatus.setIssueDate(wsSocialStatus.getSsIssueDate().toGregorianCalendar().getTime());
        return socialStatus;
    }

    private static LocalizedValues toLocalizedName(SocialStatus wsSocialStatus) {
        LocalizedValues name = new LocalizedValues();
        name.setRu(wsSocialStatus.getSsNameRu());
        name.setKk(wsSocialStatus.getSsNameKz());
        return name;
    }

    public static Fio toFio(FIO wsFio) {
        Fio fio = new Fio();
        fio.setFirstName(wsFio.getName());
        fio.setLastName(wsFio.getLastName());
        fio.setMiddleName(wsFio.getMiddleName());
        return fio;
    }

    public static List<kz.dranorix.egov.pep.service.gcvp.model.SocialStatus> getCurrentSocialStatuses(SocialStatusResponse response) {
        List<kz.dranorix.egov.pep.service.gcvp.model.SocialStatus> currentStatuses = new ArrayList<>();
        // Joda LocalDate built from millis in the default time zone drops the time of day, so the
        // comparisons below work on whole days.
        LocalDate nowDate = new LocalDate(new Date().getTime());

        for (kz.dranorix.egov.pep.service.gcvp.model.SocialStatus socialStatus : response.getSocialStatuses()) {

            LocalDate startDate = new LocalDate(socialStatus.getIssueDate());
            LocalDate finishDate = new LocalDate(socialStatus.getExpireDate());

            // Both ends are inclusive: a status issued today or expiring today counts as current,
            // while one that expired yesterday or starts tomorrow does not.
            if (startDate.compareTo(nowDate) <= 0 && finishDate.compareTo(nowDate) >= 0) {
                currentStatuses.add(socialStatus);
            }
        }

        return currentStatuses;
    }

    public static XMLGregorianCalendar toXMLGregorianCalendar(Calendar c) throws DatatypeConfigurationException {
        GregorianCalendar gc = new GregorianCalendar();
        // Only the instant is copied; the new calendar takes the default time zone, not the zone
        // of c, so the XML value shows the same moment in local time.
        gc.setTimeInMillis(c.getTimeInMillis());
        // A new factory is made on each call; if none can be created,
        // DatatypeConfigurationException reaches the caller.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
    }
}
