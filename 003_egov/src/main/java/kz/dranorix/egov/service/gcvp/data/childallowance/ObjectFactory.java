package kz.dranorix.egov.service.gcvp.data.childallowance;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the child-allowance package. Each create method returns an empty instance with
 * every field unset.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.service.gcvp.data.childallowance
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link P06512ResponseData }
     */
    public P06512ResponseData createP06512ResponseData() {
        return new P06512ResponseData();
    }

    /**
     * Create an instance of {@link P06512RequestData }
     */
    public P06512RequestData createP06512RequestData() {
        return new P06512RequestData();
    }

    /**
     * Create an instance of {@link P06512ResponseData.ReceiverFio }
     */
    public P06512ResponseData.ReceiverFio createP06512ResponseDataReceiverFio() {
        return new P06512ResponseData.ReceiverFio();
    }

    /**
     * Create an instance of {@link P06512ResponseData.Payments }
     */
    public P06512ResponseData.Payments createP06512ResponseDataPayments() {
        return new P06512ResponseData.Payments();
    }

}
