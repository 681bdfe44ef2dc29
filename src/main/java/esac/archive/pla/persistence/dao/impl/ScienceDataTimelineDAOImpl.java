/*
 * Data access class for ScienceDataTimeline entities on AbstractHibernateDAOImpl; it adds only the
 * entity class and a factory that returns a fresh, unsaved ScienceDataTimeline on every call.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IScienceDataTimelineDAO;
import esac.archive.pla.persistence.model.ScienceDataTimeline;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * ScienceDataTimelineDAOImpl.
 * 
 * 
 */
public class ScienceDataTimelineDAOImpl extends AbstractHibernateDAOImpl
		implements IScienceDataTimelineDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(ScienceDataTimelineDAOImpl.class);
	
	/**
	 * Default constructor for {@link ScienceDataTimelineDAOImpl}.
	 */
	public ScienceDataTimelineDAOImpl() {
	}

	/**
	 * Final, so no subclass can change which entity class this DAO reports.
	 */
	public final Class getPersistentClass() {
		return ScienceDataTimeline.class;
	}

	@Override
	public final ScienceDataTimeline getEmptyScienceDataTimeline() {
		return new ScienceDataTimeline();
	}

}
