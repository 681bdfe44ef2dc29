/*
 * Serves data retrieval status entities through the shared Hibernate base DAO. The lookup fills a
 * fresh, unsaved DataRetrievalStatus with only the name, passes it to the inherited findByExample
 * and reduces the returned list to one entity or null.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.pla.persistence.model.DataRetrievalStatus;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DataRetrievalStatusDAO. 
 */
public class DataRetrievalStatusDAOImpl 
   extends AbstractHibernateDAOImpl 
   implements IDataRetrievalStatusDAO 
{

   /** Logger. */
   private static Log log = LogFactory.getLog(DataRetrievalStatusDAOImpl.class);
   
   public final Class getPersistentClass() {
      return DataRetrievalStatus.class;
   }
   
   /**
    * Returns a new instance that this method does not persist.
    */
   public final DataRetrievalStatus getEmptyDataRetrievalStatus() {
      return new DataRetrievalStatus();
   }

   /**
    * Looks up by name alone. Returns null when nothing matches; duplicates only cause a warning,
    * and the first match is returned.
    */
   @SuppressWarnings("unchecked")
   public final DataRetrievalStatus queryDataRetrievalStatusByName(String name) {
      log.debug("Into DataRetrievalStatusDAOImpl.queryDataRetrievalStatusByName(" + name + ")");
      DataRetrievalStatus example = new DataRetrievalStatus();
      example.setName(name);
      // The example entity is never saved here; it only carries the name to match.
      List<DataRetrievalStatus> resultList = findByExample(example);
      if (resultList == null || resultList.size() == 0) return null;
      // For example, two statuses with the same name give a list of size 2: a warning is logged,
      // and element 0 is still returned below.
      if (resultList.size() > 1) {
         log.warn("More than 1 result found for queryDataRetrievalStatusByName(" + name + ")");
      }
      return resultList.get(0);
   }
}
