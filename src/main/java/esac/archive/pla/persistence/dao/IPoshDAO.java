/*
 * Extends IHibernateDAO with a single no-argument accessor that returns a Posh.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Posh;

public interface IPoshDAO extends IHibernateDAO {
	
	public Posh getEmptyPosh();
	
}
