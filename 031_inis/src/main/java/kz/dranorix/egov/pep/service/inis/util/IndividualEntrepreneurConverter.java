/*
 * Turns the JAXB response types into the domain model: each IEDataType becomes an
 * IndividualEntrepreneur whose tax payer, registrations, inactivities, pseudo businesses,
 * suspensions and detail records are built by overloaded private convert methods, picked by the
 * static type of the argument. Each section method walks its wrapper's list in order and maps each
 * element. Dates pass through XmlDateUtils.toDate. Tax organisations and activities pass through
 * SupportConverter. The class holds no fields, so one instance can serve any number of calls.
 */
package kz.dranorix.egov.pep.service.inis.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kz.dranorix.egov.pep.service.inis.model.Activity;
import kz.dranorix.egov.pep.service.inis.model.Blank;
import kz.dranorix.egov.pep.service.inis.model.Inactivity;
import kz.dranorix.egov.pep.service.inis.model.IndividualEntrepreneur;
import kz.dranorix.egov.pep.service.inis.model.IndividualEntrepreneurDetail;
import kz.dranorix.egov.pep.service.inis.model.IndividualEntrepreneurName;
import kz.dranorix.egov.pep.service.inis.model.Name;
import kz.dranorix.egov.pep.service.inis.model.PseudoBusiness;
import kz.dranorix.egov.pep.service.inis.model.Registration;
import kz.dranorix.egov.pep.service.inis.model.Suspension;
import kz.dranorix.egov.pep.service.inis.model.TaxPayer;
import kz.dranorix.egov.pep.service.inis.model.types.ActivityType;
import kz.dranorix.egov.pep.service.inis.model.types.BlankType;
import kz.dranorix.egov.pep.service.inis.model.types.IEDataType;
import kz.dranorix.egov.pep.service.inis.model.types.IeNameType;
import kz.dranorix.egov.pep.service.inis.model.types.InactivityType;
import kz.dranorix.egov.pep.service.inis.model.types.IndEmployerType;
import kz.dranorix.egov.pep.service.inis.model.types.NameType;
import kz.dranorix.egov.pep.service.inis.model.types.PseudoBusinessType;
import kz.dranorix.egov.pep.service.inis.model.types.RegistrationType;
import kz.dranorix.egov.pep.service.inis.model.types.SuspensionType;
import kz.dranorix.egov.pep.service.inis.model.types.TaxPayerType;
import kz.dranorix.egov.pep.util.XmlDateUtils;

/**
 * Two null rules hold throughout. A missing wrapper or list yields Collections.emptyList(), which
 * is immutable, while a present one yields a new ArrayList. A null element yields null, and that
 * null is still added, so output positions match input positions. Activities are the one exception
 * to the element rule.
 */
public class IndividualEntrepreneurConverter {

    /**
     * A null or empty input returns the shared immutable empty list, so callers must not add to
     * it. For example, three inputs with the second one null give three results with a null in the
     * middle.
     */
    public List<IndividualEntrepreneur> convertIndividualEntrepreneurs(List<IEDataType> data) {
        if (data == null || data.size() == 0) {
            return Collections.emptyList();
        }
        Iterator<IEDataType> iterator = data.iterator();
        List<IndividualEntrepreneur> list = new ArrayList<IndividualEntrepreneur>();
        while (iterator.hasNext()) {
            IEDataType iedata = iterator.next();
            IndividualEntrepreneur item = convertIndividualEntrepreneur(iedata);
            list.add(item);
        }
        return list;
    }

    /**
     * No absent section ends up null; each comes back as an empty list, so consumers can iterate
     * without checks. Only the tax payer may be null. For example, data with two registrations and
     * no SuspensionData gives two Registration items and an empty suspensions list. The setters
     * are independent of each other, so their order carries no meaning.
     */
    public IndividualEntrepreneur convertIndividualEntrepreneur(IEDataType data) {
        if (data == null) {
            return null;
        }
        IndividualEntrepreneur individualEntrepreneur = new IndividualEntrepreneur();
        individualEntrepreneur.setTaxPayer(convert(data.getTaxPayer()));
        individualEntrepreneur.setIndividualEntrepreneur(data.isIsIE());
        individualEntrepreneur.setRegistrations(convert(data.getRegistrationData()));
        individualEntrepreneur.setInactivities(convert(data.getInactivityData()));
        individualEntrepreneur.setPseudoBusinesses(convert(data.getPseudoBusinessesData()));
        individualEntrepreneur.setSuspensions(convert(data.getSuspensionData()));
        individualEntrepreneur.setIndividualEntrepreneurDetails(convert(data.getIndEmployerData()));
        return individualEntrepreneur;
    }

