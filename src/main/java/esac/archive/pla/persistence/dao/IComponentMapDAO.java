/*
 * Extends IHibernateDAO with a ComponentMap contract: a no-argument accessor and a lookup by
 * String component map id.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.ComponentMap;

public interface IComponentMapDAO extends IHibernateDAO {
	
	public ComponentMap getEmptyComponentMap();
	
	public ComponentMap queryComponentMapById( String componentMapId );
}
