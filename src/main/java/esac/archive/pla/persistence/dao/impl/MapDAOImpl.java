/*
 * Data access class for Map entities that names the entity class and creates blank maps. It also
 * looks a map up by its mapId, using a Hibernate criteria query run through the inherited
 * executeCriteriaQuery.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IMapDAO;
import esac.archive.pla.persistence.model.Map;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * MapDAOImpl.
 * 
 * 
 */
public class MapDAOImpl extends AbstractHibernateDAOImpl implements IMapDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(MapDAOImpl.class);
	
	/**
	 * Default constructor for {@link MapDAOImpl}.
	 */
	public MapDAOImpl() {
	}

	public final Class getPersistentClass() {
		return Map.class;
	}

	@Override
	public final Map getEmptyMap() {
		return new Map();
	}

	@Override
	public Map queryMapById(String mapId){
    	log.debug("Into MapDAOImpl.queryMapById()");
		// A null mapId is rejected up front and never becomes an equality restriction.
		if(mapId == null){
			throw new IllegalArgumentException(
					"MapDAOImpl.queryMapById does not accept [null] as input");
		}
    	log.debug("Into MapDAOImpl.queryMapById("+mapId+")");
    	DetachedCriteria dc =
    		DetachedCriteria.forClass(Map.class);
		dc.add(Restrictions.eq("mapId", mapId));
		List mapsList = executeCriteriaQuery(dc);
		// No match, whether it comes back as null or as an empty list, yields null instead of an
		// exception.
		if(mapsList == null || mapsList.size() == 0){
			return null;
		}
		// If several rows share the mapId, the first one in the returned order wins.
		return (Map)mapsList.get(0);
	}
}
