package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IOriginDAO;
import esac.archive.pla.persistence.model.Origin;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * OriginDAOImpl.
 * 
 * 
 */
public class OriginDAOImpl extends AbstractHibernateDAOImpl implements
		IOriginDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(OriginDAOImpl.class);
	
	/**
	 * Default constructor for {@link OriginDAOImpl}.
	 */
	public OriginDAOImpl() {
	}

	public final Class getPersistentClass() {
		return Origin.class;
	}

    /**
     * New empty Origin object.
     */
	@Override
    public final Origin getEmptyOrigin(){
    	log.debug("Into OriginDAOImpl.getEmptyOrigin");
		return new Origin();
    }

	@Override
    /**
     * Query DB for the specified origin name and
     * return the matching Origin. If no matching origin found
     * this create one.
     */
    public final Origin queryOriginByName(String originName){
    	// Get-or-create: a name with no stored Origin gets one persisted, then returned.
    	log.debug("Into OriginDAOImpl.queryOriginByName("+originName+")");
		Origin oOrigin = new Origin();
		oOrigin.setName(originName);
		List originList = findByExample(oOrigin);
		if(originList == null || originList.size() == 0){
			// create object
			getHibernateTemplate().persist(oOrigin);
			// Flush writes the insert before the second lookup, so that query can see the new row.
			getHibernateTemplate().flush();
			// Looks the Origin up again so the returned object comes from the query.
			originList = findByExample(oOrigin);
		}else{
			// Duplicate names are only logged; the first result is used.
			if(originList.size() > 1){
				log.warn("More than 1 result found for queryOriginByName("+originName+")");
			}
		}
		return (Origin)originList.get(0);
    }

}
