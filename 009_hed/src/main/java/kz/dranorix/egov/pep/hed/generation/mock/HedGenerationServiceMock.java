/*
 * A test double, active only in the Development and IntegrationTest project stages, that answers
 * generation requests from canned data instead of calling the service. At startup it reads a JSON
 * list of request/response pairs from the classpath and pulls out the entry whose request number
 * is "default" as the fallback. generateDoc serializes the incoming request to JSON and returns
 * the response of the first stored request with identical JSON, or else the fallback response.
 */
package kz.dranorix.egov.pep.hed.generation.mock;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.hed.generation.DocGenerateRequest;
import kz.dranorix.egov.pep.hed.generation.DocGenerateResponse;
import kz.dranorix.egov.pep.hed.generation.HedGenerationService;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.ObjectWriter;
import org.codehaus.jackson.map.type.TypeFactory;

/**
 * Mock-реализация сервиса для обработки запросов генерации документов.
 *
 */

@Exclude(exceptIfProjectStage = { ProjectStage.Development.class, ProjectStage.IntegrationTest.class })
@ApplicationScoped
public class HedGenerationServiceMock implements HedGenerationService {

    private static final String RESOURCE_FILE = "hed-mock-data.json";

    private HedMockData defaultData;
    private List<HedMockData> mockDataList;

    @PostConstruct
    public void init() {
        final ObjectMapper mapper = new ObjectMapper();
        try (InputStream inputStream = getClass().getClassLoader().getResourceAsStream(RESOURCE_FILE)) {
            mockDataList = mapper.readValue(inputStream, TypeFactory.collectionType(List.class, HedMockData.class));
            for (HedMockData mockData : mockDataList) {
                if ("default".equals(mockData.getRequest().getRequestNumber())) {
                    defaultData = mockData;
                    // The break right after the removal ends the loop before the iterator advances
                    // again, which would otherwise throw ConcurrentModificationException; only the
                    // first "default" entry is taken.
                    mockDataList.remove(mockData);
                    break;
                }
            }
        } catch (IOException e) {
            // A read or parse failure aborts bean initialization.
            throw new RuntimeException("Unable to initialize hed mock service.", e);
        }
    }

    @Override
    public DocGenerateResponse generateDoc(DocGenerateRequest request) {
        final ObjectWriter ow = new ObjectMapper().writer();
        try {
            String requestString = ow.writeValueAsString(request);
            for (HedMockData mockData : mockDataList) {
                String mockString = ow.writeValueAsString(mockData.getRequest());
                // Matching compares whole JSON texts, so a request that differs in any serialized
                // field, such as its XML or its date, falls through to the default response.
                if (requestString.equals(mockString)) {
                    return mockData.getResponse();
                }
            }
            return defaultData.getResponse();
        } catch (IOException e) {
            throw new RuntimeException();
        }
    }
}
