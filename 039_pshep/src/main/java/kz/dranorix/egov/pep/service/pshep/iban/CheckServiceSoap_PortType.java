/*
 * Remote interface with one call, checkIBAN, which sends a processing system and bytes and returns
 * bytes.
 */
package kz.dranorix.egov.pep.service.pshep.iban;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CheckServiceSoap_PortType extends Remote {
    public byte[] checkIBAN(ProccesingsSystem proccesingSystem, byte[] feedKnp) throws RemoteException;
}
