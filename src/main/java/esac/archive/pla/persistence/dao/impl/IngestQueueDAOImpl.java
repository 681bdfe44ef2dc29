/*
 * Hibernate data access for IngestQueue entries: lists, limits and counts the queued entries a
 * FilterDTO selects, and finds the entry linked to a given ImportLog. The filter builds the
 * detached criteria for IngestQueue and the base class runs it, so the filter alone decides which
 * entries qualify.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IIngestQueueDAO;
import esac.archive.pla.persistence.ingestion.FilterDTO;
import esac.archive.pla.persistence.model.ImportLog;
import esac.archive.pla.persistence.model.IngestQueue;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * IngestQueueDAO. 
 */
public class IngestQueueDAOImpl 
   extends AbstractHibernateDAOImpl 
   implements IIngestQueueDAO 
{

   /** Logger. */
   private static Log log = LogFactory.getLog(IngestQueueDAOImpl.class);

   public final Class getPersistentClass() {
      return IngestQueue.class;
   }

   /* (non-Javadoc)
    * @see esac.archive.pla.persistence.dao.IIngestQueueDAO#getEmptyIngestQueue()
    */
   public final IngestQueue getEmptyIngestQueue() {
      return new IngestQueue();
   }

   /* (non-Javadoc)
    * @see esac.archive.pla.persistence.dao.IIngestQueueDAO#getAll(esac.archive.pla.persistence.ingestion.FilterDTO)
    */
   public final List getAll(FilterDTO filter) {
      // Returns every entry the filter's criteria selects, with no limit applied here.
      return executeCriteriaQuery(filter.createIngestQueueCriteriaFromFilter(getPersistentClass()));
   }

   /* (non-Javadoc)
    * @see esac.archive.pla.persistence.dao.IIngestQueueDAO#getFirstNumberOfElements(esac.archive.pla.persistence.ingestion.FilterDTO, int)
    */
   public final List getFirstNumberOfElements(FilterDTO filter, int maxResults) {
      // Uses the same criteria as getAll and hands maxResults to the base-class query to cap the
      // list.
      return executeCriteriaQuery(filter.createIngestQueueCriteriaFromFilter(getPersistentClass()),
         maxResults);
   }

   /* (non-Javadoc)
    * @see esac.archive.pla.persistence.dao.IIngestQueueDAO#getCountOfAll(esac.archive.pla.persistence.ingestion.FilterDTO)
    */
   public final Integer getCountOfAll(FilterDTO filter) {
      // Counts with the same criteria as getAll, so for the same filter and data it matches that
      // list's size.
      return executeCountCriteriaQuery(filter.createIngestQueueCriteriaFromFilter(getPersistentClass()));
   }

   /**
    * A null ImportLog throws IllegalArgumentException. Otherwise the match is on the ImportLog's
    * id, not on object identity, and the method returns the first entry or null.
    */
   @SuppressWarnings("unchecked")
   public final IngestQueue findIngestQueueByImportLog(ImportLog importLog) {
      if (importLog == null) {
         throw new IllegalArgumentException("IngestQueueDAOImpl.findIngestQueueByImportLog() " +
               "-> Input is null");
      }
      log.debug("Into IngestQueueDAOImpl.findIngestQueueByImportLog(" + importLog.getImportLogOid() + ")");
      DetachedCriteria criteria = DetachedCriteria.forClass(IngestQueue.class);
      // The alias joins the importLog association so the next restriction can refer to
      // importLog.importLogOid.
      criteria.createAlias("importLog", "importLog");
      criteria.add(Restrictions.eq("importLog.importLogOid", importLog.getImportLogOid()));
      List<IngestQueue> foundEntries = executeCriteriaQuery(criteria);
      if (foundEntries == null || foundEntries.size() == 0) return null;
      return foundEntries.get(0);
   }
   
}
