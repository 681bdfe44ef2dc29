/*
 * Data access class for PartialMap entities that creates blank partial maps. It also finds one by
 * its mapId, using a Hibernate criteria query run through the inherited executeCriteriaQuery; the
 * lookup follows the Map one but targets the PartialMap class.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IPartialMapDAO;
import esac.archive.pla.persistence.model.PartialMap;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * PartialMapDAOImpl.
 * 
 * 
 */
public class PartialMapDAOImpl extends AbstractHibernateDAOImpl implements
		IPartialMapDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(PartialMapDAOImpl.class);
	
	/**
	 * Default constructor for {@link PartialMapDAOImpl}.
	 */
	public PartialMapDAOImpl() {
	}

	public final Class getPersistentClass() {
		return PartialMap.class;
	}

	@Override
	public final PartialMap getEmptyPartialMap() {
		return new PartialMap();
	}

	@Override
	public PartialMap queryPartialMapById(String mapId){
    	log.debug("Into PartialMapDAOImpl.queryPartialMapById()");
		// A null mapId throws IllegalArgumentException before any criteria is built.
		if(mapId == null){
			throw new IllegalArgumentException(
					"PartialMapDAOImpl.queryPartialMapById does not accept [null] as input");
		}
    	log.debug("Into PartialMapDAOImpl.queryPartialMapById("+mapId+")");
    	DetachedCriteria dc =
    		DetachedCriteria.forClass(PartialMap.class);
		dc.add(Restrictions.eq("mapId", mapId));
		List mapsList = executeCriteriaQuery(dc);
		// Gives null when the result is null or empty; otherwise it returns the first PartialMap
		// found.
		if(mapsList == null || mapsList.size() == 0){
			return null;
		}
		return (PartialMap)mapsList.get(0);
	}
}
