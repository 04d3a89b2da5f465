/*
 * JAXB DomHandler used only for reading. JAXB writes the handled element into the StringWriter
 * made here, and extractData cuts out what lies inside responseData. getElement returns that
 * content in a ResponseData after CommonConverter.convertShepDataXmlToString unescapes xs:string
 * values.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.common;

import java.io.StringWriter;

import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.annotation.DomHandler;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamResult;

import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.ResponseData;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResponseDataDomHandler implements DomHandler<Object, StreamResult> {
	
	static final Logger LOGGER = LoggerFactory.getLogger(ResponseDataDomHandler.class);

	@Override
	public StreamResult createUnmarshaller(ValidationEventHandler eventHandler) {
		return new StreamResult( new StringWriter() );
	}

	@Override
	public Object getElement(StreamResult rt) {
		String dataXml = extractData(rt);
		ResponseData responseData = new ResponseData();
		// Null means responseData was empty or missing. The ResponseData is then returned with no
		// data set.
		if (dataXml != null) {
            final String dataXmlResponse = CommonConverter.convertShepDataXmlToString(dataXml);
            responseData.setData(dataXmlResponse);
		}
		return responseData;
	}

	@Override
	public Source marshal(Object object, ValidationEventHandler errorHandler) {
		// Only reading is supported, so marshalling through this handler always throws.
		throw new UnsupportedOperationException();
	}

	private String extractData(StreamResult streamResult) {
		String xml = streamResult.getWriter().toString();
		if (StringUtils.isBlank(xml)) {
			throw new IllegalArgumentException("shep response is blank");
		}
		
		if (xml.contains("<responseData/>")) {
			return null;
		}
		// парсим содержимое тегов
		if (xml.contains("<responseData")
				&& xml.contains("</responseData>")) {
			// Keeps everything from the first "<" after the opening tag to the last ">" before the
			// closing tag. For example, "<responseData><data>x</data></responseData>" gives
			// "<data>x</data>".
			// Text-only content, such as "<responseData>x</responseData>", gives "x".
			int start = xml.indexOf("<", xml.indexOf("<responseData") + 1);
			int end = xml.lastIndexOf(">", xml.lastIndexOf("</responseData>")) + 1;
			// Start passes end only for text-only content. In <responseData>x</responseData> start
			// is 15 and end is 14, so the text between the opening tag's > and the closing tag is
			// taken instead, here x.
			if (start >= end) {
				return xml.substring(xml.indexOf(">", xml.indexOf("<responseData")) + 1, xml.lastIndexOf("</responseData>"));
			}
			return xml.substring(start, end);
		} else {
			return null;
		}
	}
}
