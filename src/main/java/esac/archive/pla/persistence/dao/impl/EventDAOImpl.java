/*
 * Hibernate data access for Event entities: the shared base DAO needs only the mapped class from
 * this one, which also creates blank Event objects.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IEventDAO;
import esac.archive.pla.persistence.model.Event;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * EventDAO. 
 */
public class EventDAOImpl 
   extends AbstractHibernateDAOImpl 
   implements IEventDAO 
{
   
   /** Logger. */
   private static Log log = LogFactory.getLog(EventDAOImpl.class);
   
   /**
    * The base class's generic operations act on the entity class returned here.
    */
   public final Class getPersistentClass() {
      return Event.class;
   }
   
   public final Event getEmptyEvent() {
      return new Event();
   }
   
}
