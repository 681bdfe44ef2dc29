/*
 * Extends IHibernateDAO with ImportLog queries: a count of pending files and counts of files
 * imported over five fixed windows, each narrowed by a FilterDTO, plus lookups by file name and
 * new path.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.ingestion.FilterDTO;
import esac.archive.pla.persistence.model.ImportLog;

import java.util.List;

public interface IImportLogDAO extends IHibernateDAO {
	
	public ImportLog getEmptyImportLog();

	public Integer queryNumberOfFilesPendingImport(FilterDTO filter);

	public Integer queryNumberOfImportedFilesLast30Minutes(FilterDTO filter);

	public Integer queryNumberOfImportedFilesLast5Minutes(FilterDTO filter);

	public Integer queryNumberOfImportedFilesLastDay(FilterDTO filter);

	public Integer queryNumberOfImportedFilesLastHour(FilterDTO filter);

	public Integer queryNumberOfImportedFilesLastWeek(FilterDTO filter);

	/**
	 * Returns a raw List, so callers must cast its elements themselves.
	 */
	public List findImportLogsByFileDetails(String fileName, String pathNew);

	/**
	 * Uses the same file name and new path pair as the list query above.
	 */
	public ImportLog findLatestImportLogByFileDetails(String fileName, String pathNew);

}
