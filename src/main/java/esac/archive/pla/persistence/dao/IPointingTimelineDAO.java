/*
 * Extends IHibernateDAO with a single no-argument accessor that returns a PointingTimeline entity.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.PointingTimeline;

public interface IPointingTimelineDAO extends IHibernateDAO {
	
	public PointingTimeline getEmptyPointingTimeline();
	
}
