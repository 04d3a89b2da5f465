package kz.dranorix.egov.pep.stubs.dictionary.axis;

import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import kz.dranorix.egov.pep.stubs.dictionary.DictionaryXml;

import org.w3c.dom.Element;

/**
 * Stands in for the legal entities register's directory service ({@code DirectoryServicesService},
 * served at /stubs/gbdul/directory), over {@code dictionary/gbdul-directory.xml}:
 * {@code getDirectory} answers all records of a directory, {@code getLevelContent} the records whose
 * parent is {@code levelId} (the top records for an empty level or "0"), {@code getRecordById} one
 * record of any directory.
 */
@WebServiceProvider(serviceName = "DirectoryServicesService", portName = "DirectoryServicesPort",
        targetNamespace = GbdulDirectory.NS)
@ServiceMode
public class GbdulDirectory extends AxisWrappedService {

    static final String NS = "urn:gbdul-directory";
    private static final String[] RECORD = {"id", "number", "valueRu", "valueKz", "parentId"};

    public GbdulDirectory() {
        super(NS);
    }

    @Override
    protected void answer(String operation, Element request, Element result) {
        Element parameters = DictionaryXml.child(request, "request");
        Element directories = DictionaryXml.load("/dictionary/gbdul-directory.xml");
        switch (operation) {
            case "getDirectory":
            case "getLevelContent":
                String directoryId = DictionaryXml.text(parameters, "directoryId");
                String levelId = DictionaryXml.text(parameters, "levelId");
                boolean top = levelId == null || "0".equals(levelId);
                for (Element directory : DictionaryXml.children(directories, "directory")) {
                    if (!directory.getAttribute("id").equals(directoryId)) {
                        continue;
                    }
                    for (Element record : DictionaryXml.children(directory, "record")) {
                        String parentId = record.getAttribute("parentId");
                        if ("getDirectory".equals(operation) || (top ? parentId.isEmpty() : parentId.equals(levelId))) {
                            row(result, "records", record, RECORD);
                        }
                    }
                }
                break;
            case "getRecordById":
                String id = DictionaryXml.text(parameters, "id");
                for (Element directory : DictionaryXml.children(directories, "directory")) {
                    for (Element record : DictionaryXml.children(directory, "record")) {
                        if (record.getAttribute("id").equals(id)) {
                            row(result, "record", record, RECORD);
                        }
                    }
                }
                break;
            default:
                throw new UnsupportedOperationException(operation);
        }
    }
}
