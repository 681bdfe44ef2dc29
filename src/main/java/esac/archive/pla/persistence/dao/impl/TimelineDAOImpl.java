/*
 * Data-access object for Timeline rows that can also look up a single timeline by its id through
 * an example query.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ITimelineDAO;
import esac.archive.pla.persistence.model.Timeline;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TimelineDAOImpl extends AbstractHibernateDAOImpl implements
		ITimelineDAO {

	private static Log log = LogFactory.getLog(TimelineDAOImpl.class);

	public final Class getPersistentClass() {
		return Timeline.class;
	}

	@Override
	public final Timeline getEmptyTimeline() {
		return new Timeline();
	}

	@Override
	public Timeline queryTimelineById(String id) {
		log.debug("Into TimelineDAOImpl.queryTimelineById(" + id + ")");
		Timeline timeline = new Timeline();
		// The probe has only the id set, so findByExample matches on that id.
		timeline.setTimelineId(id);
		List timelinesList = findByExample(timeline);
		// Unlike the stats-group and user lookups, nothing is created here: no match returns null
		// to the caller.
		if (timelinesList == null || timelinesList.size() == 0) {
			return null;
		} else if (timelinesList.size() > 1) {
			log.warn("More than 1 result found for queryTimelineById(" + id
					+ ")");
		}
		return (Timeline) timelinesList.get(0);
	}

}
