/*
 * Remote SOAP port whose single call sends a request and returns registration point records.
 */
package kz.dranorix.egov.pep.service.dictionary.mvd.ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SDNDictServiceSoap extends Remote {
    RPObject[] sendRequest(SendRequest request) throws RemoteException;
}
