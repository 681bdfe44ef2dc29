/*
 * Extends IHibernateDAO with a single no-argument accessor that returns a QueryLog.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.QueryLog;

public interface IQueryLogDAO extends IHibernateDAO {
	
	public QueryLog getEmptyQueryLog();
	
}
