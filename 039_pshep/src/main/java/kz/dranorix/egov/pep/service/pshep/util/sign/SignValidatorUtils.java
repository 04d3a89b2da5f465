package kz.dranorix.egov.pep.service.pshep.util.sign;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.security.context.SecurityContext;
import kz.dranorix.egov.pep.security.context.UserRole;
import kz.dranorix.egov.pep.service.sign.model.SignInfo;
import kz.dranorix.egov.pep.service.sign.model.SignStatus;
import kz.dranorix.egov.pep.util.UinType;
import kz.dranorix.egov.pep.util.UinTypeUtils;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instance methods depend on the injected AppProperties and SecurityContext. Only
 * getInvalidSignStatusInfo and its helpers are static.
 */
public final class SignValidatorUtils {

    private static final String NAME = "CN";
    private static final String GIVEN_NAME = "GIVENNAME";
    private static final String SYSTEM_PROPERTY_SKIP_SIGNED_APP_VALIDATION = "kz.egov.pep.{0}.sign.skipSignedAppValidation";

    private static final Logger LOG = LoggerFactory.getLogger(SignValidatorUtils.class);

    @Inject
    private AppProperties appProperties;
    @Inject
    private SecurityContext securityContext;

    private SignValidatorUtils() {
    }

    /**
     * Reads a JVM system property: appCode "abc" gives
     * "kz.egov.pep.abc.sign.skipSignedAppValidation". Only the value "true", in any letter case,
     * skips validation; an absent property does not.
     */
    public boolean skipSignedAppValidation(String appCode) {
        String propertyName = MessageFormat.format(SYSTEM_PROPERTY_SKIP_SIGNED_APP_VALIDATION, appCode);
        return StringUtils.equalsIgnoreCase("true", System.getProperty(propertyName));
    }

    /**
     * Выполняется проверка ЭЦП - правильный ли сертификат используется.
     * Проверяем, можно ли использовать данный сертификат для данной услуги, для этого
     * проверяем соответствие ИИН или БИН из сертификата с тем, от чьего имени клиент подал заявку.
     */
    public void checkSigner(String uin, SignInfo signInfo) {
        // Only the first sign status is examined; an empty list throws IndexOutOfBoundsException.
        SignStatus signStatus = signInfo.getSignStatuses().get(0);
        String signerIin = UinTypeUtils.getUinWithoutPrefix(signStatus.getSignerIIN());
        String signerBin = UinTypeUtils.getUinWithoutPrefix(signStatus.getSignerBIN());

        // A logged-in user goes through role-based checks. Without a login, the requested uin is
        // compared directly to the certificate.
        if (securityContext.getUserUin() != null) {
            //авторизованный в системе клиент не может подавать заявку на другое ИИН/БИН
            checkSigningForLoggedUser(signerIin, signerBin, uin);
        } else {
            //если в сертификате есть БИН, то сравниваем БИН, иначе - ИИН
            String signerUin = signerBin != null ? signerBin : signerIin;
            validateEqualsUins(uin, signerUin);
        }
    }

    /**
     * Проверка возможности подачи заявки на клиента, который авторизовался в системе
     *
     * @param signerIin - ИИН, взятый из сертификата
     * @param signerBin - БИН, взятый из сертификата
     * @param uin       - ИИН/БИН, от лица которого пытается подать заявку клиент
     */
    public void checkSigningForLoggedUser(String signerIin, String signerBin, String uin) {
        // An operator is checked against their own IIN only, and the requested uin is not
        // compared.
        if (securityContext.isUserInRole(UserRole.SERVICE_CENTER_OPERATOR)) {
            //если подает оператор ЦОН, то ему можно использовать только свой сертификат
            validateEqualsUins(securityContext.getUserUin(), signerIin);
        } else {
            //если подает обычный клиент, то выполняем дополнительные проверки в зависимости от типа заявителя
            checkSigningAccess(signerIin, signerBin, securityContext.getUserUin());
            // The logged-in user's own UIN is always checked. The requested uin is checked as well
            // only when it is non-empty.
            if (StringUtils.isNotEmpty(uin)) {
                checkSigningAccess(signerIin, signerBin, uin);
            }
        }
    }

    /**
     * Exact, case-sensitive comparison; a mismatch is logged and thrown as
     * InvalidSignedApplicationException.
     */
    public void validateEqualsUins(String userUin, String signerUin) {
        if (!StringUtils.equals(userUin, signerUin)) {
            LOG.info("user {} try to sign with incorrect iin {}", userUin, signerUin);
            throw new InvalidSignedApplicationException("Access denied: signer is incorrect.");
        }
    }

