/*
 * Hibernate data access for HouseKeepingTimeline entities: the base DAO supplies the generic
 * operations, and this class names the mapped type and creates blank instances.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IHouseKeepingTimelineDAO;
import esac.archive.pla.persistence.model.HouseKeepingTimeline;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HouseKeepingTimelineDAO. 
 */
public class HouseKeepingTimelineDAOImpl 
   extends AbstractHibernateDAOImpl 
   implements IHouseKeepingTimelineDAO 
{

   /** Logger. */
   private static Log log = LogFactory.getLog(HouseKeepingTimelineDAOImpl.class);

   /**
    * The base class builds its queries and saves against whatever class this returns.
    */
   public final Class getPersistentClass() {
      return HouseKeepingTimeline.class;
   }

   public final HouseKeepingTimeline getEmptyHouseKeepingTimeline() {
      return new HouseKeepingTimeline();
   }

}
