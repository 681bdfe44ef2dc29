/*
 * Data access class for Od entities keyed by a numeric odNumber. It finds one Od by number, and it
 * gets the lowest or highest odNumber by sorting every Od row and taking the first. It also
 * returns the Timeline set of an Od matched through an example object. Each lookup returns null
 * when nothing matches.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IOdDAO;
import esac.archive.pla.persistence.model.Od;
import esac.archive.pla.persistence.model.Timeline;

import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * OdDAOImpl.
 * 
 * 
 */
public class OdDAOImpl extends AbstractHibernateDAOImpl implements IOdDAO {

	/**
	 * Log.
	 */
	private static Log log = LogFactory.getLog(OdDAOImpl.class);
	
	/**
	 * Default constructor for {@link OdDAOImpl}.
	 */
	public OdDAOImpl() {
	}

	public final Class getPersistentClass() {
		return Od.class;
	}

	@Override
	public final Od getEmptyOd() {
		return new Od();
	}
	
	@Override
	public Od queryOdByNumber(long number){
    	// The number is a primitive long, so no null check is needed; it is boxed when passed to
    	// the restriction.
    	log.debug("Into OdDAOImpl.queryOdByNumber("+number+")");
    	DetachedCriteria dc =
    		DetachedCriteria.forClass(Od.class);
		dc.add(Restrictions.eq("odNumber", number));
		List odsList = executeCriteriaQuery(dc);
		if(odsList == null || odsList.size() == 0){
			return null;
		}
		return (Od)odsList.get(0);
	}

	@Override
	public Od queryMinOd() {
    	log.debug("Into OdDAOImpl.queryMinOd()");
    	DetachedCriteria dc =
    		DetachedCriteria.forClass(Od.class);
    	// The ascending sort puts the smallest odNumber first, so rows 91, 92 and 105 give 91;
    	// queryMaxOd mirrors this with a descending sort.
    	dc.addOrder(Order.asc("odNumber"));
		List odsList = executeCriteriaQuery(dc);
		if(odsList == null || odsList.size() == 0){
			return null;
		}
		return (Od)odsList.get(0);
	}
	
	@Override
	public Od queryMaxOd() {
    	log.debug("Into OdDAOImpl.queryMaxOd()");
    	DetachedCriteria dc =
    		DetachedCriteria.forClass(Od.class);
    	dc.addOrder(Order.desc("odNumber"));
		List odsList = executeCriteriaQuery(dc);
		if(odsList == null || odsList.size() == 0){
			return null;
		}
		return (Od)odsList.get(0);
	}
	
	@Override
	public Set<Timeline> queryTimelinesByOd(Long od){
    	log.debug("Into OdDAOImpl.queryTimelineByOd("+od+")");
		// A probe Od that carries only the requested number is matched by example against the
		// stored rows.
		Od oOd = new Od();
		oOd.setOdNumber(od);
		List odsList = findByExample(oOd);
		if(odsList == null || odsList.size() == 0){
			return null;
		}
		// Duplicates are only logged; the timelines of the first Od are still returned.
		if(odsList.size() > 1){
			log.warn("More than 1 OD found for queryTimelinesByOd("+od+")");
		}
		return ((Od)odsList.get(0)).getTimelines();
	}
}
