/*
 * Data access class for LegacySzSource entities; on top of AbstractHibernateDAOImpl it adds only
 * the entity class and a factory for new, unsaved LegacySzSource objects.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ILegacySzSourceDAO;
import esac.archive.pla.persistence.model.LegacySzSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * LegacySzSourceDAOImpl.
 * 
 * 
 */
public class LegacySzSourceDAOImpl extends AbstractHibernateDAOImpl implements
		ILegacySzSourceDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(LegacySzSourceDAOImpl.class);
	
	/**
	 * Default constructor for {@link LegacySzSourceDAOImpl}.
	 */
	public LegacySzSourceDAOImpl() {
	}

	public final Class getPersistentClass() {
		return LegacySzSource.class;
	}

	@Override
	public final LegacySzSource getEmptyLegacySzSource() {
		// A fresh instance per call, so each caller can fill and persist its own object without
		// touching another's.
		return new LegacySzSource();
	}

}
