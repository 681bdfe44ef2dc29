/*
 * Extends IHibernateDAO with a Source contract: a no-argument accessor and a lookup by String id.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Source;

public interface ISourceDAO extends IHibernateDAO {
	
	public Source getEmptySource();
	
	public Source querySourceById( final String pId);
	
}
