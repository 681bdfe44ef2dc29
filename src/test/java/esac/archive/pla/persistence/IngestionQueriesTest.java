/*
 * JUnit test of the ingestion bookkeeping queries. It finds file formats, data types and statuses
 * by name, import logs by file name and path, and counts import and ingest logs over fixed time
 * windows and the ingest queue. All counting goes through one FilterDTO. Each count is taken
 * before rows are added, and the assertions check the difference, so rows left in the tables do
 * not affect the result. The helpers at the end create a missing data type or status the first
 * time it is asked for.
 */
package esac.archive.pla.persistence;

import static esac.archive.pla.persistence.TestData.service;
import static esac.archive.pla.persistence.TestData.store;
import static org.junit.Assert.assertEquals;

import esac.archive.pla.persistence.dao.IImportLogDAO;
import esac.archive.pla.persistence.dao.IIngestLogDAO;
import esac.archive.pla.persistence.dao.IIngestQueueDAO;
import esac.archive.pla.persistence.ingestion.FilterDTO;
import esac.archive.pla.persistence.ingestion.IngestionStatus;
import esac.archive.pla.persistence.model.DataType;
import esac.archive.pla.persistence.model.FileFormat;
import esac.archive.pla.persistence.model.FileStatus;
import esac.archive.pla.persistence.model.ImportLog;
import esac.archive.pla.persistence.model.IngestLog;
import esac.archive.pla.persistence.model.IngestQueue;

import java.util.Date;

import org.junit.Test;

/**
 * Job 10: ingestion bookkeeping, with the window counts and the ingest queue narrowed by a
 * FilterDTO.
 */
public class IngestionQueriesTest {

	/**
	 * One minute in milliseconds: 60 * 1000 = 60000.
	 */
	private static final long MINUTE = 60 * 1000L;

	private final IPlaDAOService s = service();

	/**
	 * Going by the assertions, the counts under this filter change with MAP rows and not with
	 * CATALOG rows.
	 */
	private final FilterDTO mapsOnly = new FilterDTO(true, false, false, false, false, false);

	@Test
	public void bookkeepingIsFoundByNameAndFileDetails() throws Exception {
		FileFormat format = store(s.getFileFormatDAO(), s.getFileFormatDAO().getEmptyFileFormat());
		IImportLogDAO dao = s.getImportLogDAO();
		// The pending count before any insert, used as the base for the +1 checked at the end.
		int pending = dao.queryNumberOfFilesPendingImport(mapsOnly);
		ImportLog earlier = importLog("MAP", IngestionStatus.PENDING_IMPORT, new Date(System.currentTimeMillis() - MINUTE));
		ImportLog later = s.getImportLogDAO().getEmptyImportLog();
		// The later log copies the earlier one's file name and path, so the lookup by file details
		// returns both rows and the newest of them is the later one.
		later.setFileName(earlier.getFileName());
		later.setPathNew(earlier.getPathNew());
		store(dao, fill(later, "MAP", IngestionStatus.IMPORT_DONE, new Date()));

		assertEquals(format.getFileFormatOid(), s.getFileFormatDAO().queryFileFormatByName(format.getFileFormat()).getFileFormatOid());
		assertEquals("MAP", s.getDataTypeDAO().queryDataTypeByName("MAP").getDataType());
		assertEquals(IngestionStatus.PENDING_IMPORT,
				s.getFileStatusDAO().queryFileStatusByName(IngestionStatus.PENDING_IMPORT).getStatus());
		assertEquals(2, dao.findImportLogsByFileDetails(earlier.getFileName(), earlier.getPathNew()).size());
		assertEquals(later.getImportLogOid(),
				dao.findLatestImportLogByFileDetails(earlier.getFileName(), earlier.getPathNew()).getImportLogOid());
		// Only the earlier log is PENDING_IMPORT; the later one is IMPORT_DONE and does not count.
		assertEquals(pending + 1, dao.queryNumberOfFilesPendingImport(mapsOnly).intValue());
	}

