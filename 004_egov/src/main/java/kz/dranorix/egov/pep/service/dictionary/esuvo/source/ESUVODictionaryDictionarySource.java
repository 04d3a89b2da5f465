/*
 * Answers five flat dictionary types by calling the matching ESUVO web service synchronously over
 * the SHEP2 channel. For each type the lookup builds a SendMessageRequest naming the target
 * service and its payload, sends it, and deserializes the XML answer with JAXB into that type's
 * wrapper class. It then converts the entries through ESUVOConverter into a Dictionary. Plain type
 * lookups reuse the parameter-map path with an empty map, so parameters such as degree, profession
 * or university code are null there. Attribute and hierarchical lookups throw
 * UnsupportedOperationException.
 */
package kz.dranorix.egov.pep.service.dictionary.esuvo.source;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kz.dranorix.egov.pep.service.dictionary.DictionarySource;
import kz.dranorix.egov.pep.service.dictionary.esuvo.converter.ESUVOConverter;
import kz.dranorix.egov.pep.service.dictionary.model.Dictionary;
import kz.dranorix.egov.pep.service.dictionary.model.LinearDictionaryType;
import kz.dranorix.egov.pep.service.dictionary.model.esuvo.Item;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;
import kz.dranorix.egov.service.dictionary.impl.esuvo.AcademicDegrees;
import kz.dranorix.egov.service.dictionary.impl.esuvo.BaseDictionary;
import kz.dranorix.egov.service.dictionary.impl.esuvo.ExamLanguages;
import kz.dranorix.egov.service.dictionary.impl.esuvo.FinancingSources;
import kz.dranorix.egov.service.dictionary.impl.esuvo.ProfessionResultDto;
import kz.dranorix.egov.service.dictionary.impl.esuvo.Professions;
import kz.dranorix.egov.service.dictionary.impl.esuvo.Universities;
import kz.dranorix.egov.service.dictionary.impl.esuvo.University;
import kz.dranorix.egov.service.dictionary.impl.esuvo.UniversitySearchParams;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ESUVODictionaryDictionarySource implements DictionarySource {
    private static final Logger LOGGER = LoggerFactory.getLogger(ESUVODictionaryDictionarySource.class);

    /**
     * Each constant is sent as the request's target service for one dictionary type in the switch
     * below.
     */
    private static final String SERVICE_ID_ESUVO_ACADEMIC_DEGREE_WEBSERVICE = "AcademicDegreeWebServiceSync";
    private static final String SERVICE_ID_ESUVO_EXAM_LANGUAGE_WEBSERVICE = "ExamLanguageWebServiceSync";
    private static final String SERVICE_ID_ESUVO_PROFESSION_WEBSERVICE = "ProfessionWebService";
    private static final String SERVICE_ID_ESUVO_UNIVERSITY_WEBSERVICE = "UniversityWebServiceSync";
    private static final String SERVICE_ID_ESUVO_FINANCING_SOURCE_WEBSERVICE = "FinancingSourceWebService";

    /**
     * These are keys read from the caller's params map, and a missing key is passed on as null.
     * PROFESSIONS reads degreeCode, UNIVERSITIES reads professionCode and FINANCING_SOURCE reads
     * universityCode.
     */
    private static final String PARAM_NAME_PROFESSION_CODE = "professionCode";
    private static final String PARAM_NAME_DEGREE_CODE = "degreeCode";
    private static final String PARAM_UNIVERSITY_CODE = "universityCode";

    /**
     * Only these five names are reported by getSupportedLinearDictionaryType, and each has its own
     * case in getLinearDictionaryByTypeAndParamsMap.
     */
    private static final  String[] SUPPORTED_LINEAR_DICTIONARY_TYPES = {
            LinearDictionaryType.ACADEMIC_DEGREES.name(), LinearDictionaryType.EXAM_LANGUAGES.name(),
            LinearDictionaryType.PROFESSIONS.name(), LinearDictionaryType.UNIVERSITIES.name(),
            LinearDictionaryType.FINANCING_SOURCE.name()};

    @Inject
    private SyncShep2Service syncShep2Service;

    @Override
    public List<String> getSupportedLinearDictionaryType() {
        return Arrays.asList(SUPPORTED_LINEAR_DICTIONARY_TYPES);
    }

    @Override
    public List<String> getSupportedHierarchicalDictionaryType() {
        return Collections.emptyList();
    }

    @Override
    public Dictionary getLinearDictionaryByType(String type) {
        // An empty map rather than null lets params.get in the switch return null instead of
        // throwing.
        return getLinearDictionaryByTypeAndParamsMap(type, new HashMap<>());
    }

    @Override
    public Dictionary getLinearDictionaryByTypeAndAttribute(String type, String attribute, String value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Dictionary getLinearDictionaryByTypeAndParamsMap(String type, Map<String, String> params) {
        List<Item> items = null;
        // valueOf throws IllegalArgumentException for a name that is not an enum constant and
        // NullPointerException for null. An enum constant outside the five cases reaches the
        // default branch, which also throws IllegalArgumentException naming the type.
        LinearDictionaryType linearDictionaryType = LinearDictionaryType.valueOf(type);
        switch (linearDictionaryType) {
            case ACADEMIC_DEGREES:
                SendMessageRequest sendMessageRequest = new SendMessageRequest();
                sendMessageRequest.setTargetService(SERVICE_ID_ESUVO_ACADEMIC_DEGREE_WEBSERVICE);
                // Academic degrees and exam languages take no search input, so a bare empty
                // element is sent as the payload with no options.
                sendMessageRequest.setData("<empty></empty>");
                String responseMessageXML = syncShep2Service.sendMessage(sendMessageRequest, String.class, null);
                List<BaseDictionary> academicDegrees = JAXBObjectSerializer.deserialize(responseMessageXML, AcademicDegrees.class).getAcademicDegrees();
                items = ESUVOConverter.convertAcademicDegrees(academicDegrees);
                break;
            case EXAM_LANGUAGES:
                sendMessageRequest = new SendMessageRequest();
                sendMessageRequest.setTargetService(SERVICE_ID_ESUVO_EXAM_LANGUAGE_WEBSERVICE);
                sendMessageRequest.setData("<empty></empty>");
                responseMessageXML = syncShep2Service.sendMessage(sendMessageRequest, String.class, null);
                List<BaseDictionary> examLanguages = JAXBObjectSerializer.deserialize(responseMessageXML, ExamLanguages.class).getExamLanguages();
                items = ESUVOConverter.convertExamLanguages(examLanguages);
                break;
            case PROFESSIONS:
                sendMessageRequest = new SendMessageRequest();
                sendMessageRequest.setTargetService(SERVICE_ID_ESUVO_PROFESSION_WEBSERVICE);
                // For professions, the degree code travels in a ProfessionResultDto object set
                // directly as the request data, not as an XML string.
                ProfessionResultDto professionSearchParams = new ProfessionResultDto();
                professionSearchParams.setDegreeCode(params.get(PARAM_NAME_DEGREE_CODE));
                sendMessageRequest.setData(professionSearchParams);
                responseMessageXML = syncShep2Service.sendMessage(sendMessageRequest, String.class, null);
                List<BaseDictionary> profession = JAXBObjectSerializer.deserialize(responseMessageXML, Professions.class).getProfession();
                items = ESUVOConverter.convertProfessions(profession);
                break;
            case UNIVERSITIES:
                sendMessageRequest = new SendMessageRequest();
                sendMessageRequest.setTargetService(SERVICE_ID_ESUVO_UNIVERSITY_WEBSERVICE);
                // Only the profession code from params is put into the university search.
                UniversitySearchParams universitySearchParams = new UniversitySearchParams();
                universitySearchParams.setProfessionCode(params.get(PARAM_NAME_PROFESSION_CODE));
                sendMessageRequest.setData(universitySearchParams);
                responseMessageXML = syncShep2Service.sendMessage(sendMessageRequest, String.class, null);
                // The wrapper returns a List of University, which goes to the dedicated converter
                // so the admission-office flag and state are kept.
                List<University> university = JAXBObjectSerializer.deserialize(responseMessageXML, Universities.class).getUniversity();
                items = ESUVOConverter.convertUniversities(university);
                break;
            case FINANCING_SOURCE:
                sendMessageRequest = new SendMessageRequest();
                sendMessageRequest.setTargetService(SERVICE_ID_ESUVO_FINANCING_SOURCE_WEBSERVICE);
                // Here the payload is hand-built XML text, so the university code is escaped
                // before concatenation. For example, code A&B becomes
                // <universityID>A&amp;B</universityID>. A null code passes through escapeXml
                // unchanged, and string concatenation then writes the text "null" into the
                // element.
                sendMessageRequest.setData("<universityID>" + escapeXml(params.get(PARAM_UNIVERSITY_CODE)) + "</universityID>");
                // This is the only request sent with options, built by wrapByTagDataOnlyRequest
                // and sendAsXml. The other four types pass null options.
                Options shepOptions = new ShepOptions.Builder().wrapByTagDataOnlyRequest().sendAsXml().build();
                responseMessageXML = syncShep2Service.sendMessage(sendMessageRequest, String.class, shepOptions);
                List<BaseDictionary> financingSources = JAXBObjectSerializer.deserialize(responseMessageXML, FinancingSources.class).getFinancingSources();
                items = ESUVOConverter.convertFinancingSources(financingSources);
                break;
            default:
                throw new IllegalArgumentException(String.format("Dictionary type = [%s] is not supported", type));
        }
        // Every case either assigns items or throws, so the Dictionary is only ever built from a
        // converted list.
        return new Dictionary(items);
    }

    // Escapes XML special characters so the value can be safely placed into element text; null is returned as is
    private static String escapeXml(String value) {
        if (value == null) {
            return null;
        }
        // "&" must be replaced first. Otherwise the ampersands added by the later replacements
        // would be escaped again, and "<" would end up as "&amp;lt;".
        return value.replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
                .replace("'", "&apos;");
    }

    @Override
    public Dictionary getHierarchicalDictionaryByTypeAndParentId(String type, String parentId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Dictionary getHierarchicalDictionaryItemByTypeAndId(String type, String id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Dictionary getHierarchicalDictionaryItemByTypeAndCode(String type, String code) {
        throw new UnsupportedOperationException();
    }

}