    /**
     * Проверка возможности подать заявку на выбранного клиента
     *
     * @param signerIin - ИИН, взятый из сертификата
     * @param signerBin - БИН, взятый из сертификата
     * @param checkedUin - ИИН/БИН, от лица которого пытается подать заявку клиент
     */
    public void checkSigningAccess(String signerIin, String signerBin, String checkedUin) {
        //если подача от ИИН, то проверяем, можно ли подавать от ИИН и если пытаются подать ЮЛ, то проверяем сертификат
        if (UinTypeUtils.getType(checkedUin) == UinType.FL) {
            // For an individual, the IIN must match, and a certificate that also carries a BIN is
            // rejected for individual-only services.
            validateEqualsUins(checkedUin, signerIin);
            checkCertificateForIndividualService(signerBin);
        } else {
            //если подача от БИН, то проверяем только БИН
            validateEqualsUins(checkedUin, signerBin);
        }
    }

    /**
     * Если услуга доступна только физ.лицам и клиент подал по сертификату на ЮЛ, то
     * выкидываем ошибку с сообщением о некорректном сертификате.
     *
     * @param signerBin - БИН, взятый из сертификата
     */
    public void checkCertificateForIndividualService(String signerBin) {
        // Rejects only when the roles include USER_FL, exclude USER_UL, and the certificate has a
        // non-empty BIN.
        Set<UserRole> userRoles = appProperties.getAccessRoles();
        if (userRoles.contains(UserRole.USER_FL) && !userRoles.contains(UserRole.USER_UL)
                && StringUtils.isNotEmpty(signerBin)) {
            LOG.info("service available only for individual persons, try to sign with legal person certificate. bin {}", signerBin);
            throw new InvalidSignedApplicationException("Access denied: signer is incorrect.");
        }
    }

    /**
     * The key is the status name, so several statuses with the same name keep only the last one's
     * info.
     */
    public static Map<String, String> getInvalidSignStatusInfo(List<SignStatus> invalidSignStatuses) {
        Map<String, String> errorMap = new HashMap<>();
        for (SignStatus signStatus : invalidSignStatuses) {
            errorMap.put(signStatus.getStatus().name(), getPersonalInfoFromSignStatus(signStatus));
        }
        return errorMap;
    }


    /**
     * A missing IIN or BIN is skipped, but a missing CN or GIVENNAME is appended as "null". A null
     * DN throws NullPointerException. For DN "CN=IVANOV IVAN,GIVENNAME=PETROVICH" the result ends
     * "FIO = IVANOV IVANPETROVICH", with no separator.
     */
    private static String getPersonalInfoFromSignStatus(SignStatus signStatus) {
        StringBuilder info = new StringBuilder();

        String iin = signStatus.getSignerIIN();
        if (iin != null) {
            info.append("IIN").append(" = ").append(iin).append(";");
        }
        String bin = signStatus.getSignerBIN();
        if (bin != null) {
            info.append("BIN").append(" = ").append(bin).append(";");
        }
        info.append("FIO").append(" = ").append(SignValidatorUtils.getLastNameAndFirstName(signStatus.getSignerDN()))
                .append(getMiddleName(signStatus.getSignerDN()));

        return info.toString();
    }

    private static String getMiddleName(String digiData) {
        return getValueByKey(digiData, "GIVENNAME");
    }

    private static String getLastNameAndFirstName(String digiData) {
        return getValueByKey(digiData, "CN");
    }

    //значение ключа из DN: от '=' до ближайшей запятой или до конца строки
    private static String getValueByKey(String digiStr, String key) {
        // Case-sensitive match on the first occurrence of "KEY=". For "CN=A B,GIVENNAME=C" and key
        // CN the result is "A B".
        String keyWithSignEqual = String.format("%s=", key);
        if (!digiStr.contains(keyWithSignEqual)) {
            return null;
        }

        String keyStr = digiStr.substring(digiStr.indexOf(keyWithSignEqual));
        int end = keyStr.indexOf(',');
        if (end < 0) {
            end = keyStr.length();
        }
        // keyStr starts with the key, so the first '=' is the one right after it.
        return keyStr.substring(keyStr.indexOf('=') + 1, end);
    }

}
