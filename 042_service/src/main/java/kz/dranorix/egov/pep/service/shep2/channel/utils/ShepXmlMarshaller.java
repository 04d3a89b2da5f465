/*
 * Turns payload objects into XML strings for the SHEP channel. The public marshal reads the
 * options. If any of the string, data-tag, request-only data-tag or CDATA flags is set, it
 * serializes through the shared JAXB serializer with the configured namespace prefix. Otherwise it
 * marshals with a cached JAXBContext, parses the text into a namespace-aware DOM, reworks the
 * root's namespace declarations and xsi:type, and writes it back to text. Both paths end by
 * renaming the ns1 and ns2 prefixes, and the second also strips the root element's own prefix. The
 * only state the static helpers share is the single-entry context cache.
 */
package kz.dranorix.egov.pep.service.shep2.channel.utils;

import java.beans.Introspector;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;
import kz.dranorix.egov.pep.util.ws.JAXBAdapter;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public final class ShepXmlMarshaller {

	/**
	 * Throwing here blocks instantiation even through reflection.
	 */
	private ShepXmlMarshaller() {
		throw new UnsupportedOperationException();
	}
	
	public static String marshal(Object object, Options options) {

		ShepOptions.Finder finder = new ShepOptions.Finder(options);
		
		// Any one of the four flags selects the shared-serializer path, which passes no local part
		// and skips the DOM rework.
		if (finder.isSendAsString() || finder.isWrapByTagData() || finder.isWrapByTagDataOnlyRequest() || finder.isSendAsCdata()) {
			JAXBElement<?> jaxbElement = JAXBAdapter.toJAXBElement(object, null);
			String xml = JAXBObjectSerializer.serializeWithoutFormat(jaxbElement, finder.getNamespacePrefix());
			return reNumerateReservedPrefixes(xml);
		} else {
			return marshal(object, false);
		}
		
	}
	
    /**
     * The order of steps matters: removeRootPrefix re-parses the text and reads the prefix after
     * renumbering, so it strips a renamed prefix such as ns1pep correctly.
     */
    private static String marshal(Object object, boolean keepOriginalRootTag) {

    	String localPart = null;
    	
    	if (!keepOriginalRootTag) {
    		localPart = "data";
    	}
    	
    	// An object that is already a JAXBElement keeps its own tag; otherwise "data" is passed as
    	// the local part unless keepOriginalRootTag is true.
    	JAXBElement<?> jaxbElement = object instanceof JAXBElement ? (JAXBElement<?>)object : JAXBAdapter.toJAXBElement(object, localPart);
    	
        String xml = marshal(jaxbElement);
        
        Document xmlDocument = toXmlDocument(xml);
        
        String xsiType = recognizeXsiType(object);

        setRootNSAndType(xmlDocument, xsiType);
        
        xml = xmlElementToString(xmlDocument);
        
        xml = reNumerateReservedPrefixes(xml);
        
        xml = removeRootPrefix(xml);
        
        return xml;
    }

    /**
     * Prefixes that get a "pep" suffix in the output, one pass each, in this order.
     */
    private static final List<String> RESERVED_SHEP_NS_PREFIXES = Arrays.asList("ns1", "ns2");
    
    private static String reNumerateReservedPrefixes(String xml) {
    	
    	String result = xml;
    	for (String reservedPrefix : RESERVED_SHEP_NS_PREFIXES) {
    		// Splitting on "<" gives one fragment per tag; the empty fragment before the first "<"
    		// is blank and is skipped.
    		String [] strings = result.split("<");
    		StringBuilder builder = new StringBuilder();
    		for (String string : strings) {
    			if (StringUtils.isNotBlank(string)) {
    				
    				// Only the text up to the first ">" is rewritten, so element content is left
    				// alone. For example, "ns1:a xmlns:ns1=" becomes "ns1pep:a xmlns:ns1=" on this
    				// line.
    				string = string.substring(0, string.indexOf(">")).replaceAll(reservedPrefix + ":", reservedPrefix + "pep:") + string.substring(string.indexOf(">"));
    				// This line handles declarations, so "xmlns:ns1" becomes "xmlns:ns1pep". After
    				// the previous line, "ns1pep:a" no longer contains ":ns1" and is not touched
    				// twice.
    				string = string.substring(0, string.indexOf(">")).replaceAll(":" + reservedPrefix, ":" + reservedPrefix + "pep") + string.substring(string.indexOf(">"));
    				builder.append("<").append(string);
    				result = builder.toString();
    			}
    		}
    	}
    	
    	return result;
    }
    
    private static String removeRootPrefix(String xml) {
    	
    	Document xmlDocument = toXmlDocument(xml);
    	String result = xml;
    	// The prefix comes from the first child of the parsed document, which is the root element.
    	String prefix = xmlDocument.getFirstChild().getPrefix();
    	
    	if (StringUtils.isNotBlank(prefix)) {

    		// This removes the first textual occurrence of the prefix plus the character after it
    		// (the colon). For "<ns:data ...>...</ns:data>", it turns the opening tag into
    		// "<data". The next line does the same with the last occurrence, which sits in the
    		// closing tag. The xmlns:ns declaration itself stays.
    		result = result.substring(0, result.indexOf(prefix)) + result.substring(result.indexOf(prefix) + prefix.length() + 1);
    		result = result.substring(0, result.lastIndexOf(prefix)) + result.substring(result.lastIndexOf(prefix) + prefix.length() + 1);
    	}
    	
    	return result;
    }
    
    private static void addXsiType(Element xmlElement, String xsiType) {
    	xmlElement.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
    	xmlElement.setAttribute("xsi:type", xsiType);
    }
    
    private static void setRootNSAndType(Document document, String xsiType) {
    	
    	Element xmlElement = document.getDocumentElement();
    	NamedNodeMap attributes = xmlElement.getAttributes();

    	// Names are gathered first and removed after the loop, so the live NamedNodeMap is not
    	// changed while it is being indexed.
    	Set<String> attributesToRemove = new HashSet<>();
    	boolean xmlnsAttribute = false; 
    	for (int i = 0; i < attributes.getLength(); i++) {
    		Node attribute = attributes.item(i);
    		String attributeName = attribute.getNodeName();
    		String attributeValue = attribute.getNodeValue();
    		
    		// Any attribute whose value is the XML-DSig namespace URI is dropped, whatever its
    		// name.
    		if ("http://www.w3.org/2000/09/xmldsig#".equals(attributeValue)) {
    			attributesToRemove.add(attributeName);
    		}
    		
    		if ("xmlns".equals(attributeName)) {
    			xmlnsAttribute = true;
    			attributesToRemove.add(attributeName);
    		}
    	}
    	
    	for (String attributeToRemove : attributesToRemove) {
    		attributes.removeNamedItem(attributeToRemove);
		}
    	
    	String namespace = "";
    	
    	if (xmlnsAttribute) { // then set default ns as 'nspace'
    		changeDefaultNSTo(document, "nspace");
    		namespace = "nspace";
    	} else if (StringUtils.isNotBlank(xmlElement.getPrefix())) {
    		namespace = xmlElement.getPrefix();
    	}
    	
    	// The type is qualified with the chosen prefix: with namespace "nspace" and type "Req",
    	// the attribute becomes xsi:type="nspace:Req". An empty type adds no xsi attributes.
    	if (StringUtils.isNotBlank(xsiType)) {
    		addXsiType(xmlElement, StringUtils.isNotBlank(namespace) ? namespace + ":" + xsiType : xsiType);
    	}
    }
    
    /**
     * The document's child nodes include the root element, so the recursion covers the whole tree.
     */
    private static void changeDefaultNSTo(Document document, String toNs) {
    	
    	NodeList childNodes = document.getChildNodes();

    	for (int i = 0; i < childNodes.getLength(); i++) {
    		Node childNode = childNodes.item(i);

    		changeChildDefaultNSTo(childNode, toNs);
    	}
    }
    
    /**
     * Children are handled before the node itself, depth first. Only nodes without a prefix get
     * the new one.
     */
    private static void changeChildDefaultNSTo(Node child, String toNs) {
    	
		if (child.hasChildNodes()) {
			for (int i = 0; i < child.getChildNodes().getLength(); i++) {
				changeChildDefaultNSTo(child.getChildNodes().item(i), toNs);
			}
		}
		
		if (!StringUtils.isNotBlank(child.getPrefix()) && !"#text".equals(child.getNodeName())) { // text nodes have no prefix to set
			child.setPrefix(toNs);
		}
    }
    
    /**
     * Non-formatted output keeps the text compact, matching the serializer settings used when the
     * DOM is written back.
     */
    private static String marshal(Object object) {
		StringWriter result = new StringWriter();
		try {
			JAXBContext context;
			Object jaxbObject = object;
			if (object instanceof JAXBElement) {
				JAXBElement e = (JAXBElement) object;
				context = getContext(e.getDeclaredType());
			} else {
				Class<?> c = object.getClass();
				XmlRootElement r = c.getAnnotation(XmlRootElement.class);
				context = getContext(c);
				if (r == null) {
					// A class without @XmlRootElement is wrapped under a tag made from its
					// decapitalized simple name, so SendRequest gives <sendRequest>.
					jaxbObject = new JAXBElement(new QName(inferName(c)), c, object);
				}
			}
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, false);
			marshaller.marshal(jaxbObject, result);
			return result.toString();
		} catch (JAXBException e) {
			throw new DataBindingException(e);
		}
	}
    
    private static String inferName(Class clazz) {
        return Introspector.decapitalize(clazz.getSimpleName());
    }

	/**
	 * The cache holds one entry, and it is hit only when the class is the same object as the
	 * cached one. A different type builds a new context and replaces the entry. The volatile field
	 * is read once into a local, and concurrent callers with different types simply rebuild.
	 */
	private static <T> JAXBContext getContext(Class<T> type) throws JAXBException {
		WeakReference<Cache> cacheRef = cache;
		if (cacheRef != null) {
			Cache cache = cacheRef.get();
			if (cache != null && cache.type == type) return cache.context;
		}

		Cache cache = new Cache(type);
		// The entry is weakly referenced, so the garbage collector may clear it and force a
		// rebuild on the next call.
		ShepXmlMarshaller.cache = new WeakReference<>(cache);
		return cache.context;
	}

	private static final class Cache {

		private final Class type;
		private final JAXBContext context;

		public Cache(Class type) throws JAXBException {
			this.type = type;
            this.context = JAXBContext.newInstance(type);
		}
	}
    
	private static volatile WeakReference<Cache> cache;
	
	private static String xmlElementToString(Document document) {

        DOMImplementationLS lsImpl = (DOMImplementationLS)document.getImplementation().getFeature("LS", "3.0");
        LSSerializer serializer  = lsImpl.createLSSerializer();
        // Leaving out the XML declaration and indentation keeps the returned string a bare,
        // single-line element.
        serializer.getDomConfig().setParameter("xml-declaration", false);
        serializer.getDomConfig().setParameter("format-pretty-print", false);

        return serializer.writeToString(document);
    }
	
	private static Document toXmlDocument(String xml) {
		
		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required for getPrefix and setPrefix on the parsed nodes to work.
        documentBuilderFactory.setNamespaceAware(true);
        
        try {
			// no DOCTYPE expected in marshalled output; reject it to rule out external entities
			documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder builder = documentBuilderFactory.newDocumentBuilder();
			return  builder.parse(new InputSource(new StringReader(xml)));
		} catch (SAXException | IOException | ParserConfigurationException e) {
			// Parse and configuration failures become unchecked exceptions carrying the original
			// cause.
			throw new RuntimeException(e.getMessage(), e);
		}
	}
	
	
	private static String recognizeXsiType(Object data) {
        Object localData;
        
        // A JAXBElement is unwrapped so that the annotation is read from the payload's class.
        if (!(data instanceof JAXBElement)) {
            localData = data;
        } else {
            localData = ((JAXBElement) data).getValue();
        }

        XmlType xmlTypeAnnotation = localData.getClass().getAnnotation(XmlType.class);

        if (xmlTypeAnnotation != null) {
           
        	String name = xmlTypeAnnotation.name();
        	// "##default" is the JAXB marker for a derived name. It is treated like a missing
        	// annotation and yields an empty string, which means no xsi:type is added.
        	if ("##default".equals(name)) {
        		return "";
        	} else {
        		return name;
        	}
        } else {
            return "";
        }
    }

}
