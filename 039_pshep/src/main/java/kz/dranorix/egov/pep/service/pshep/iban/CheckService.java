/*
 * Declares a JAX-RPC service offering two ports, CheckServiceSoap and CheckServiceSoap12, for an
 * IBAN check. Each port can be reached at its stored address or at a URL the caller supplies.
 */
package kz.dranorix.egov.pep.service.pshep.iban;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CheckService extends Service {
    public String getCheckServiceSoapAddress();

    public CheckServiceSoap_PortType getCheckServiceSoap() throws ServiceException;

    public CheckServiceSoap_PortType getCheckServiceSoap(URL portAddress) throws ServiceException;

    public String getCheckServiceSoap12Address();

    public CheckServiceSoap_PortType getCheckServiceSoap12() throws ServiceException;

    public CheckServiceSoap_PortType getCheckServiceSoap12(URL portAddress) throws ServiceException;
}
