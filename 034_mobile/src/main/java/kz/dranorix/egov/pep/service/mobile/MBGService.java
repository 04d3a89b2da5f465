/*
 * Contract for looking up, fetching codewords for, registering and updating mobile entries.
 * Lookups take only a phone or IIN. Codeword, register and update calls also take an ApiKey.
 */
package kz.dranorix.egov.pep.service.mobile;

import kz.dranorix.egov.pep.service.mobile.model.ApiKey;
import kz.dranorix.egov.pep.service.mobile.model.CodewordResponse;
import kz.dranorix.egov.pep.service.mobile.model.InfoByIinResponse;
import kz.dranorix.egov.pep.service.mobile.model.InfoByPhoneResponse;
import kz.dranorix.egov.pep.service.mobile.model.RegisterRequest;
import kz.dranorix.egov.pep.service.mobile.model.SystemResponse;
import kz.dranorix.egov.pep.service.mobile.model.UpdateRequest;

public interface MBGService {

    public InfoByPhoneResponse getInfoByPhone(String phone) throws MBGException;

    public InfoByIinResponse getInfoByIin(String iin) throws MBGException;

    public CodewordResponse getCodeword(String phone, ApiKey apiKey) throws MBGException;

    /**
     * register and update take requestData as a String. The two prepareRequestData overloads build
     * that String from a RegisterRequest or an UpdateRequest, so call one of them first.
     */
    public SystemResponse register(String requestData, ApiKey apiKey) throws MBGException;

    public SystemResponse update(String requestData, ApiKey apiKey) throws MBGException;

    public String prepareRequestData(RegisterRequest request);

    public String prepareRequestData(UpdateRequest request);
}
