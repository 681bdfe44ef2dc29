/*
 * Looks up catalogues by their catalogId string through Hibernate criteria, on top of the shared
 * base DAO that runs the queries. A lookup builds a DetachedCriteria for Catalog, restricts it to
 * one equality, passes it to the inherited executeCriteriaQuery and reduces the list to one entity
 * or null.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ICatalogDAO;
import esac.archive.pla.persistence.model.Catalog;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * CatalogDAOImpl.
 * 
 * 
 */
public class CatalogDAOImpl extends AbstractHibernateDAOImpl implements ICatalogDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(CatalogDAOImpl.class);
	
	/**
	 * Default constructor for {@link CatalogDAOImpl}.
	 */
	public CatalogDAOImpl() {
	}

	/**
	 * Ties this DAO to the Catalog entity; the service test builds its count criteria from this
	 * class.
	 */
	public final Class getPersistentClass() {
		return Catalog.class;
	}

	@Override
	public final Catalog getEmptyCatalog() {
		return new Catalog();
	}

	@Override
	public Catalog queryCatalogByCatalogId(String catalogId){
    	log.debug("Into CatalogDAOImpl.queryCatalogByCatalogId()");
		// A null catalogId is rejected with IllegalArgumentException before any criteria are built.
		if(catalogId == null){
			throw new IllegalArgumentException(
					"CatalogDAOImpl.queryCatalogByCatalogId does not accept [null] as input");
		}
    	log.debug("Into CatalogDAOImpl.queryCatalogByCatalogId("+catalogId+")");
    	DetachedCriteria dc =
    		DetachedCriteria.forClass(Catalog.class);
		dc.add(Restrictions.eq("catalogId", catalogId));
		List resultList = executeCriteriaQuery(dc);
		// An empty or null result list means no catalogue has that catalogId, and null is returned
		// instead of throwing.
		if(resultList == null || resultList.size() == 0){
			return null;
		}
		// With several matches only the first is returned, and since no order is set, that row is
		// not fixed by this code.
		return (Catalog)resultList.get(0);
	}

}
