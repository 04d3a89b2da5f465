/*
 * String constants shared by the module: several dotted keys and the status codes that the
 * callback converter and the XML update provider compare against.
 */
package kz.dranorix.egov.pep.iiscon;

public final class IisConConstants {
	/**
	 * Throwing here blocks instantiation, including through reflection.
	 */
	private IisConConstants() {
		throw new UnsupportedOperationException();
	}
	
    public static final String IIS_CON_APP_CODE = "iis.con.app.code";

	public static final String IIS_CON_APP_DATA_PROPERTY_NAME = "iis.con.app.data.property.name";
    public static final String IIS_CON_APP_DOCUMENTS_PROPERTY_NAME = "iis.con.app.documents.property.name";

    public static final String IIS_CON_CODE = "con.code";

    public static final String IIS_CON_REQUEST_NUMBER = "con.request.number";

    public static final String INSPECTION_CODE = "inspection.code";
    
    public static final String IIS_CON_SUB_SERVICE_TYPE_CODE = "subservice.type.con.code";
    /**
     * The remote side does not send this code. CallbackConverter makes it when a FINISHED
     * execution status arrives with isPositive set to false.
     */
    public static final String STATUS_FINISHED_REJECTION = "FINISHED_REJECTION";

    public static final String STATUS_FINISHED = "FINISHED";
    public static final String STATUS_READY = "READY";
    public static final String STATUS_SUSPENDED = "SUSPENDED";
    

}
