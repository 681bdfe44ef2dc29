/*
 * Extends IHibernateDAO with a single no-argument accessor that returns an ErcscHighFreqSource
 * entity.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.ErcscHighFreqSource;

public interface IErcscHighFreqSourceDAO extends IHibernateDAO {
	
	public ErcscHighFreqSource getEmptyErcscHighFreqSource();
	
}
