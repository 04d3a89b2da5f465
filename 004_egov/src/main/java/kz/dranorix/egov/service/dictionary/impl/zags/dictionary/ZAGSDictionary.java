/*
 * Remote call contract for two ZAGS lookups, each returning a ZAGSSequenceType and failing with
 * RemoteException on call errors.
 */
package kz.dranorix.egov.service.dictionary.impl.zags.dictionary;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * ZAGS_DictionaryService: public interface ZAGSDictionary
 */
public interface ZAGSDictionary extends Remote
{
   public ZAGSSequenceType getDepartments(String distrCode) throws RemoteException;
   public ZAGSSequenceType getZagses(String typeDic) throws RemoteException;
}
