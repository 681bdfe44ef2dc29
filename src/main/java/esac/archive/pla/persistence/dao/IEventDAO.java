/*
 * Extends IHibernateDAO with a single no-argument accessor that returns an Event.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Event;

public interface IEventDAO extends IHibernateDAO {
	
	public Event getEmptyEvent();
	
}
