package kz.dranorix.egov.pep.core.model;

/**
 * Базовый класс заявления, в котором предусмотрена денежная оплата. Является базовым классом для всех заявлений,
 * содержащих такую информацию.
 */
public abstract class PaymentApplication extends Application {

}
