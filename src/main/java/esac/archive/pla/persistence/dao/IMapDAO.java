/*
 * Extends IHibernateDAO for the model Map, not java.util.Map, with an accessor and a lookup by id.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Map;

public interface IMapDAO extends IHibernateDAO {

	public Map getEmptyMap();

	public Map queryMapById( final String pMapId);
	
}
