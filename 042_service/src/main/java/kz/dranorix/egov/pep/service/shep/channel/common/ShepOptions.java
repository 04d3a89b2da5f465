package kz.dranorix.egov.pep.service.shep.channel.common;

import kz.dranorix.egov.pep.util.Options;

/**
 * Holds option key constants only. Keys start with shep., so the shep2 Finder never matches them.
 */
@Deprecated
public final class ShepOptions {
	/**
	 * Sign data by OSCA certificate
	 */
	public static final String SIGN_BY_PEP = "shep.sign.by.pep";
	/**
	 * Wrap data by tag data
	 */
	public static final String WRAP_BY_TAG_DATA = "shep.wrap.by.tag.data";
	/**
	 * Wrap data by tag data when send request
	 */
	public static final String WRAP_BY_TAG_DATA_ONLY_REQUEST = "shep.wrap.by.tag.data.request";
	/**
	 * Wrap data by tag data when receive response
	 */
	public static final String WRAP_BY_TAG_DATA_ONLY_RESPONSE = "shep.wrap.by.tag.data.response";
	/**
	 * Deserialize from string
	 */
	public static final String DESERIALIZE_FROM_STRING = "shep.deserialize.from.string";
	/**
	 * Request class
	 */
	public static final String REQUEST_CLASS = "shep.request.class";
	/**
	 * Request type
	 */
	public static final String REQUEST_TYPE = "shep.request.type";

	/**
	 * Prohibited constructor
	 */
	private ShepOptions() {
	}

	/**
	 * Get default SHEP options
	 *
	 * @return SHEP options
	 */
	public static Options getDefaultOptions() {
		// The empty set means every flag reads as absent until a key is added.
		return Options.getEmptyOptions();
	}
}
