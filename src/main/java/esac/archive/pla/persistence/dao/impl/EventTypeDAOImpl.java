/*
 * Hibernate data access for EventType entities: the base DAO supplies the generic operations, and
 * this class names the mapped type and creates blank instances.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IEventTypeDAO;
import esac.archive.pla.persistence.model.EventType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * EventTypeDAO. 
 */
public class EventTypeDAOImpl 
   extends AbstractHibernateDAOImpl 
   implements IEventTypeDAO 
{
   
   /** Logger. */
   private static Log log = LogFactory.getLog(EventTypeDAOImpl.class);
   
   /**
    * The base class builds its queries and saves against whatever class this returns.
    */
   public final Class getPersistentClass() {
      return EventType.class;
   }
   
   public final EventType getEmptyEventType() {
      return new EventType();
   }
   
}
