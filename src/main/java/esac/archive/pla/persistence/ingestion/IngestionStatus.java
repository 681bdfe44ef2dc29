package esac.archive.pla.persistence.ingestion;

/**
 * Status text values for the import and ingest stages. Comparisons use the string values, not the
 * constant names, so each value must stay distinct.
 */
public class IngestionStatus {

	///// IMPORTS

	/*IMPORTED*/
	public static final String IMPORT_DONE = "IMPORT_DONE";
	/*WAITING FOR IMPORT*/
	public static final String PENDING_IMPORT = "PENDING_IMPORT";
	/*IMPORT FAILED*/
	public static final String IMPORT_FAILED = "IMPORT_FAILED";
	
	//////// INGEST

	/*INGEST FAILED*/
	public static final String INGEST_FAILED = "INGEST_FAILED";
	/*INGESTED*/
	public static final String INGEST_DONE = "INGEST_DONE";
	/*WAITING FOR INGESTION*/
	public static final String PENDING_INGEST = "PENDING_INGEST";
	
	
}
