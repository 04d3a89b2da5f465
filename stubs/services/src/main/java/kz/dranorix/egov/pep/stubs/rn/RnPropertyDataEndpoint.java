package kz.dranorix.egov.pep.stubs.rn;

import javax.jws.WebService;

import kz.dranorix.egov.pep.service.rn.propertydata.AddressType;
import kz.dranorix.egov.pep.service.rn.propertydata.Dictionary;
import kz.dranorix.egov.pep.service.rn.propertydata.ObjectInfoType;
import kz.dranorix.egov.pep.service.rn.propertydata.RNAddressRequest;
import kz.dranorix.egov.pep.service.rn.propertydata.RNAddressResponse;
import kz.dranorix.egov.pep.service.rn.propertydata.RNAddressServiceInterface;
import kz.dranorix.egov.pep.service.rn.propertydata.RigthDocumentType;

import org.w3c.dom.Element;

/**
 * Stands in for the RN property data service by address (served at /stubs/rn/propertydata): the
 * objects the IIN/BIN holds a right to, narrowed to the cadastral number, the region and the street,
 * building, corpus and flat when they are given, each with all its holders and its MVD address;
 * result 0, or 1 when none is found.
 */
@WebService(serviceName = "RNAddressServiceInterfaceExport_RNAddressServiceInterfaceHttpService",
        portName = "RNAddressServiceInterfaceExport_RNAddressServiceInterfaceHttpPort",
        targetNamespace = "http://MVD.RN.Library/RNAddressServiceInterface",
        endpointInterface = "kz.dranorix.egov.pep.service.rn.propertydata.RNAddressServiceInterface")
public class RnPropertyDataEndpoint implements RNAddressServiceInterface {

    @Override
    public RNAddressResponse getPropertyData(RNAddressRequest request) {
        RNAddressResponse response = new RNAddressResponse();
        AddressType address = request.getAddressString();
        for (Element object : RnRegister.objectsOf(request.getIinBin())) {
            if (!matches(object, "cadastral", request.getCadastralNumber()) || !matches(object, "regionCode", request.getRegionCode())
                    || address != null && (!matches(object, "streetCode", address.getStreetId()) || !matches(object, "building", address.getBuildingNumber())
                    || !matches(object, "corpus", address.getCorpusNumber()) || !matches(object, "flat", address.getFlatNumber()))) {
                continue;
            }
            Element right = RnRegister.first(object, "right");
            ObjectInfoType info = new ObjectInfoType();
            info.setAddress(object.getAttribute("locationRu"));
            info.setRka(object.getAttribute("rca"));
            info.setRightType(right.getAttribute("typeRu"));
            info.setOwnershipType(right.getAttribute("ownershipRu"));
            info.setRightContent(object.getAttribute("purposeRu"));
            for (Element found : RnRegister.children(object, "document")) {
                RigthDocumentType document = new RigthDocumentType();
                document.setDocName(found.getAttribute("nameRu"));
                document.setDocNumber(found.getAttribute("number"));
                document.setDocDate(found.getAttribute("date"));
                info.getRightDoc().add(document);
            }
            for (Element owner : RnRegister.children(object, "owner")) {
                info.getIinBin().add(owner.getAttribute("uin"));
            }
            info.setRegion(dictionary(object, "region"));
            info.setDistrict(dictionary(object, "district"));
            info.setStreet(dictionary(object, "street"));
            info.setBuilding(object.getAttribute("building"));
            info.setCorpus(object.getAttribute("corpus"));
            info.setFlat(object.getAttribute("flat"));
            response.getObjectInfo().add(info);
        }
        boolean found = !response.getObjectInfo().isEmpty();
        response.setResultCode(found ? "0" : "1");
        response.setResultMessageRu(found ? "Объекты найдены" : "Объекты не найдены");
        response.setResultMessageKz(found ? "Объектілер табылды" : "Объектілер табылмады");
        return response;
    }

    private static boolean matches(Element object, String attribute, String wanted) {
        return RnRegister.isEmpty(wanted) || object.getAttribute(attribute).equals(wanted.trim());
    }

    private static Dictionary dictionary(Element object, String prefix) {
        Dictionary dictionary = new Dictionary();
        dictionary.setCodeRn(object.getAttribute(prefix + "Code"));
        dictionary.setCodeMvd(object.getAttribute(prefix + "Code"));
        dictionary.setNameRu(object.getAttribute(prefix + "Ru"));
        dictionary.setNameKz(object.getAttribute(prefix + "Kz"));
        return dictionary;
    }
}
