/*
 * Data access class for MapRelease entities that names the entity class and creates blank
 * releases. It also finds a release by its number string, using a Hibernate criteria query run
 * through the inherited executeCriteriaQuery.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IMapReleaseDAO;
import esac.archive.pla.persistence.model.MapRelease;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * MapReleaseDAOImpl.
 * 
 * 
 */
public class MapReleaseDAOImpl extends AbstractHibernateDAOImpl implements
		IMapReleaseDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(MapReleaseDAOImpl.class);
	
	/**
	 * Default constructor for {@link MapReleaseDAOImpl}.
	 */
	public MapReleaseDAOImpl() {
	}

	public final Class getPersistentClass() {
		return MapRelease.class;
	}

	@Override
	public final MapRelease getEmptyMapRelease() {
		return new MapRelease();
	}

	@Override
	public MapRelease queryMapReleaseByNumber(String number){
    	log.debug("Into MapReleaseDAOImpl.queryMapReleaseByNumber()");
		// A null number throws IllegalArgumentException before any query is built.
		if(number == null){
			throw new IllegalArgumentException(
					"MapReleaseDAOImpl.queryMapReleaseByNumber does not accept [null] as input");
		}
    	log.debug("Into MapReleaseDAOImpl.queryMapReleaseByNumber("+number+")");
    	DetachedCriteria dc =
    		DetachedCriteria.forClass(MapRelease.class);
		// Exact equality on the number property; the argument is a String, so no numeric
		// conversion takes place.
		dc.add(Restrictions.eq("number", number));
		List mapReleasesList = executeCriteriaQuery(dc);
		// Null and empty results both mean no release and give null.
		if(mapReleasesList == null || mapReleasesList.size() == 0){
			return null;
		}
		// If several releases share the number, only the first row is returned.
		return (MapRelease)mapReleasesList.get(0);
	}
}
