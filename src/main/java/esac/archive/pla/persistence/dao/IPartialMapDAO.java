/*
 * Extends IHibernateDAO with a PartialMap contract: a no-argument accessor and a lookup by String
 * map id.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.PartialMap;

public interface IPartialMapDAO extends IHibernateDAO {
	
	public PartialMap getEmptyPartialMap();
	
	public PartialMap queryPartialMapById( String mapId );
	
}
