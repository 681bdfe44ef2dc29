/*
 * Extends IHibernateDAO with a single no-argument accessor that returns an EszSource.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.EszSource;

public interface IEszSourceDAO extends IHibernateDAO {
	
	public EszSource getEmptyEszSource();
	
}
