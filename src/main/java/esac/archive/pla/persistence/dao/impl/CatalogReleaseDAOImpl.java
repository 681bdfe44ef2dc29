/*
 * Looks up catalogue releases by their number string through Hibernate criteria, on top of the
 * shared base DAO that runs the queries. A lookup checks the argument, builds a DetachedCriteria
 * for CatalogRelease with one equality restriction, passes it to the inherited
 * executeCriteriaQuery and returns the first row or null.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ICatalogReleaseDAO;
import esac.archive.pla.persistence.model.CatalogRelease;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * CatalogReleaseDAOImpl.
 * 
 * 
 */
public class CatalogReleaseDAOImpl extends AbstractHibernateDAOImpl implements ICatalogReleaseDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(CatalogReleaseDAOImpl.class);
	
	/**
	 * Default constructor for {@link CatalogReleaseDAOImpl}.
	 */
	public CatalogReleaseDAOImpl() {
	}

	/**
	 * Ties this DAO to the CatalogRelease entity; the service test builds criteria from this class
	 * to reach its table.
	 */
	public final Class getPersistentClass() {
		return CatalogRelease.class;
	}

	@Override
	public final CatalogRelease getEmptyCatalogRelease() {
		return new CatalogRelease();
	}

	@Override
	public CatalogRelease queryCatalogReleaseByNumber(String number){
    	log.debug("Into CatalogReleaseDAOImpl.queryCatalogReleaseByNumber()");
		// A null number is refused with IllegalArgumentException before the query is built, so a
		// null result always means no row matched.
		if(number == null){
			throw new IllegalArgumentException(
					"CatalogReleaseDAOImpl.queryCatalogReleaseByNumber does not accept [null] as input");
		}
    	log.debug("Into CatalogReleaseDAOImpl.queryCatalogReleaseByNumber("+number+")");
    	DetachedCriteria dc =
    		DetachedCriteria.forClass(CatalogRelease.class);
		dc.add(Restrictions.eq("number", number));
		List resultList = executeCriteriaQuery(dc);
		if(resultList == null || resultList.size() == 0){
			return null;
		}
		// When several releases share the number, element 0 is returned; the criteria set no
		// order.
		return (CatalogRelease)resultList.get(0);
	}

}
