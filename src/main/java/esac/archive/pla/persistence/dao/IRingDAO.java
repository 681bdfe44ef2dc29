/*
 * Extends IHibernateDAO with a single no-argument accessor that returns a Ring.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Ring;

public interface IRingDAO extends IHibernateDAO {
	
	public Ring getEmptyRing();
	
}
