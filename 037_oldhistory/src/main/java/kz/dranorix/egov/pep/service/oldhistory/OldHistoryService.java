package kz.dranorix.egov.pep.service.oldhistory;

import java.util.List;

import kz.dranorix.egov.pep.service.oldhistory.model.DownloadUrl;
import kz.dranorix.egov.pep.service.oldhistory.model.HistoryRow;
import kz.dranorix.egov.pep.service.oldhistory.model.SaveRequest;
import kz.dranorix.egov.pep.service.oldhistory.model.SearchRequest;

/**
 * The old history of requests in the user's panel: saving and listing its rows, and the links to
 * a request's PDF documents.
 */
public interface OldHistoryService {

    void saveOrUpdateHistoryRow(SaveRequest request);

    List<HistoryRow> getHistoryRows(SearchRequest request);

    List<DownloadUrl> getDownloadUrls(String uin, String requestNumber);

    List<DownloadUrl> getDownloadUrlsByInnerIp(String uin, String requestNumber);
}
