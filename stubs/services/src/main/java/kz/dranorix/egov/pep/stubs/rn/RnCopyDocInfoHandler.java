package kz.dranorix.egov.pep.stubs.rn;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.rn.model.copydocinfo.DirectoryType;
import kz.dranorix.egov.pep.service.rn.model.copydocinfo.DocumentType;
import kz.dranorix.egov.pep.service.rn.model.copydocinfo.RequestDataType;
import kz.dranorix.egov.pep.service.rn.model.copydocinfo.RequestMessage;
import kz.dranorix.egov.pep.service.rn.model.copydocinfo.ResponseDataType;
import kz.dranorix.egov.pep.service.rn.model.copydocinfo.ResponseMessage;
import kz.dranorix.egov.pep.service.rn.model.copydocinfo.RigthDataType;
import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for GBDRN's copy-of-document service on the SHEP bus: the registration data of an object
 * and its documents for the holder ({@link RnDocumentMatch}); result 100, else 101 when there is no such
 * registration; an error when the request names no holder.
 */
@ApplicationScoped
public class RnCopyDocInfoHandler implements ShepHandler {

    @Override
    public String serviceId() {
        return "GbdrnCopyDocInfo";
    }

    @Override
    public Element handle(Element data) throws Exception {
        RequestDataType request = RnRegister.read(data, RequestMessage.class).getBusinessData();
        ResponseMessage response = new ResponseMessage();
        if (RnRegister.isEmpty(request.getIDN())) {
            response.setError("Не указан ИИН/БИН правообладателя");
            return RnRegister.write("http://welvania.kz/schemes/rn/shep/copydocInfo", "ResponseMessage", ResponseMessage.class, response);
        }
        RnDocumentMatch match = RnDocumentMatch.find(request.getIDN(), request.getDocType(), request.getCadastral(),
                request.getAddress() == null ? null : request.getAddress().getRKA(), request.getDocNumber(), request.getDocDate());
        ResponseDataType business = new ResponseDataType();
        business.setRezult(directory(match == null ? "101" : "100", match == null ? "Сведения не найдены" : "Сведения найдены",
                match == null ? "Мәліметтер табылмады" : "Мәліметтер табылды"));
        if (match != null) {
            RigthDataType right = new RigthDataType();
            right.setAddress(match.object.getAttribute("locationRu"));
            right.setAddressId(match.object.getAttribute("rca"));
            right.setRLId(RnRegister.owner(match.object, request.getIDN()).getAttribute("rightUid"));
            Element organ = RnRegister.first(RnRegister.root(), "regOrgan");
            right.setRegOrgan(directory(organ.getAttribute("code"), organ.getAttribute("nameRu"), organ.getAttribute("nameKz")));
            for (Element found : match.documents) {
                DocumentType document = new DocumentType();
                document.setDocTypeCode(found.getAttribute("typeCode"));
                document.setNameRu(RnDocumentMatch.nameRu(found));
                document.setNameKz(RnDocumentMatch.nameKz(found));
                document.setReestrNumber(found.getAttribute("register"));
                document.setDocNumber(found.getAttribute("number"));
                document.setDocDate(RnRegister.date(found.getAttribute("date")));
                right.getDocuments().add(document);
            }
            right.setObjectsInfo(match.object.getAttribute("type") + ", " + match.object.getAttribute("purposeRu") + ", " + match.object.getAttribute("area") + " кв.м");
            business.setRigthData(right);
        }
        response.setBusinessData(business);
        return RnRegister.write("http://welvania.kz/schemes/rn/shep/copydocInfo", "ResponseMessage", ResponseMessage.class, response);
    }

    private static DirectoryType directory(String code, String nameRu, String nameKz) {
        DirectoryType directory = new DirectoryType();
        directory.setCode(code);
        directory.setNameRu(nameRu);
        directory.setNameKz(nameKz);
        return directory;
    }
}
