/*
 * Data access class for LegacyHighFreqSource entities built on AbstractHibernateDAOImpl; beyond
 * what it inherits, it only names the entity class and creates blank instances for callers to
 * fill.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ILegacyHighFreqSourceDAO;
import esac.archive.pla.persistence.model.LegacyHighFreqSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * LegacyHighFreqSourceDAOImpl.
 * 
 * 
 */
public class LegacyHighFreqSourceDAOImpl extends AbstractHibernateDAOImpl
		implements ILegacyHighFreqSourceDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(LegacyHighFreqSourceDAOImpl.class);
	
	/**
	 * Default constructor for {@link LegacyHighFreqSourceDAOImpl}.
	 */
	public LegacyHighFreqSourceDAOImpl() {
	}

	public final Class getPersistentClass() {
		return LegacyHighFreqSource.class;
	}

	@Override
	public final LegacyHighFreqSource getEmptyLegacyHighFreqSource() {
		// Returns a new, unsaved object on each call; nothing is stored until a caller persists
		// it.
		return new LegacyHighFreqSource();
	}

}
