/*
 * Extends IHibernateDAO with a single no-argument accessor that returns a HouseKeepingTimeline
 * entity.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.HouseKeepingTimeline;

public interface IHouseKeepingTimelineDAO extends IHibernateDAO {
	
	public HouseKeepingTimeline getEmptyHouseKeepingTimeline();
	
}
