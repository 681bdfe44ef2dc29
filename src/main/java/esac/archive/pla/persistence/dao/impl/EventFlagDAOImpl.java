/*
 * Hibernate data access for EventFlag entities: the base DAO supplies the generic operations, and
 * this class names the mapped type and creates blank instances.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IEventFlagDAO;
import esac.archive.pla.persistence.model.EventFlag;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * EventFlagDAO. 
 */
public class EventFlagDAOImpl 
   extends AbstractHibernateDAOImpl 
   implements IEventFlagDAO 
{
   
   /** Logger. */
   private static Log log = LogFactory.getLog(EventFlagDAOImpl.class);
   
   /**
    * The base class builds its queries and saves against whatever class this returns.
    */
   public final Class getPersistentClass() {
      return EventFlag.class;
   }
   
   public final EventFlag getEmptyEventFlag() {
      return new EventFlag();
   }
   
}
