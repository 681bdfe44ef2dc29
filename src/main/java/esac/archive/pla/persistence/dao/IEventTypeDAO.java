/*
 * Extends IHibernateDAO with a single no-argument accessor that returns an EventType.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.EventType;

public interface IEventTypeDAO extends IHibernateDAO {
	
	public EventType getEmptyEventType();
	
}
