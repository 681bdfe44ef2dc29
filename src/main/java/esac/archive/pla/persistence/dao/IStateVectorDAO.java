/*
 * Extends IHibernateDAO with a single no-argument accessor that returns a StateVector entity.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.StateVector;

public interface IStateVectorDAO extends IHibernateDAO {
	
	public StateVector getEmptyStateVector();
	
}
