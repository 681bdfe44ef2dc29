/*
 * Gives the shared Hibernate base DAO its entity type, ErcscHighFreqSource, and hands out new
 * instances of it; it adds no queries of its own.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IErcscHighFreqSourceDAO;
import esac.archive.pla.persistence.model.ErcscHighFreqSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * ErcscHighFreqSourceDAOImpl.
 * 
 * 
 */
public class ErcscHighFreqSourceDAOImpl extends AbstractHibernateDAOImpl implements IErcscHighFreqSourceDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(ErcscHighFreqSourceDAOImpl.class);
	
	/**
	 * Default constructor for {@link ErcscHighFreqSourceDAOImpl}.
	 */
	public ErcscHighFreqSourceDAOImpl() {
	}

	/**
	 * Callers such as the service test build criteria from this class to reach the entity's table.
	 */
	public final Class getPersistentClass() {
		return ErcscHighFreqSource.class;
	}

	@Override
	public final ErcscHighFreqSource getEmptyErcscHighFreqSource() {
		// Returns a new ErcscHighFreqSource that this method does not persist.
		return new ErcscHighFreqSource();
	}

}
