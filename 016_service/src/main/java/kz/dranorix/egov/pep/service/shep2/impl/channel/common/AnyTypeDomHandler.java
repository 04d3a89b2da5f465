package kz.dranorix.egov.pep.service.shep2.impl.channel.common;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.annotation.DomHandler;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import kz.dranorix.egov.pep.util.Options;

import org.apache.commons.lang3.StringUtils;

/** Класс позволяет внедрять в shep-messages разметку с <code>type=“xs:*”</code> из разных пакетов. */
public class AnyTypeDomHandler implements DomHandler<Object, StreamResult> {

	/**
	 * Set by marshal and read by CdataSoapHandler. CdataSoapHandler sees these options only when
	 * it runs on the same thread as the marshalling.
	 */
	public static final ThreadLocal<Options> OPTION_HOLDER = new ThreadLocal<>();

	/** {@inheritDoc} */
	@Override
    public StreamResult createUnmarshaller(final ValidationEventHandler errorHandler) {
        // JAXB writes the captured fragment as text into this writer, and extractData reads it
        // back.
        return new StreamResult(new StringWriter());
    }

    /**
     * Преобразовывает выделенный JAXB фрагмент XML с тэгом data в строку.
     * @param streamResult выделенный JAXB фрагмент XML
     * @return String XML представление Object
     *
     * @see CommonConverter
     */
	@Override
    public Object getElement(final StreamResult streamResult) {
        final String dataXml = extractData(streamResult);
        return CommonConverter.convertShepDataXmlToString(dataXml);
    }

    /**
     * Конвертирует Object в StreamSource класс для JAXB.
     *
     * @param object класс обертка для POJO класса.
     * @param errorHandler генерируемые события с ошибками
     * @return StreamSource с XML представлением данных
     *
     * @see AnyTypeWrapper
     */
	@Override
    public Source marshal(final Object object, final ValidationEventHandler errorHandler) {
        if (object instanceof AnyTypeWrapper) {
            Object data = ((AnyTypeWrapper) object).getData();
            Options options = ((AnyTypeWrapper) object).getOptions();
            // Stored before conversion so the outbound SOAP handler can decide whether to turn the
            // data into CDATA.
            OPTION_HOLDER.set(options);
            final String anyTypeXml = CommonConverter.convertObjectToString(data, options);
            final StringReader xmlReader = new StringReader(anyTypeXml);
            return new StreamSource(xmlReader);
        }
        throw new IllegalArgumentException(String.format("Class '%s' not supported for any type marshalling",
            object.getClass()));
    }

    /**
     * Извлечения тэга data из xml ответа сервиса.
     * @param streamResult Фрагмент XML для тэга data.
     * @return String Содержимое тэга data в формате XML.
     */
    private String extractData(final StreamResult streamResult) {
        final String xml = streamResult.getWriter().toString();
        if (StringUtils.isBlank(xml)) {
            throw new IllegalArgumentException("shep response is blank");
        }
        // Keeps everything from the first "<data" to the end of the last "</data>", tags included,
        // and drops any text around them.
        return xml.substring(xml.indexOf("<data"), xml.lastIndexOf("</data>") + "</data>".length());
    }
}
