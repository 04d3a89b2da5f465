/*
 * Remote service contract for directory lookups: each of its seven operations takes one request
 * object and returns its matching response type.
 */
package kz.dranorix.egov.service.dictionary.impl.departments;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DirectoryService extends Remote {
    /**
     * As a method of a Remote interface, a failed remote call reaches the caller as a
     * RemoteException instead of a response.
     */
    RegOrgByKatoResponse getRegOrgByKato(RegOrgByKatoRequest request) throws RemoteException;

    NodeByCodeResponse getNodeByCode(NodeByCodeRequest request) throws RemoteException;

    LevelContentResponse getLevelContent(LevelContentRequest request) throws RemoteException;

    RecordByIdResponse getRecordById(RecordByIdRequest request) throws RemoteException;

    RecordsByNameResponse getRecordsByName(RecordsByNameRequest request) throws RemoteException;

    DirectoryResponse getDirectory(DirectoryRequest request) throws RemoteException;

    DirectoriesInfoResponse getDirectories(DirectoriesInfoRequest request) throws RemoteException;
}
