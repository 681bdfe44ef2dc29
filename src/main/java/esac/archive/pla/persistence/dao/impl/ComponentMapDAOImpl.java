/*
 * Looks up component maps by their mapId string through Hibernate criteria, on top of the shared
 * base DAO that runs the queries. A lookup builds a DetachedCriteria for ComponentMap, restricts
 * one property to equal the argument, passes it to the inherited executeCriteriaQuery and unwraps
 * the first row.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IComponentMapDAO;
import esac.archive.pla.persistence.model.ComponentMap;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * ComponentMapDAOImpl.
 * 
 * 
 */
public class ComponentMapDAOImpl extends AbstractHibernateDAOImpl implements IComponentMapDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(ComponentMapDAOImpl.class);
	
	/**
	 * Default constructor for {@link ComponentMapDAOImpl}.
	 */
	public ComponentMapDAOImpl() {
	}

	/**
	 * Ties this DAO to the ComponentMap entity; callers such as the service test build their
	 * criteria from this class.
	 */
	public final Class getPersistentClass() {
		return ComponentMap.class;
	}

	@Override
	public final ComponentMap getEmptyComponentMap() {
		return new ComponentMap();
	}

	@Override
	public ComponentMap queryComponentMapById(String mapId){
    	log.debug("Into ComponentMapDAOImpl.queryComponentMapById()");
		// A null mapId is rejected with IllegalArgumentException before any criteria are built.
		if(mapId == null){
			throw new IllegalArgumentException(
					"ComponentMapDAOImpl.queryComponentMapById does not accept [null] as input");
		}
    	log.debug("Into ComponentMapDAOImpl.queryComponentMapById("+mapId+")");
    	DetachedCriteria dc =
    		DetachedCriteria.forClass(ComponentMap.class);
		dc.add(Restrictions.eq("mapId", mapId));
		List resultList = executeCriteriaQuery(dc);
		// No match, whether as a null list or an empty one, gives null rather than an exception,
		// so callers must check the result.
		if(resultList == null || resultList.size() == 0){
			return null;
		}
		// If two rows share mapId, the list has size 2 and element 0 is returned; the criteria add
		// no order, so which row that is depends on the query.
		return (ComponentMap)resultList.get(0);
	}

}
