/*
 * Extends IHibernateDAO with a single no-argument accessor that returns an EccSource.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.EccSource;

public interface IEccSourceDAO extends IHibernateDAO {
	
	public EccSource getEmptyEccSource();
	
}
