/*
 * JAX-RPC service interface that supplies DictionaryServiceDelegate stubs, for the default port or
 * for a given URL; building a stub can fail with ServiceException.
 */
package kz.dranorix.egov.service.dictionary.impl.zags.service;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * DictionaryService: public interface DictionaryServiceService
 */
public interface DictionaryServiceService extends Service
{
   public java.lang.String getDictionaryServicePortAddress();
   public DictionaryServiceDelegate getDictionaryServicePort() throws ServiceException;
   public DictionaryServiceDelegate getDictionaryServicePort(URL portAddress) throws ServiceException;
}
