package kz.dranorix.egov.pep.stubs.shep;

import org.w3c.dom.Element;

/**
 * Stand-in for one target (GO) system behind the SHEP bus: the bus stand-in (SHEP1, SHEP2 and vSHEP
 * sync and async channels in this package) hands every request whose service id equals
 * {@link #serviceId()} to this handler.
 * <p>
 * A handler is a CDI bean of the stubs WAR (for example {@code @ApplicationScoped}); the bus finds all of
 * them through {@code @Any Instance<ShepHandler>}. The same handler serves the sync and the async channel:
 * for async the bus delivers the returned element later to PEP's callback endpoint.
 * <ul>
 * <li>{@code data} is the element the sender put under {@code requestData} / {@code messageData}: a
 * {@code <data xsi:type="ns:Type">} element with the request's fields as children, a {@code <data>} element
 * wrapping the request's root element, or the request's root element itself (SHEP2 "sendAsXml"). A string
 * payload ({@code xsi:type="xs:string"} or CDATA) is parsed by the bus first, so the handler gets the root
 * element of that XML. A signed request keeps its {@code ds:Signature} child. Read fields by local name
 * ({@code getElementsByTagNameNS("*", "iin")}), which works for every form.</li>
 * <li>The returned element becomes the {@code data} element of {@code responseData} (sync) or
 * {@code messageData} (async callback): the bus renames it to {@code data} and keeps its attributes,
 * namespace declarations and children. So return the reply's root element, e.g. a JAXB-marshalled
 * {@code Response}. An element already named {@code data} (no namespace) goes as it is: return
 * {@code <data><Response/></data>} to a sender that reads its reply as the first child of {@code data}
 * (SHEP1 with the wrap options).</li>
 * <li>An exception reaches the sender as the bus's fault ({@code ErrorInfo}, code {@code E_HANDLER}, the
 * exception's message).</li>
 * </ul>
 */
public interface ShepHandler {

    /**
     * @return the SHEP service id (SyncMessageInfo/AsyncMessageInfo serviceId) this handler answers
     */
    String serviceId();

    /**
     * @param data the request data element, see the class comment
     * @return the reply element
     * @throws Exception any failure, answered as the bus's fault
     */
    Element handle(Element data) throws Exception;
}
