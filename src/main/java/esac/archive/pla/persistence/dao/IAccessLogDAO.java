/*
 * Declares the AccessLog data access contract, adding one no-argument AccessLog accessor to
 * IHibernateDAO.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.AccessLog;

public interface IAccessLogDAO extends IHibernateDAO {
	public AccessLog getEmptyAccessLog();
	
}
