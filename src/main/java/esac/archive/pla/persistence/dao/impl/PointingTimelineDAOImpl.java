/*
 * Data access class for PointingTimeline entities on AbstractHibernateDAOImpl; it adds only the
 * entity class and a factory for blank, unsaved PointingTimeline objects.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IPointingTimelineDAO;
import esac.archive.pla.persistence.model.PointingTimeline;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PointingTimelineDAOImpl extends AbstractHibernateDAOImpl implements
		IPointingTimelineDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(PointingTimelineDAOImpl.class);
	
	/**
	 * Default constructor for {@link PointingTimelineDAOImpl}.
	 */
	public PointingTimelineDAOImpl() {
	}

	/**
	 * Final, so no subclass can point this DAO at another entity.
	 */
	public final Class getPersistentClass() {
		return PointingTimeline.class;
	}

	@Override
	public final PointingTimeline getEmptyPointingTimeline() {
		return new PointingTimeline();
	}

}