    private List<Inactivity> convert(IEDataType.InactivityData data) {
        if (data == null) {
            return Collections.emptyList();
        }
        Iterator<InactivityType> iterator = data.getInactivity().iterator();
        List<Inactivity> list = new ArrayList<Inactivity>();
        while (iterator.hasNext()) {
            InactivityType inactivityType = iterator.next();
            Inactivity inactivity = convert(inactivityType);
            list.add(inactivity);
        }
        return list;
    }

    /**
     * Optional dates such as an open end date reach XmlDateUtils.toDate as null. What comes back
     * in that case is decided there.
     */
    private Inactivity convert(InactivityType data) {
        if (data == null) {
            return null;
        }
        Inactivity inactivity = new Inactivity();
        inactivity.setBeginDate(XmlDateUtils.toDate(data.getBeginDate()));
        inactivity.setEndDate(XmlDateUtils.toDate(data.getEndDate()));
        return inactivity;
    }

    private List<IndividualEntrepreneurDetail> convert(IEDataType.IndEmployerData data) {
        if (data == null) {
            return Collections.emptyList();
        }
        Iterator<IndEmployerType> iterator = data.getIndEmployer().iterator();
        List<IndividualEntrepreneurDetail> list = new ArrayList<IndividualEntrepreneurDetail>();
        while (iterator.hasNext()) {
            IndEmployerType indEmployerType = iterator.next();
            IndividualEntrepreneurDetail individualEntrepreneurDetail = convert(indEmployerType);
            list.add(individualEntrepreneurDetail);
        }
        return list;
    }

    /**
     * The three dates, blanks, activities and names are converted. placeAddress and taxOrg go
     * straight to the setters without conversion, unlike the tax organisation in Registration,
     * which is rebuilt through SupportConverter.
     */
    private IndividualEntrepreneurDetail convert(IndEmployerType data) {
        if (data == null) {
            return null;
        }
        IndividualEntrepreneurDetail detail = new IndividualEntrepreneurDetail();
        detail.setDocAcceptanceDate(XmlDateUtils.toDate(data.getDocAcceptanceDate()));
        detail.setDocProcessedDate(XmlDateUtils.toDate(data.getDocProcessedDate()));
        detail.setRegDate(XmlDateUtils.toDate(data.getRegDate()));
        detail.setBlanks(convert(data.getBlanks()));
        detail.setActivities(convert(data.getActivities()));
        detail.setIndividualEntrepreneurName(convertEmployerNames(data.getIEName()));
        detail.setPlaceAddress(data.getPlaceAddress());
        detail.setTaxOrg(data.getTaxOrg());
        return detail;
    }

    private List<Suspension> convert(IEDataType.SuspensionData data) {
        if (data == null) {
            return Collections.emptyList();
        }
        Iterator<SuspensionType> iterator = data.getSuspension().iterator();
        List<Suspension> list = new ArrayList<Suspension>();
        while (iterator.hasNext()) {
            SuspensionType suspensionType = iterator.next();
            Suspension suspension = convert(suspensionType);
            list.add(suspension);
        }
        return list;
    }

    /**
     * SuspensionType calls its dates dateStart and dateEnd. They land in the same beginDate and
     * endDate fields that Inactivity and PseudoBusiness use.
     */
    private Suspension convert(SuspensionType data) {
        if (data == null) {
            return null;
        }
        Suspension suspension = new Suspension();
        suspension.setBeginDate(XmlDateUtils.toDate(data.getDateStart()));
        suspension.setEndDate(XmlDateUtils.toDate(data.getDateEnd()));
        return suspension;
    }

    private List<PseudoBusiness> convert(IEDataType.PseudoBusinessesData data) {
        if (data == null) {
            return Collections.emptyList();
        }
        Iterator<PseudoBusinessType> iterator = data.getPseudoBusiness().iterator();
        List<PseudoBusiness> list = new ArrayList<PseudoBusiness>();
        while (iterator.hasNext()) {
            PseudoBusinessType pseudoBusinessType = iterator.next();
            PseudoBusiness pseudoBusiness = convert(pseudoBusinessType);
            list.add(pseudoBusiness);
        }
        return list;
    }

    private PseudoBusiness convert(PseudoBusinessType data) {
        if (data == null) {
            return null;
        }
        PseudoBusiness pseudoBusiness = new PseudoBusiness();
        pseudoBusiness.setBeginDate(XmlDateUtils.toDate(data.getBeginDate()));
        pseudoBusiness.setEndDate(XmlDateUtils.toDate(data.getEndDate()));
        return pseudoBusiness;
    }

    private List<Registration> convert(IEDataType.RegistrationData data) {
        if (data == null) {
            return Collections.emptyList();
        }
        Iterator<RegistrationType> iterator = data.getRegistration().iterator();
        List<Registration> list = new ArrayList<Registration>();
        while (iterator.hasNext()) {
            RegistrationType registrationType = iterator.next();
            Registration registration = convert(registrationType);
            list.add(registration);
        }
        return list;
    }

