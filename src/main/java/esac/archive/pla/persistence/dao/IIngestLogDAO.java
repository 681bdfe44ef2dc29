/*
 * Extends IHibernateDAO with IngestLog counts of files ingested in the last 5 minutes, 30 minutes,
 * hour, day or week, each narrowed by a FilterDTO, plus a no-argument accessor.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.ingestion.FilterDTO;
import esac.archive.pla.persistence.model.IngestLog;

public interface IIngestLogDAO extends IHibernateDAO {
	
	public IngestLog getEmptyIngestLog();

	public Integer queryNumberOfIngestedFilesLast30Minutes(FilterDTO filter);

	public Integer queryNumberOfIngestedFilesLast5Minutes(FilterDTO filter);

	public Integer queryNumberOfIngestedFilesLastDay(FilterDTO filter);

	public Integer queryNumberOfIngestedFilesLastHour(FilterDTO filter);

	public Integer queryNumberOfIngestedFilesLastWeek(FilterDTO filter);
	
}
