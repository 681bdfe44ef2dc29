/*
 * Extends IHibernateDAO with a single no-argument accessor that returns a LegacySource entity.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.LegacySource;

public interface ILegacySourceDAO extends IHibernateDAO {
	
	public LegacySource getEmptyLegacySource();
	
}
