/*
 * JAX-RPC Service that hands out DirectoryService ports, either at the address reported by
 * getDirectoryServicesPortAddress or at a caller-supplied URL.
 */
package kz.dranorix.egov.service.dictionary.impl.departments;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DirectoryServicesService extends Service {

    String getDirectoryServicesPortAddress();

    DirectoryService getDirectoryServicesPort() throws ServiceException;

    DirectoryService getDirectoryServicesPort(URL portAddress) throws ServiceException;
}
