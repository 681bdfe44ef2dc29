/*
 * Extends IHibernateDAO with a single no-argument accessor that returns a ScienceDataTimeline
 * entity.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.ScienceDataTimeline;

public interface IScienceDataTimelineDAO extends IHibernateDAO {
	
	public ScienceDataTimeline getEmptyScienceDataTimeline();
	
}
