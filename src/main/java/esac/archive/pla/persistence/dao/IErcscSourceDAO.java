/*
 * Extends IHibernateDAO with a single no-argument accessor that returns an ErcscSource entity.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.ErcscSource;

public interface IErcscSourceDAO extends IHibernateDAO {
	
	public ErcscSource getEmptyErcscSource();
	
}
