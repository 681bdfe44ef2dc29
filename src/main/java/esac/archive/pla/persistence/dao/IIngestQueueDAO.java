/*
 * Extends IHibernateDAO with IngestQueue queries narrowed by a FilterDTO that give the full list,
 * the first given number of lines or a count, plus a lookup by ImportLog.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.ingestion.FilterDTO;
import esac.archive.pla.persistence.model.ImportLog;
import esac.archive.pla.persistence.model.IngestQueue;

import java.util.List;

public interface IIngestQueueDAO extends IHibernateDAO {
	
	public IngestQueue getEmptyIngestQueue();

	public List getAll(FilterDTO filter);

	public List getFirstNumberOfElements(FilterDTO filter, int lines);

	public Integer getCountOfAll(FilterDTO filter);
	
	public IngestQueue findIngestQueueByImportLog(ImportLog importLog);
	
	
}
