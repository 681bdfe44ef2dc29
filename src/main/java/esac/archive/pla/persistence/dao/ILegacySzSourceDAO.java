/*
 * Extends IHibernateDAO with a single no-argument accessor that returns a LegacySzSource entity.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.LegacySzSource;

public interface ILegacySzSourceDAO extends IHibernateDAO {
	
	public LegacySzSource getEmptyLegacySzSource();
	
}
