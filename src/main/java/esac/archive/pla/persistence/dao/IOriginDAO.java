/*
 * Extends IHibernateDAO with an Origin contract: a no-argument accessor and a lookup by String
 * name.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Origin;

public interface IOriginDAO extends IHibernateDAO {
	
	public Origin getEmptyOrigin();
	
	public Origin queryOriginByName( final String pName ); 
	
}