	/**
	 * Of four new rows, the one two days old falls out of all windows but the week, the one ten
	 * minutes old out of the five-minute window, and the catalogue one out of the filter, as does a
 * catalogue import pending from the pending count.
	 */
	@Test
	public void windowCountsKeepRecentRowsOfTheFilteredTypes() throws Exception {
		IImportLogDAO imports = s.getImportLogDAO();
		IIngestLogDAO ingests = s.getIngestLogDAO();
		// Baselines for the eleven counts, in the same order as the assertions that check them.
		int[] before = { imports.queryNumberOfImportedFilesLast5Minutes(mapsOnly),
				imports.queryNumberOfImportedFilesLast30Minutes(mapsOnly),
				imports.queryNumberOfImportedFilesLastHour(mapsOnly),
				imports.queryNumberOfImportedFilesLastDay(mapsOnly),
				imports.queryNumberOfImportedFilesLastWeek(mapsOnly),
				ingests.queryNumberOfIngestedFilesLast5Minutes(mapsOnly),
				ingests.queryNumberOfIngestedFilesLast30Minutes(mapsOnly),
				ingests.queryNumberOfIngestedFilesLastHour(mapsOnly),
				ingests.queryNumberOfIngestedFilesLastDay(mapsOnly),
				ingests.queryNumberOfIngestedFilesLastWeek(mapsOnly),
				imports.queryNumberOfFilesPendingImport(mapsOnly) };
		long now = System.currentTimeMillis();
		// Rows dated now, 10 minutes ago, and 2 * 24 * 60 = 2880 minutes ago, plus one CATALOG row
		// dated now. Each row gets an ingest log dated the same as its import log.
		for (Object[] row : new Object[][] { { "MAP", now }, { "MAP", now - 10 * MINUTE },
				{ "MAP", now - 2 * 24 * 60 * MINUTE }, { "CATALOG", now } }) {
			Date when = new Date((Long) row[1]);
			IngestLog ingest = ingests.getEmptyIngestLog();
			ingest.setImportLog(importLog((String) row[0], IngestionStatus.IMPORT_DONE, when));
			// The import log is IMPORT_DONE and the ingest log is INGEST_DONE, so each MAP row is
			// counted once among imports and once among ingests.
			ingest.setFileStatus(fileStatus(IngestionStatus.INGEST_DONE));
			ingest.setDateIngested(when);
			store(ingests, ingest);
		}
		// Its type is excluded by the filter, so the pending count has to stay the same.
		importLog("CATALOG", IngestionStatus.PENDING_IMPORT, new Date(now));

		// The 5-minute window sees only the MAP row dated now, +1; the windows of 30 minutes, one
		// hour and one day also see the row 10 minutes old, +2; only the week also sees the row
		// two days old, +3.
		assertEquals(before[0] + 1, imports.queryNumberOfImportedFilesLast5Minutes(mapsOnly).intValue());
		assertEquals(before[1] + 2, imports.queryNumberOfImportedFilesLast30Minutes(mapsOnly).intValue());
		assertEquals(before[2] + 2, imports.queryNumberOfImportedFilesLastHour(mapsOnly).intValue());
		assertEquals(before[3] + 2, imports.queryNumberOfImportedFilesLastDay(mapsOnly).intValue());
		assertEquals(before[4] + 3, imports.queryNumberOfImportedFilesLastWeek(mapsOnly).intValue());
		assertEquals(before[5] + 1, ingests.queryNumberOfIngestedFilesLast5Minutes(mapsOnly).intValue());
		assertEquals(before[6] + 2, ingests.queryNumberOfIngestedFilesLast30Minutes(mapsOnly).intValue());
		assertEquals(before[7] + 2, ingests.queryNumberOfIngestedFilesLastHour(mapsOnly).intValue());
		assertEquals(before[8] + 2, ingests.queryNumberOfIngestedFilesLastDay(mapsOnly).intValue());
		assertEquals(before[9] + 3, ingests.queryNumberOfIngestedFilesLastWeek(mapsOnly).intValue());
		assertEquals(before[10], imports.queryNumberOfFilesPendingImport(mapsOnly).intValue());
	}

	@Test
	public void theIngestQueueIsListedCappedAndCountedThroughTheFilter() throws Exception {
		IIngestQueueDAO dao = s.getIngestQueueDAO();
		int before = dao.getCountOfAll(mapsOnly);
		IngestQueue entry = null;
		// Three MAP entries and one CATALOG entry. When the loop ends, entry holds the CATALOG
		// entry.
		for (String type : new String[] { "MAP", "MAP", "MAP", "CATALOG" }) {
			entry = dao.getEmptyIngestQueue();
			entry.setImportLog(importLog(type, IngestionStatus.IMPORT_DONE, new Date()));
			entry.setFileStatus(fileStatus(IngestionStatus.PENDING_INGEST));
			store(dao, entry);
		}

		assertEquals(before + 3, dao.getCountOfAll(mapsOnly).intValue());
		assertEquals(before + 3, dao.getAll(mapsOnly).size());
		// The cap of 2 holds even though at least three entries match the filter.
		assertEquals(2, dao.getFirstNumberOfElements(mapsOnly, 2).size());
		// Looked up by its import log, the CATALOG entry is found even though the filter excludes
		// its type from the counts.
		assertEquals(entry.getIngestQueueOid(), dao.findIngestQueueByImportLog(entry.getImportLog()).getIngestQueueOid());
	}

	private ImportLog importLog(String type, String status, Date when) throws Exception {
		// Fills in a new import log and stores it, returning what store gives back.
		return store(s.getImportLogDAO(), fill(s.getImportLogDAO().getEmptyImportLog(), type, status, when));
	}

	/**
	 * On each call, a new file format row is stored for the import log. A data type is created
	 * only if none is found by name.
	 */
	private ImportLog fill(ImportLog importLog, String type, String status, Date when) throws Exception {
		DataType dataType = s.getDataTypeDAO().queryDataTypeByName(type);
		if (dataType == null) {
			dataType = s.getDataTypeDAO().getEmptyDataType();
			dataType.setDataType(type);
			store(s.getDataTypeDAO(), dataType);
		}
		importLog.setDataType(dataType);
		importLog.setFileStatus(fileStatus(status));
		importLog.setFileFormat(store(s.getFileFormatDAO(), s.getFileFormatDAO().getEmptyFileFormat()));
		importLog.setDateImported(when);
		return importLog;
	}

	/**
	 * Returns the status with this name, creating and storing it first if it does not exist yet.
	 */
	private FileStatus fileStatus(String name) throws Exception {
		FileStatus status = s.getFileStatusDAO().queryFileStatusByName(name);
		if (status == null) {
			status = s.getFileStatusDAO().getEmptyFileStatus();
			status.setStatus(name);
			store(s.getFileStatusDAO(), status);
		}
		return status;
	}
}
