/*
 * JAXB registry that creates an empty instance of each bound class in this package. JAXB reads the
 * create methods to learn which classes belong to the context, and IGCVPService lists this class
 * in @XmlSeeAlso, which is how all these types enter that context. Every method only calls a
 * no-argument constructor, so each call returns a new object and nothing is cached or shared
 * between calls.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Keep this constructor public and argument-free so JAXB can create the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Building blocks used inside several messages. SystemInfo fills RequestInfo in the P601, P602
     * and P603 request envelopes. Person appears in P602RequestData and P601ResponseData, and
     * Document appears in P602RequestData.
     */
    public SystemInfo createSystemInfo() {
        return new SystemInfo();
    }

	public Document createDocument() {
		return new Document();
	}

	public FIO createFIO() {
		return new FIO();
	}

	public Person createPerson() {
		return new Person();
	}

	/**
	 * Request envelopes, one per operation, each pairing a RequestInfo element with a RequestData
	 * element. The methods are in no particular order, and their order does not matter to JAXB.
	 */
	public P601Request createP601Request() {
		return new P601Request();
	}

	public P610Request createP610Request() {
		return new P610Request();
	}

	/**
	 * Only three request payload types are created here: P601RequestData, P602RequestData and the
	 * shared P6XXRequestData.
	 */
	public P601RequestData createP601RequestData() {
		return new P601RequestData();
	}

	public P603Request createP603Request() {
		return new P603Request();
	}

	public P604Request createP604Request() {
		return new P604Request();
	}

	public P602Request createP602Request() {
		return new P602Request();
	}

	public P6XXRequestData createP6XXRequestData() {
		return new P6XXRequestData();
	}

	public P607Request createP607Request() {
		return new P607Request();
	}

	public P606Request createP606Request() {
		return new P606Request();
	}

	public P608Request createP608Request() {
		return new P608Request();
	}

	public P605Request createP605Request() {
		return new P605Request();
	}

	public P609Request createP609Request() {
		return new P609Request();
	}

	public P611Request createP611Request() {
		return new P611Request();
	}

	public P612Request createP612Request() {
		return new P612Request();
	}

	public P602RequestData createP602RequestData() {
		return new P602RequestData();
	}

	/**
	 * Response side, with the response envelopes and their ResponseData payload types created by
	 * interleaved methods. The envelopes shown all extend P6XXResponse.
	 */
	public P611ResponseData createP611ResponseData() {
		return new P611ResponseData();
	}

	public P609Response createP609Response() {
		return new P609Response();
	}

	public P607Response createP607Response() {
		return new P607Response();
	}

	public P601ResponseData createP601ResponseData() {
		return new P601ResponseData();
	}

	public P612ResponseData createP612ResponseData() {
		return new P612ResponseData();
	}

	public P604ResponseData createP604ResponseData() {
		return new P604ResponseData();
	}

	public P606Response createP606Response() {
		return new P606Response();
	}

	public P605Response createP605Response() {
		return new P605Response();
	}

	public P610Response createP610Response() {
		return new P610Response();
	}

	public P612Response createP612Response() {
		return new P612Response();
	}

	public P611Response createP611Response() {
		return new P611Response();
	}

	public P608Response createP608Response() {
		return new P608Response();
	}

	public P610ResponseData createP610ResponseData() {
		return new P610ResponseData();
	}

	public P608ResponseData createP608ResponseData() {
		return new P608ResponseData();
	}

	public P603Response createP603Response() {
		return new P603Response();
	}

	/**
	 * SIKResponseData is the payload carried by both P602Response and P603Response.
	 */
	public SIKResponseData createSIKResponseData() {
		return new SIKResponseData();
	}

	/**
	 * Payment is the element type of the Payments list in P601ResponseData. Add new Payment
	 * objects to the list returned by getPayments, since that list has no setter.
	 */
	public Payment createPayment() {
		return new Payment();
	}

	public P606ResponseData createP606ResponseData() {
		return new P606ResponseData();
	}

	public P604Response createP604Response() {
		return new P604Response();
	}

	public P605ResponseData createP605ResponseData() {
		return new P605ResponseData();
	}

	public P609ResponseData createP609ResponseData() {
		return new P609ResponseData();
	}

	public P601Response createP601Response() {
		return new P601Response();
	}

	public P602Response createP602Response() {
		return new P602Response();
	}

	public P607ResponseData createP607ResponseData() {
		return new P607ResponseData();
	}

	/**
	 * Wrapper classes named by the RequestWrapper and ResponseWrapper annotations in IGCVPService.
	 * JAX-WS marshals each call's request and response through them, so every operation needs its
	 * GetPxxx and GetPxxxResponse pair.
	 */
	public GetP607 createGetP607() {
		return new GetP607();
	}

	public GetP603Response createGetP603Response() {
		return new GetP603Response();
	}

	public GetP606 createGetP606() {
		return new GetP606();
	}

	public GetP610Response createGetP610Response() {
		return new GetP610Response();
	}

	public GetP605 createGetP605() {
		return new GetP605();
	}

	public GetP602Response createGetP602Response() {
		return new GetP602Response();
	}

	public GetP604 createGetP604() {
		return new GetP604();
	}

	public GetP604Response createGetP604Response() {
		return new GetP604Response();
	}

	public GetP601Response createGetP601Response() {
		return new GetP601Response();
	}

	public GetP609 createGetP609() {
		return new GetP609();
	}

	public GetP608 createGetP608() {
		return new GetP608();
	}

	public GetP605Response createGetP605Response() {
		return new GetP605Response();
	}

	public GetP606Response createGetP606Response() {
		return new GetP606Response();
	}

	public GetP608Response createGetP608Response() {
		return new GetP608Response();
	}

	public GetP607Response createGetP607Response() {
		return new GetP607Response();
	}

	public GetP610 createGetP610() {
		return new GetP610();
	}

	public GetP612Response createGetP612Response() {
		return new GetP612Response();
	}

	public GetP609Response createGetP609Response() {
		return new GetP609Response();
	}

	public GetP603 createGetP603() {
		return new GetP603();
	}

	public GetP611Response createGetP611Response() {
		return new GetP611Response();
	}

	public GetP602 createGetP602() {
		return new GetP602();
	}

	public GetP601 createGetP601() {
		return new GetP601();
	}

	public GetP612 createGetP612() {
		return new GetP612();
	}

	/**
	 * Last of the wrapper factories; there are twelve GetPxxx and twelve GetPxxxResponse methods
	 * in all, one pair for each interface operation.
	 */
	public GetP611 createGetP611() {
		return new GetP611();
	}
}
