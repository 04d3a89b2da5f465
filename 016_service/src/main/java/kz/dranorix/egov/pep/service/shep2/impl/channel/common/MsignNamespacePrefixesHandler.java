/*
 * Records, for the current thread, the attributes of the request's root payload element so that
 * response building can reuse its namespace prefixes through NameSpacesHolder. Each inbound
 * payload is serialized to text, parsed again into a DOM with entity loading turned off, and
 * searched breadth-first for the element named by rootNode. Each attribute of that element is
 * copied into a fresh map. Outbound messages pass through untouched. Parse and I/O errors are
 * logged rather than thrown, so the request goes on even when no prefixes were captured.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.common;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.LogicalMessage;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class MsignNamespacePrefixesHandler implements LogicalHandler<LogicalMessageContext> {

    private static final Logger LOG = LoggerFactory.getLogger(MsignNamespacePrefixesHandler.class);

    private static final String ORG_APACHE_CXF_REQUEST_URI = "org.apache.cxf.request.uri";
    /**
     * Used when no element name is given. The match ignores case and any prefix.
     */
    private static final String DEFAULT_ROOT_NODE = "sendMessage";
    private String rootNode = DEFAULT_ROOT_NODE;

    public MsignNamespacePrefixesHandler() {
        this.rootNode = DEFAULT_ROOT_NODE;
    }

    public MsignNamespacePrefixesHandler(String rootNode) {
        this.rootNode = rootNode;
    }

    @Override
	public boolean handleMessage(LogicalMessageContext context) {
		Boolean isOutbound = (Boolean) context.get (MessageContext.MESSAGE_OUTBOUND_PROPERTY);
		// Only incoming requests are inspected. Responses go on as they are.
		if (isOutbound) {
			return true;
		}
		LogicalMessage message = context.getMessage();
        getLog().info(message.getPayload().toString());
        getLog().debug("Path to web service [{}]", context.get(ORG_APACHE_CXF_REQUEST_URI));
        if (message != null) {
			extractNamespaces(message);
        }
        else {
        	getLog().debug("No message");
        }
        return true;
	}

	@Override
	public boolean handleFault(LogicalMessageContext context) {
		// Returning true lets fault processing continue with the handlers after this one.
		return true;
	}

	@Override
	public void close(MessageContext context) {
	}

    /**
     * Функционал для msign - извлечение namespace из Message.
     *
     * @param message запрос.
     */
    private void extractNamespaces(LogicalMessage message) {
        try {
            // The new map is stored before the search. So when the element is missing or parsing
            // fails, the thread holds an empty map and not one left over from an earlier request
            // on the same thread.
            Map<String, String> map = new HashMap<>();
            NameSpacesHolder.setMap(map);
            Node item = findSendMessageNode(getDocument(message));
            if (item == null) {
                return;
            }
            // The factory in getDocument is not namespace-aware, so xmlns declarations come back
            // as plain attributes. For <ns2:sendMessage xmlns:ns2="urn:a"> the map gets xmlns:ns2
            // mapped to urn:a.
            NamedNodeMap attributes = item.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                Node node = attributes.item(i);
                String attrName = node.getNodeName();
                String attrValue = node.getNodeValue();
                map.put(attrName, attrValue);
            }
        } catch (SOAPException | IOException e) {
            getLog().error(String.format("Error occurred while writing SOAP message to log: %s", e.getMessage()), e);
        } catch (ParserConfigurationException | SAXException e) {
			getLog().error(String.format("Error occurred while parsing SOAP message to log: %s", e.getMessage()), e);
		}
    }

	private Document getDocument(LogicalMessage message) throws IOException, SAXException, SOAPException, ParserConfigurationException {
		StringWriter sw= new StringWriter ();
		try {
			TransformerFactory.newInstance().newTransformer().transform(
					message.getPayload(),
					new StreamResult(sw)
			);
		} catch (TransformerException e) {
			// Wrapped as unchecked, so a transform failure is not caught in extractNamespaces and
			// leaves the handler.
			throw new RuntimeException(e);
		}
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// внешние сущности не загружаются
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbf.setExpandEntityReferences(false);
	    DocumentBuilder db;
			db = dbf.newDocumentBuilder();
		return db.parse(new InputSource(new ByteArrayInputStream(sw.toString().getBytes("utf-8"))));
	}

	/**
	 * Breadth-first: children are added at the tail and taken from the head, so the shallowest
	 * match wins. A name matches when it equals rootNode ignoring case or ends with a colon plus
	 * rootNode. For example, sendMessage, SENDMESSAGE and ns2:sendMessage match, but xsendMessage
	 * does not. Returns null when nothing matches.
	 */
	private Node findSendMessageNode(Document document) {
        NodeList childNodes = document.getChildNodes();
        LinkedList<Node> process = new LinkedList<>();
        for (int i = 0; i<childNodes.getLength(); i++) {
            process.add(childNodes.item(i));
        }
        Node searched = null;
        while (!process.isEmpty()) {
            Node node = process.pop();
            if (rootNode.equalsIgnoreCase(node.getNodeName()) || StringUtils.endsWithIgnoreCase(node.getNodeName(), ":"+rootNode)) {
                searched = node;
                break;
            }
            else {
                for (int i = 0; i<node.getChildNodes().getLength(); i++) {
                    process.add(node.getChildNodes().item(i));
                }
            }
        }
        return searched;
    }

    /**
     * Can be overridden so a subclass logs through its own logger.
     */
    protected Logger getLog() {
        return LOG;
    }
}
