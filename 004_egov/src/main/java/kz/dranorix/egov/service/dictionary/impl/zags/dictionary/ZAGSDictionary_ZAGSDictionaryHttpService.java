/*
 * JAX-RPC service interface that hands out ZAGSDictionary stubs, either for the default port or
 * bound to a caller-given URL.
 */
package kz.dranorix.egov.service.dictionary.impl.zags.dictionary;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * ZAGS_DictionaryService: public interface ZAGSDictionary_ZAGSDictionaryHttpService
 */
public interface ZAGSDictionary_ZAGSDictionaryHttpService extends Service
{
   public java.lang.String getZAGSDictionary_ZAGSDictionaryHttpPortAddress();
   public ZAGSDictionary getZAGSDictionary_ZAGSDictionaryHttpPort() throws ServiceException;
   /**
    * Lets the caller aim the stub at another endpoint; building the stub can fail with
    * ServiceException.
    */
   public ZAGSDictionary getZAGSDictionary_ZAGSDictionaryHttpPort(URL portAddress) throws ServiceException;
}
