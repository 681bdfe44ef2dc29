/*
 * Extends IHibernateDAO with a MapRelease contract: a no-argument accessor and a lookup by String
 * release number.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.MapRelease;

public interface IMapReleaseDAO extends IHibernateDAO{
	
	public MapRelease getEmptyMapRelease();
	
	public MapRelease queryMapReleaseByNumber( String number );
	
	
}
