/*
 * Hibernate data access for FrequencyMap entities, with a lookup that matches the mapId property
 * through a detached criteria run by the base class.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IFrequencyMapDAO;
import esac.archive.pla.persistence.model.FrequencyMap;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * FrequencyMapDAO. 
 */
public class FrequencyMapDAOImpl 
   extends AbstractHibernateDAOImpl 
   implements IFrequencyMapDAO 
{
   
   /** Logger. */
   private static Log log = LogFactory.getLog(FrequencyMapDAOImpl.class);
   
   public final Class getPersistentClass() {
      return FrequencyMap.class;
   }
   
   public final FrequencyMap getEmptyFrequencyMap() {
      return new FrequencyMap();
   }

   /**
    * A null id throws IllegalArgumentException before any query runs. Otherwise the id is compared
    * for equality against mapId, and the first result is returned, or null when the list is empty.
    */
   @SuppressWarnings("unchecked")
   public FrequencyMap queryFrequencyMapById(String id) {
      log.debug("Into FrequencyMapDAOImpl.queryFrequencyMapById()");
      if (id == null) {
         throw new IllegalArgumentException("FrequencyMapDAOImpl.queryFrequencyMapById " +
               "does not accept [null] as input");
      }
      // Logged only after the null check, so the id in this message is never null.
      log.debug("Into FrequencyMapDAOImpl.queryFrequencyMapById(" + id + ")");
      DetachedCriteria criteria = 
         DetachedCriteria.forClass(getPersistentClass());
      criteria.add(Restrictions.eq("mapId", id));
      List<FrequencyMap> mapsList = executeCriteriaQuery(criteria);
      if (mapsList == null || mapsList.size() == 0) return null;
      return mapsList.get(0);
   }
   
}
