package kz.dranorix.egov.pep.stubs.rn;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.rn.model.duplicateinfo.DirectoryType;
import kz.dranorix.egov.pep.service.rn.model.duplicateinfo.DocumentType;
import kz.dranorix.egov.pep.service.rn.model.duplicateinfo.PayInfoType;
import kz.dranorix.egov.pep.service.rn.model.duplicateinfo.RequestDataType;
import kz.dranorix.egov.pep.service.rn.model.duplicateinfo.RequestMessage;
import kz.dranorix.egov.pep.service.rn.model.duplicateinfo.ResponseDataType;
import kz.dranorix.egov.pep.service.rn.model.duplicateinfo.ResponseMessage;
import kz.dranorix.egov.pep.service.rn.model.duplicateinfo.RightOwnerType;
import kz.dranorix.egov.pep.service.rn.model.duplicateinfo.RigthDataType;
import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for GBDRN's duplicate service on the SHEP bus: the registration data of an object
 * and its documents for the holder ({@link RnDocumentMatch}), with all its right holders and the fee's
 * payment details; result 100, else 101 when there is no such
 * registration; an error when the request names no holder.
 */
@ApplicationScoped
public class RnDuplicateInfoHandler implements ShepHandler {

    @Override
    public String serviceId() {
        return "GbdrnDublicateInfo";
    }

    @Override
    public Element handle(Element data) throws Exception {
        RequestDataType request = RnRegister.read(data, RequestMessage.class).getBusinessData();
        ResponseMessage response = new ResponseMessage();
        if (RnRegister.isEmpty(request.getIDN())) {
            response.setError("Не указан ИИН/БИН правообладателя");
            return RnRegister.write("http://welvania.kz/schemes/rn/shep/dublicateInfo", "ResponseMessage", ResponseMessage.class, response);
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
            for (Element owner : RnRegister.children(match.object, "owner")) {
                RightOwnerType rightOwner = new RightOwnerType();
                rightOwner.setIDN(owner.getAttribute("uin"));
                rightOwner.setFaceType(Long.parseLong(owner.getAttribute("faceType")));
                rightOwner.setLastName(owner.getAttribute("lastName"));
                rightOwner.setFirstName(owner.getAttribute("firstName"));
                rightOwner.setMiddleName(owner.getAttribute("middleName"));
                rightOwner.setName(owner.getAttribute("name"));
                right.getRightOwners().add(rightOwner);
            }
            Element pay = RnRegister.first(RnRegister.root(), "payInfo");
            PayInfoType payInfo = new PayInfoType();
            payInfo.setKBK(pay.getAttribute("kbk"));
            payInfo.setKNO(pay.getAttribute("kno"));
            payInfo.setKNP(pay.getAttribute("knp"));
            right.setPayInfo(payInfo);
            business.setRigthData(right);
        }
        response.setBusinessData(business);
        return RnRegister.write("http://welvania.kz/schemes/rn/shep/dublicateInfo", "ResponseMessage", ResponseMessage.class, response);
    }

    private static DirectoryType directory(String code, String nameRu, String nameKz) {
        DirectoryType directory = new DirectoryType();
        directory.setCode(code);
        directory.setNameRu(nameRu);
        directory.setNameKz(nameKz);
        return directory;
    }
}
