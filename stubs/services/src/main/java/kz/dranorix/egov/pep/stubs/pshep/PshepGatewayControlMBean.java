package kz.dranorix.egov.pep.stubs.pshep;

/**
 * Stands in for the payer at the payment gateway (PSHEP), for tests only: the JMX management
 * interface of {@link PshepGatewayControl}, reachable only from code in the server's own process.
 */
public interface PshepGatewayControlMBean {

    /**
     * The payer pays the unpaid order; the gateway then notifies PEP (status Paid).
     */
    void pay(String orderNumber);

    /**
     * The payer's money for the unpaid order is held; the gateway then notifies PEP (status Hold).
     */
    void hold(String orderNumber);
}
