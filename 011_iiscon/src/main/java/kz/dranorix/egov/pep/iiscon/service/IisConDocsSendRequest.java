/*
 * Carries one upload job: the target application id and a list of HED document ids, each paired
 * with an IIS CON document type code. IisConAppSender reads it from the process properties and
 * IisConDocsSender consumes it. Both derived views are computed from the same list on each call.
 */
package kz.dranorix.egov.pep.iiscon.service;

import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.Validate;

/**
 * Upload HED documents to IISCON service. See {@link IisConDocsSender}
 * 
 */
public class IisConDocsSendRequest implements Serializable {

	private static final long serialVersionUID = -9060726870067280235L;
	private String applicationId;
	private List<DocInfo> docInfos;

	/**
	 * Null arguments make Validate throw NullPointerException; the list is kept as an unmodifiable
	 * view, so getDocInfos cannot be used to change it.
	 */
	public IisConDocsSendRequest(String applicationId, List<DocInfo> docInfos) {
		Validate.notNull(applicationId);
		Validate.notNull(docInfos);
		this.applicationId = applicationId;
		this.docInfos = Collections.unmodifiableList(docInfos);
	}
	
	public IisConDocsSendRequest(String applicationId, DocInfo docInfo) {
		Validate.notNull(applicationId);
		Validate.notNull(docInfo);
		this.applicationId = applicationId;
		this.docInfos = Collections.singletonList(docInfo);
	}
	
	public String getApplicationId() {
		return applicationId;
	}
	
	public List<DocInfo> getDocInfos() {
		return docInfos;
	}
	
	/**
	 * A lazy Guava view: each id is read from its DocInfo on access, in list order.
	 */
	public List<String> getHedDocumentIds() {
		return Lists.transform(docInfos, new Function<DocInfo, String>() {
		
		    @Override
		    public String apply(DocInfo docInfo) {
			    return docInfo.getHedDocumentId();
		    }
	    });
	}
	
	/**
	 * Builds a new map on every call; when two entries share an HED id, the later one replaces the
	 * earlier.
	 */
	public Map<String, DocInfo> getDocInfoById() {
		Map<String, DocInfo> result = new HashMap<>();
		for (DocInfo docInfo : getDocInfos()) {
			result.put(docInfo.getHedDocumentId(), docInfo);
		}
		return result;
	}
	
	public static class DocInfo implements Serializable {
	
		private static final long serialVersionUID = -4496237409807137112L;
		private String hedDocumentId;
		private String documentTypeCode;
	
		public DocInfo(String hedDocumentId, String documentTypeCode) {
			Validate.notNull(hedDocumentId);
			Validate.notNull(documentTypeCode);
			this.hedDocumentId = hedDocumentId;
			this.documentTypeCode = documentTypeCode;
		}
		
		public String getHedDocumentId() {
			return hedDocumentId;
		}
		
		public String getDocumentTypeCode() {
			return documentTypeCode;
		}
	}
}
