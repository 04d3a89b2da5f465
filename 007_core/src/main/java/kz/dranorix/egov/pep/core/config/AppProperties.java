package kz.dranorix.egov.pep.core.config;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.PostConstruct;

import kz.dranorix.egov.pep.security.context.UserRole;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.Options;

/**
 * Данный класс содержит все неизменяемые данные услуги
 */
public abstract class AppProperties {
    /**
     * Параметр, задающий интервал таймера, по истечении которого процесс будет удален.
     */
    public static final String PARAM_EXPIRED_TIMER_DURATION = "jbpm.expired.process.time";

    /**
     * Параметр, устанавливающий, что услуга не поддерживает генерацию и подписание документа электронной цифровой подписью
     */
    public static final String PARAM_NO_NEED_GENERATE_DOCUMENT = "jbpm.no.need.generate.document";

    /**
     * Параметр, устанавливающий, нужно ли генерировать нотариальные доверенности.
     */
    public static final String PARAM_NEED_GENERATE_PROCURATION = "jbpm.need.generate.procuration";

    /**
     * Параметр, устанавливающий максимальное количество попыток повторного запроса.
     */
    public static final String MAX_ATTEMPT_FOR_REPEATING_REQUEST = "jbpm.max.attempt.repeating.request";

    /**
     * Параметр, устанавливающий, что услуга не отправляет уведомление о подписании
     */
    public static final String PARAM_SKIP_SIGNING_NOTIFICATION = "jbpm.skip.signing.notification";

    /**
     * Параметр, устанавливающий, отправляет ли услуга уведомление об оплате заявки.
     */
    public static final String PARAM_SEND_PAYMENT_NOTIFICATION = "jbpm.send.payment.notification";

    /**
     * Параметр, устанавливающий, отправлять ли исходящие сообщения через ШЭП2.
     */
    public static final String SEND_THROUGH_SHEP2 = "app.send.through.shep2";

    public static final String CUSTOM_PAY_CHECK_NAME = "app.pay.check.name";

    /* Empty business response for failed process in bundle */
    @Deprecated
    public static final String EMPTY_BUSSINESS_RESPONSE = "app.empty.business.response";

    public static final String PARAM_IS_SEND_BY_NEW_SHEP = "isSendByNewShep";

    /**
     * Stays null until a subclass first calls getProperties(); the readers below treat null as an
     * empty map.
     */
    private Map<String, Object> properties;

    /**
     * Runs once after the container injects dependencies, so addProperties overrides may use
     * injected beans.
     */
    @PostConstruct
    public void init() {
        addProperties();
    }

    /**
     * Hook for services to register values under the key constants above via getProperties().put;
     * empty by default.
     */
    protected void addProperties() {

    }

    /**
     * Creates the map on first call so subclasses can add entries without checking for null.
     */
    protected Map<String, Object> getProperties() {
        if (properties == null) {
            properties = new HashMap<>();
        }
        return properties;
    }

    /**
     * Returns null both for a missing key and for a key stored with a null value; containsProperty
     * tells them apart.
     */
    public Object getProperty(String propertyName) {
        if (properties == null) {
            return null;
        }
        return properties.get(propertyName);
    }

    public boolean containsProperty(String propertyName) {
        return properties != null && properties.containsKey(propertyName);
    }

    /**
     * @return роли, имеющие доступ к услуге
     */
    public Set<UserRole> getAccessRoles() {
        // Builds a new set on each call, so callers may change it without affecting others;
        // override to narrow access.
        Set<UserRole> roles = new HashSet<>();
        roles.add(UserRole.USER_FL);
        roles.add(UserRole.USER_UL);
        roles.add(UserRole.SERVICE_CENTER_OPERATOR);
        return roles;
    }

    /**
     * Идентификатор услуги
     *
     * @return Идентификатор услуги
     */
    public abstract String getAppCode();

    /**
     * Наименование услуги
     *
     * @return Наименование услуги
     */
    public abstract LocalizedValues getName();

    /**
     * @return признак оплаты услуги
     */
    public abstract PaymentType getPaymentType();

    /**
     * @return имя целевого сервиса ГО
     */
    public abstract String getGoTargetServiceName();

    /**
     * @return имя генерируемого документа
     */
    public abstract String getHedDocTemplateName();

    /**
     * @return <code>true</code> если имя шаблона документа определяется динамически
     */
    public boolean isHedDocTemplateNameDynamic() {
        return false;
    }

    /**
     * @return route id для генерации документа
     */
    public abstract String getHedStatusDocGeneratorRouteId();

    /**
     * @return версия шаблона генерируемого документа
     */
    public abstract String getHedDocTemplateVersion();

    /**
     * @return true - сообщение отправляется в ГО синхронно
     */
    public abstract boolean isSendingToGoSync();

    /**
     * @return true - сообщения со сменой статуса будут поступать по Email
     */
    public abstract boolean isSendToEmail();

    /**
     * @return тип подписания через смс
     */
    public SmsSigningType getSmsSigningType() {
        // Both SMS and USSD signing default to SIGNED_BY_PORTAL; override per service.
        return SmsSigningType.SIGNED_BY_PORTAL;
    }

    /**
     * @return тип подписания через ussd
     */
    public SmsSigningType getUssdSigningType() {
        return SmsSigningType.SIGNED_BY_PORTAL;
    }

    /**
     * @return множество типов верификации (подписания заявления).
     */
    public abstract Set<ApplicationVerificationType> getVerificationTypes();

    /**
     * @return сервис для отправки по ШЭП, с опциями ШЭП
     */
    public abstract Options getShepOptions();

    /**
     * @return route id для мобильного подписания.
     */
    public abstract String getMSignRouteId();

    /**
     * @return имя сервиса для мобильного подписания.
     */
    @Deprecated
    public String getMSignTargetServiceName() {
        return null;
    }

    /**
     * @return <code>true</code> если услуга поддерживает неавторизованный доступ
     */
    public boolean isUnAuthorizedAccessAllowed() {
        // Unauthorized access is off unless a service overrides this.
        return false;
    }


    /**
     * @return типы верификации, ограниченные для ПОД, или null
     */
    public Set<ApplicationVerificationType> getRestrictedVerificationTypesForPod() {
        // Null by default, not an empty set; callers must check for null.
        return null;
    }

    /**
     * Возвращает описание доступности услуги
     */
    public LocalizedValues getAvailability() {
        // Null by default when the service gives no availability description.
        return null;
    }

    /**
     * @return <code>true</code> если процесс должен быть сохранен в старой истории
     */
    public boolean saveInOldHistory() {
        // True by default, so every service is saved in the old history unless it overrides this.
        return true;
    }
}
