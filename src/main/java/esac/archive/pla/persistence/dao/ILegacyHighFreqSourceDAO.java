/*
 * Extends IHibernateDAO with a single no-argument accessor that returns a LegacyHighFreqSource
 * entity.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.LegacyHighFreqSource;

public interface ILegacyHighFreqSourceDAO extends IHibernateDAO {
	
	public LegacyHighFreqSource getEmptyLegacyHighFreqSource();
	
}
