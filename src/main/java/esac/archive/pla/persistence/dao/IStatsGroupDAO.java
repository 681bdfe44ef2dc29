/*
 * Extends IHibernateDAO with a StatsGroup contract: a no-argument accessor and a lookup by String
 * group.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.StatsGroup;

public interface IStatsGroupDAO extends IHibernateDAO {
	
	public StatsGroup getEmptyStatsGroup();
	
	public StatsGroup queryStatsGroupByGroup( String group );
	
}
