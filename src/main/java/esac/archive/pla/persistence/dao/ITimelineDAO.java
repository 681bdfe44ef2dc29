/*
 * Extends IHibernateDAO with a Timeline contract: a no-argument accessor and a lookup by String
 * id.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Timeline;

public interface ITimelineDAO extends IHibernateDAO {
	
	public Timeline getEmptyTimeline();
	
	public Timeline queryTimelineById( String id );
	
}
