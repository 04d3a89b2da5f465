/*
 * On outbound SOAP messages, turns the content of the first data element in the body into a CDATA
 * section when the send options ask for it. The options come from AnyTypeDomHandler.OPTION_HOLDER,
 * which AnyTypeDomHandler.marshal sets for the current thread, so they apply only if marshalling
 * ran earlier on the same thread. Reflection and SOAP errors are logged and the message still goes
 * on.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.common;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.util.Options;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CdataSoapHandler implements SOAPHandler<SOAPMessageContext> {
	
	private static final Logger LOG = LoggerFactory.getLogger(CdataSoapHandler.class);
	
    public boolean handleMessage(SOAPMessageContext context) {
        Boolean outboundProperty = (Boolean)context.get (MessageContext.MESSAGE_OUTBOUND_PROPERTY);
         
        if (outboundProperty) {
            SOAPMessage message = context.getMessage();
            
        	Options options = AnyTypeDomHandler.OPTION_HOLDER.get();
        	if (options != null && new ShepOptions.Finder(options).isSendAsCdata()) {
	            if (message != null) {
	            	try {
	            		// преобразуем в CDATA то, что не обрамлено CDATA
	            		Node data = findDataElement(message.getSOAPBody());
	            		// If there is no data element, or it is empty, the message is left as is.
	            		// Otherwise only the first child is replaced, so that child's value
	            		// becomes the CDATA text.
	            		if (data == null || data.getFirstChild() == null) {
	            			return true;
	            		}
	            		// Loading through the DOM node's class loader takes the CDATA class from
	            		// the same SAAJ implementation that built the message.
	            		ClassLoader saajClassLoader = data.getClass().getClassLoader();
	            		// получаем класс CDATAImpl
		        		Class<?> cdataImplClass = saajClassLoader.loadClass("com.sun.xml.messaging.saaj.soap.impl.CDATAImpl");
		        		// получаем конструктор CDATAImpl (SOAPDocumentImpl, String)
		        		Constructor<?> cdataImplConstructor = cdataImplClass.getConstructor(saajClassLoader.loadClass("com.sun.xml.messaging.saaj.soap.SOAPDocumentImpl"), String.class);
		        		Node dataFirstChild = data.getFirstChild();
		        		// создаем CDATA объект
		        		Object cdataImpl = cdataImplConstructor.newInstance(data.getOwnerDocument(), dataFirstChild.getNodeValue());
		        		// заменяем нынешний ребенок тега data объектом cdataImpl
		        		data.replaceChild((Node)cdataImpl, dataFirstChild);
	            	} catch (NoSuchMethodException | SOAPException | IllegalAccessException | InstantiationException | InvocationTargetException | ClassNotFoundException e) {
	        			LOG.error(e.getMessage(), e);
	        		}
	            }
	        }
        }
     
        // Every return gives true, so the chain goes on even when the rewrite was skipped or
        // failed with a caught error.
        return true;
    }
    
    /**
     * Depth-first, pre-order search that returns the first node in document order whose name is
     * exactly data, or null if there is none. A prefixed name such as ns:data does not match.
     */
    private Node findDataElement(Node node) {
		if ("data".equals(node.getNodeName())) {
			return node;
		} else {
			NodeList childNodes = node.getChildNodes();
			for (int i = 0; i < childNodes.getLength(); i++) {
				Node item = childNodes.item(i);
				Node recursiveSearchResult = findDataElement(item);
				if (recursiveSearchResult != null) {
					return recursiveSearchResult;
				}
			}
		}
		return null;
	}
      
    public Set<QName> getHeaders() {
        return null;
    }
     
    public boolean handleFault(SOAPMessageContext context) {
        return true;
    }
     
    public void close(MessageContext context) {}
}
