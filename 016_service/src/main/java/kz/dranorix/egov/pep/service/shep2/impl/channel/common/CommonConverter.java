package kz.dranorix.egov.pep.service.shep2.impl.channel.common;

import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.utils.ShepXmlMarshaller;
import kz.dranorix.egov.pep.service.sign.SignService;
import kz.dranorix.egov.pep.util.Options;

import org.apache.commons.lang3.StringEscapeUtils;

/**
 * Класс содержит общие методы для конвертации объектов в XML строку.
 *
 */
public final class CommonConverter {


    /**
     * Конструктор для утилитарного класса
     */
    private CommonConverter() {
        throw new UnsupportedOperationException();
    }

    /**
     * Метод конвертирует объекты и String в XML строку. Если метод получает объект иной чем String то, производится
     * процедура маршализации. Иначе обрабатывается as is.
     * Если в опциях задан параметр <code>signByPep</code>,
     * происходит подпись контента цифровым ключем.
     *
     * @param data Object|String данные.
     * @param options опции отправки, при null используются опции по умолчанию.
     * @return String XML представление данных
     */
    public static String convertObjectToString(final Object data, Options options) {
    	// Null options fall back to defaults for the flags, but marshalObject still receives the
    	// options as passed.
    	ShepOptions.Finder optionsFinder = createOptionFinder(options);
    	String xml;
    	if (!(data instanceof String)) {
        	xml = marshalObject(data, options);
        } else {
        	// String data
        	xml = (String) data;
        }
        
        // The whole document is signed before the XML declaration is stripped.
        if (optionsFinder.isSignByPep()) {                                                      
            // Подписываем данные                                                                    
        	xml = signByPep(xml);                                             
        }
        
        // убираем <?xml version='1.0' encoding='UTF-8'?>
        int declarationEnd = xml.indexOf(">");
        // Removes only a leading declaration, meaning the text before the first ">" contains
        // "<?xml". For example, "<?xml version='1.0'?><a/>" becomes "<a/>".
        if (declarationEnd >= 0 && xml.substring(0, declarationEnd).contains("<?xml")) {
        	xml = xml.substring(declarationEnd + 1);
        }
        
        // Marshalled objects go out as XML unless string or CDATA sending is requested. Strings
        // and those modes go through extractStringFromString.
        if (!(data instanceof String) && !optionsFinder.isSendAsString() && !optionsFinder.isSendAsCdata()) { // !(data instanceof String) - если объект не строка, то это xml
        	if (isWrapRequestByTagData(optionsFinder)) {
        		return wrapByTagData(xml);
        	} else {
        		return xml;
        	}
        } else {
        	return extractStringFromString(xml, optionsFinder);
        }
    }

    private static String toCdata(String string) {
		return "<![CDATA[" + string + "]]>";
	}


	public static String convertShepDataXmlToString(final String dataXml) {
        // A ":string" in the opening tag marks an xs:string value. The text between the first ">"
        // and the last "<" is unescaped, so <data xsi:type="xs:string">a &lt; b</data> gives "a <
        // b". Other data is returned as is.
        if (dataXml.substring(0, dataXml.indexOf(">")).contains(":string")) { //(<string>?)
            return StringEscapeUtils.unescapeXml(
            		dataXml.substring(dataXml.indexOf(">") + 1, dataXml.lastIndexOf("<"))); //(</string>?)
        }
        return dataXml;
    }

    private static String signByPep(String dataXml) {
    	SignService signService = ShepServiceFactory.getInstance().getSignService();
		return signService.sign(dataXml);
	}
    
	/**
	 * Never builds a finder over null options.
	 */
	public static ShepOptions.Finder createOptionFinder(Options inputOptions) {
		Options options;
		if (inputOptions == null) {                                                
        	options = ShepOptions.getDefaultOptions();                             
        }                                                                          
        else {                                                                     
        	options = inputOptions;                                                               
        }
		return new ShepOptions.Finder(options);
	}
	
	private static String marshalObject(Object data, Options options) {
		return ShepXmlMarshaller.marshal(data, options);
	}
	
	private static String extractStringFromString(String data, ShepOptions.Finder optionsFinder) {
		if (optionsFinder.isSendAsXml()) {
			if (isWrapRequestByTagData(optionsFinder)) {
        		return wrapByTagData(data);
        	} else {
        		return data;
        	}
		} else if (optionsFinder.isSendAsCdata()) {
			// CDATA mode leaves the text unescaped inside a CDATA section.
			return String.format("<data xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"xs:string\">%s</data>", toCdata(data));
		} else {
			// The default form escapes the text and types it as xs:string, which
			// convertShepDataXmlToString reverses.
			return String.format("<data xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"xs:string\">%s</data>", StringEscapeUtils.escapeXml(data)); 
		}
	}
	
	private static String wrapByTagData(String data) {
		return String.format("<data>%s</data>", data); 
	}

	private static boolean isWrapRequestByTagData(ShepOptions.Finder finder) {
		// Either option turns on the data wrapper.
		return finder.isWrapByTagData() || finder.isWrapByTagDataOnlyRequest();
	}
    
}
