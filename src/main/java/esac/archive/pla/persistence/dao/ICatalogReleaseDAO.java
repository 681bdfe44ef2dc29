/*
 * Extends IHibernateDAO with a CatalogRelease contract: a no-argument accessor and a lookup keyed
 * by a String release number.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.CatalogRelease;

public interface ICatalogReleaseDAO extends IHibernateDAO {
	
	public CatalogRelease getEmptyCatalogRelease();
	
	public CatalogRelease queryCatalogReleaseByNumber( String number );
	
	
}
