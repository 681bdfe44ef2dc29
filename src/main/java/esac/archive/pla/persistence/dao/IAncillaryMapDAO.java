/*
 * Extends IHibernateDAO with an AncillaryMap contract: a no-argument accessor and a lookup keyed
 * by a String id.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.AncillaryMap;

public interface IAncillaryMapDAO extends IHibernateDAO {
	
	public AncillaryMap getEmptyAncillaryMap();
	
	public AncillaryMap queryAncillaryMapById( String id );
	
}
