/*
 * Serves data retrieval log entities through the shared Hibernate base DAO. The lookup fills a
 * fresh, unsaved DataRetrievalLog with only the request id, passes it to the inherited
 * findByExample and reduces the returned list to one entity or null.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.pla.persistence.model.DataRetrievalLog;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DataRetrievalLogDAO. 
 */
public class DataRetrievalLogDAOImpl 
   extends AbstractHibernateDAOImpl 
   implements IDataRetrievalLogDAO 
{

   /** Logger. */
   private static Log log = LogFactory.getLog(DataRetrievalLogDAOImpl.class);
   
   public final Class getPersistentClass() {
      return DataRetrievalLog.class;
   }
   
   /**
    * Returns a new instance that this method does not persist.
    */
   public final DataRetrievalLog getEmptyDataRetrievalLog() {
      return new DataRetrievalLog();
   }

   /**
    * Looks up by reqId alone. Returns null when nothing matches; duplicates only cause a warning,
    * and the first match is returned.
    */
   @SuppressWarnings("unchecked")
   public final DataRetrievalLog queryDataRetrievalLogByReqId(Integer reqId) {
      log.debug("Into DataRetrievalLogDAOImpl.queryDataRetrievalLogByReqId(" + reqId + ")");
      DataRetrievalLog example = new DataRetrievalLog();
      example.setReqid(reqId);
      // The example entity is never saved here; it only carries the value to match.
      List<DataRetrievalLog> resultList = findByExample(example);
      if (resultList == null || resultList.size() == 0) return null;
      // For example, two rows with the same reqId give a list of size 2: a warning is logged, and
      // element 0 is still returned below.
      if (resultList.size() > 1) {
         log.warn("More than 1 result found for queryDataRetrievalLogByReqId(" + reqId + ")");
      }
      return resultList.get(0);
   }
}
