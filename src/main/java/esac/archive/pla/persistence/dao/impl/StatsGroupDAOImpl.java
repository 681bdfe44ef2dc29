/*
 * Data-access object for StatsGroup rows that finds a group by name and inserts it when no row
 * matches. Lookups go through the inherited findByExample, and creation writes through the
 * Hibernate template.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IStatsGroupDAO;
import esac.archive.pla.persistence.model.StatsGroup;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StatsGroupDAOImpl extends AbstractHibernateDAOImpl
		implements IStatsGroupDAO {

	private static Log log = LogFactory.getLog(StatsGroupDAOImpl.class);


	public final Class getPersistentClass() {
		return StatsGroup.class;
	}

	@Override
	public final StatsGroup getEmptyStatsGroup() {
		log.debug("Into StatsGroupDAOImpl.getEmptyStatsGroup");
		return new StatsGroup();
	}

	@Override
	public final StatsGroup queryStatsGroupByGroup(String group) {
		log.debug("Into StatsGroupDAOImpl.queryStatsGroupByGroup(" + group + ")");
		// The probe has only the group name set, so findByExample matches on that name.
		StatsGroup statsGroup = new StatsGroup();
		statsGroup.setStatsGroup(group);
		
		List statsGroupList = findByExample(statsGroup);
		if (statsGroupList == null || statsGroupList.size() == 0){
			// Flushing sends the insert to the database before the second findByExample reads the
			// row back.
			this.getHibernateTemplate().persist(statsGroup);
			this.getHibernateTemplate().flush();
			statsGroupList = findByExample(statsGroup);
		}else{			
			// Duplicates only log a warning, and the first element of the list is returned.
			if (statsGroupList.size() > 1){
				log.warn("More than 1 result found for queryStatsGroupByGroup(" + group + ")");
			}
		}
		return (StatsGroup) statsGroupList.get(0);		
	}
}
