package kz.dranorix.egov.pep.stubs.pshep;

/**
 * Stands in for the payer at the payment gateway (PSHEP), for tests only: registered by
 * {@link PshepGateway} as the MBean {@value PshepGateway#CONTROL_NAME} of the platform MBean
 * server, so that only code running in the server (a test deployed with the application) may pay
 * or hold an order.
 */
public class PshepGatewayControl implements PshepGatewayControlMBean {

    private final PshepGateway gateway;

    PshepGatewayControl(PshepGateway gateway) {
        this.gateway = gateway;
    }

    @Override
    public void pay(String orderNumber) {
        gateway.pay(orderNumber, false);
    }

    @Override
    public void hold(String orderNumber) {
        gateway.pay(orderNumber, true);
    }
}
