/*
 * Registers this package's request and response classes with JAXB, each returned new and empty.
 */
package kz.dranorix.egov.service.gcvp.data.socpay;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public SocPayInfoResponseData createSocPayInfoResponseData() {
        return new SocPayInfoResponseData();
    }

    /**
     * The method name joins the outer and nested class names, so the nested Fio and SocPayment
     * classes each get a distinct factory method.
     */
    public SocPayInfoResponseData.Fio createSocPayInfoResponseDataFio() {
        return new SocPayInfoResponseData.Fio();
    }

    public SocPayInfoResponseData.SocPayment createSocPayInfoResponseDataSocPayment() {
        return new SocPayInfoResponseData.SocPayment();
    }

    public SocPayInfoRequestData createSocPayInfoRequestData() {
        return new SocPayInfoRequestData();
    }
}
