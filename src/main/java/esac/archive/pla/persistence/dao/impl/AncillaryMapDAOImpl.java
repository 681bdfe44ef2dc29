/*
 * Looks up ancillary maps by their mapId string through Hibernate criteria, on top of the shared
 * base DAO that runs the queries. A lookup builds a DetachedCriteria for AncillaryMap, restricts
 * one property to equal the argument, passes it to the inherited executeCriteriaQuery and unwraps
 * the first row.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IAncillaryMapDAO;
import esac.archive.pla.persistence.model.AncillaryMap;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * AncillaryMapDAOImpl.
 * 
 * 
 */
public class AncillaryMapDAOImpl extends AbstractHibernateDAOImpl implements IAncillaryMapDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(AncillaryMapDAOImpl.class);
	
	/**
	 * Default constructor for {@link AncillaryMapDAOImpl}.
	 */
	public AncillaryMapDAOImpl() {
	}

	/**
	 * Ties this DAO to the AncillaryMap entity; callers such as the service test build their
	 * criteria from this class.
	 */
	public final Class getPersistentClass() {
		return AncillaryMap.class;
	}

	@Override
	public final AncillaryMap getEmptyAncillaryMap() {
		return new AncillaryMap();
	}

	@Override
	public AncillaryMap queryAncillaryMapById(String mapId){
    	log.debug("Into AncillaryMapDAOImpl.queryAncillaryMapById()");
		// A null mapId is rejected with IllegalArgumentException before any criteria are built.
		if(mapId == null){
			throw new IllegalArgumentException(
					"AncillaryMapDAOImpl.queryAncillaryMapById does not accept [null] as input");
		}
    	log.debug("Into AncillaryMapDAOImpl.queryAncillaryMapById("+mapId+")");
    	DetachedCriteria dc =
    		DetachedCriteria.forClass(AncillaryMap.class);
		dc.add(Restrictions.eq("mapId", mapId));
		List resultList = executeCriteriaQuery(dc);
		// No match, whether as a null list or an empty one, gives null rather than an exception,
		// so callers must check the result.
		if(resultList == null || resultList.size() == 0){
			return null;
		}
		// If two rows share mapId, the list has size 2 and element 0 is returned; the criteria add
		// no order, so which row that is depends on the query.
		return (AncillaryMap)resultList.get(0);
	}

}
