/*
 * Remote interface for a dictionary service: list the available dictionaries, fetch one by code,
 * fetch the entries under a parent id, or read a dictionary's version number.
 */
package kz.dranorix.egov.service.dictionary.impl.zags.service;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * DictionaryService: public interface DictionaryServiceDelegate
 */
public interface DictionaryServiceDelegate extends Remote
{
   public DictionaryType[] getDictionaries() throws RemoteException;
   public Data getDictionary(String code) throws RemoteException;
   public Data getTreeDictionary(String code, String parentId) throws RemoteException;
   public int getVersion(String code) throws RemoteException;
}