    /**
     * The unregistration date and reason are optional in the schema, so for a registration that is
     * still active both can be null here.
     */
    private Registration convert(RegistrationType data) {
        if (data == null) {
            return null;
        }
        Registration registration = new Registration();
        registration.setRegDate(XmlDateUtils.toDate(data.getRegDate()));
        registration.setUnregDate(XmlDateUtils.toDate(data.getUnregDate()));
        registration.setUnregReason(data.getUnregReason());
        // SupportConverter.convert has no null guard, so this relies on TaxOrg being present.
        // RegistrationType's binding marks TaxOrg as required; a response that lacks it ends in a
        // NullPointerException at this point.
        registration.setTaxOrg(SupportConverter.convert(data.getTaxOrg()));
        return registration;
    }

    private List<Blank> convert(IndEmployerType.Blanks data) {
        if (data == null) {
            return Collections.emptyList();
        }
        Iterator<BlankType> iterator = data.getBlank().iterator();
        List<Blank> list = new ArrayList<Blank>();
        while (iterator.hasNext()) {
            BlankType blankType = iterator.next();
            Blank blank = convert(blankType);
            list.add(blank);
        }
        return list;
    }

    /**
     * The number and series are copied unchanged, and the delivery and return dates go through
     * XmlDateUtils.
     */
    private Blank convert(BlankType data) {
        if (data == null) {
            return null;
        }
        Blank blank = new Blank();
        blank.setDeliveryDate(XmlDateUtils.toDate(data.getDeliveryDate()));
        blank.setReturnDate(XmlDateUtils.toDate(data.getReturnDate()));
        blank.setReturnReason(data.getReturnReason());
        blank.setNumber(data.getNumber());
        blank.setSeries(data.getSeries());
        return blank;
    }

    private List<Activity> convert(IndEmployerType.Activities data) {
        if (data == null) {
            return Collections.emptyList();
        }
        Iterator<ActivityType> iterator = data.getActivity().iterator();
        List<Activity> list = new ArrayList<Activity>();
        while (iterator.hasNext()) {
            ActivityType activityType = iterator.next();
            // Unlike the other element converters, this goes through SupportConverter, which has
            // no null check. A null activity entry therefore throws instead of adding a null item.
            Activity activity = SupportConverter.convert(activityType);
            list.add(activity);
        }
        return list;
    }

    private TaxPayer convert(TaxPayerType data) {
        if (data == null) {
            return null;
        }
        TaxPayer taxPayer = new TaxPayer();
        taxPayer.setBirthDay(XmlDateUtils.toDate(data.getBirthDay()));
        taxPayer.setIINBIN(data.getIINBIN());
        taxPayer.setRNN(data.getRNN());
        // TaxPayerType.getName() never returns null, because it creates an empty list on first
        // access. The null branch of convertNames is therefore never reached from here, and a
        // payer with no Name elements gets a fresh empty ArrayList.
        taxPayer.setName(convertNames(data.getName()));
        return taxPayer;
    }

    /**
     * This method is named convertNames rather than convert because an overload taking
     * List<IeNameType> would have the same erasure as one taking List<NameType>, and the two could
     * not coexist.
     */
    private List<Name> convertNames(List<NameType> data) {
        if (data == null) {
            return Collections.emptyList();
        }
        Iterator<NameType> iterator = data.iterator();
        List<Name> list = new ArrayList<Name>();
        while (iterator.hasNext()) {
            NameType nameType = iterator.next();
            Name name = convertName(nameType);
            list.add(name);
        }
        return list;
    }

    /**
     * Each name keeps its language tag alongside its first, middle and last parts, so one payer
     * can carry one entry per language.
     */
    private Name convertName(NameType data) {
        if (data == null) {
            return null;
        }
        Name name = new Name();
        name.setLang(data.getLang());
        name.setFirstName(data.getFirstName());
        name.setMiddleName(data.getMiddleName());
        name.setLastName(data.getLastName());
        return name;
    }

    private List<IndividualEntrepreneurName> convertEmployerNames(List<IeNameType> data) {
        if (data == null) {
            return Collections.emptyList();
        }
        Iterator<IeNameType> iterator = data.iterator();
        List<IndividualEntrepreneurName> list = new ArrayList<IndividualEntrepreneurName>();
        while (iterator.hasNext()) {
            IeNameType ieNameType = iterator.next();
            IndividualEntrepreneurName name = convertEmployerName(ieNameType);
            list.add(name);
        }
        return list;
    }

    /**
     * A business name is a plain language and value pair, with no split into parts as there is for
     * a person's Name.
     */
    private IndividualEntrepreneurName convertEmployerName(IeNameType data) {
        if (data == null) {
            return null;
        }
        IndividualEntrepreneurName name = new IndividualEntrepreneurName();
        name.setLang(data.getLang());
        name.setValue(data.getValue());
        return name;
    }
}
