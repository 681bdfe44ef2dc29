/*
 * Extends IHibernateDAO with a Catalog contract: a no-argument accessor and a lookup by String
 * catalog id.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Catalog;

public interface ICatalogDAO extends IHibernateDAO {
	public Catalog getEmptyCatalog();
	
	public Catalog queryCatalogByCatalogId( String catalogId );
}
