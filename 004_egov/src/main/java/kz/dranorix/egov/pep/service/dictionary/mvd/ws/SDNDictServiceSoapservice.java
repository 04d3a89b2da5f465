/*
 * JAX-RPC service that creates the registration point SOAP port, either at its default address or
 * at a given URL, and reports that default address.
 */
package kz.dranorix.egov.pep.service.dictionary.mvd.ws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SDNDictServiceSoapservice extends Service {
    String getSDNDictServiceSoapPortAddress();

    SDNDictServiceSoap getSDNDictServiceSoapPort() throws ServiceException;

    SDNDictServiceSoap getSDNDictServiceSoapPort(URL portAddress) throws ServiceException;
}
