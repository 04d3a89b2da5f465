package kz.dranorix.egov.pep.stubs.rn;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen.AddressTypeRn;
import kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen.DictionaryTypeRn;
import kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen.ObjectInfoType;
import kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen.RequestDataType;
import kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen.RequestMessage;
import kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen.ResponseDataType;
import kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen.ResponseMessage;
import kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen.ResultType;
import kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen.RightDocumentType;
import kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen.RightOwnerType;
import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for GBDRN's service of the objects of an owner for registering citizens, on the SHEP bus:
 * the objects the IIN/BIN holds a right to, narrowed to each criterion given (region, cadastral number,
 * RCA, street and numbers of the address) and to the limit, with all their right holders and documents;
 * result 100, or 101 when none is found. The request's signature is not checked.
 */
@ApplicationScoped
public class RnOwnerForRegCitizenHandler implements ShepHandler {

    private static final String NS = "http://welvania.kz/schemes/rn/regcitizen";

    @Override
    public String serviceId() {
        return "GbdrnOwnerForRegCitizen";
    }

    @Override
    public Element handle(Element data) throws Exception {
        RequestDataType request = RnRegister.read(data, RequestMessage.class).getBusinessData();
        AddressTypeRn address = request.getAddress();
        ResponseDataType business = new ResponseDataType();
        for (Element object : RnRegister.objectsOf(request.getIinBin())) {
            if (!matches(object, "regionCode", request.getRegionCode()) || !matches(object, "cadastral", request.getCadastralNumber())
                    || !matches(object, "rca", request.getRKA())
                    || address != null && (!matches(object, "geonimCode", address.getGeonimCode()) || !matches(object, "building", address.getBuildingNumber())
                    || !matches(object, "corpus", address.getCorpusNumber()) || !matches(object, "flat", address.getFlatNumber()))
                    || request.getLimit() != null && business.getObjectInfos().size() >= request.getLimit()) {
                continue;
            }
            ObjectInfoType info = new ObjectInfoType();
            info.setObjectType(object.getAttribute("type"));
            info.setCadastralNumber(object.getAttribute("cadastral"));
            info.setPurpose(object.getAttribute("purposeRu"));
            info.setLocation(object.getAttribute("locationRu"));
            info.setRKA(object.getAttribute("rca"));
            info.setRegion(dictionary(object, "region"));
            info.setDistrict(dictionary(object, "district"));
            info.setStreet(dictionary(object, "street"));
            info.setBuildingNumber(object.getAttribute("building"));
            info.setCorpusNumber(object.getAttribute("corpus"));
            info.setFlatNumber(object.getAttribute("flat"));
            Element right = RnRegister.first(object, "right");
            info.setOwnershipType(right.getAttribute("ownershipRu"));
            for (Element owner : RnRegister.children(object, "owner")) {
                RightOwnerType rightOwner = new RightOwnerType();
                rightOwner.setOwnerType(owner.getAttribute("faceType"));
                rightOwner.setIinBin(owner.getAttribute("uin"));
                rightOwner.setOwnerName(RnRegister.ownerName(owner));
                rightOwner.setRegistrationDate(RnRegister.dateTime(owner.getAttribute("registered")));
                rightOwner.setRightType(right.getAttribute("typeRu"));
                for (Element found : RnRegister.children(object, "document")) {
                    RightDocumentType document = new RightDocumentType();
                    document.setDocName(found.getAttribute("nameRu"));
                    document.setDocNumber(found.getAttribute("number"));
                    document.setDocDate(RnRegister.date(found.getAttribute("date")));
                    document.setRightData(owner.getAttribute("share"));
                    rightOwner.getRightDocuments().add(document);
                }
                info.getRightOwners().add(rightOwner);
            }
            business.getObjectInfos().add(info);
        }
        ResultType result = new ResultType();
        boolean found = !business.getObjectInfos().isEmpty();
        result.setCode(found ? "100" : "101");
        result.setNameRu(found ? "Объекты найдены" : "Объекты не найдены");
        result.setNameKz(found ? "Объектілер табылды" : "Объектілер табылмады");
        business.setResult(result);
        ResponseMessage response = new ResponseMessage();
        response.setBusinessData(business);
        return RnRegister.write(NS, "Response", ResponseMessage.class, response);
    }

    private static boolean matches(Element object, String attribute, String wanted) {
        return RnRegister.isEmpty(wanted) || object.getAttribute(attribute).equals(wanted.trim());
    }

    private static DictionaryTypeRn dictionary(Element object, String prefix) {
        DictionaryTypeRn dictionary = new DictionaryTypeRn();
        dictionary.setCodeRn(object.getAttribute(prefix + "Code"));
        dictionary.setNameRu(object.getAttribute(prefix + "Ru"));
        dictionary.setNameKz(object.getAttribute(prefix + "Kz"));
        return dictionary;
    }
}
