/*
 * Data access class for LegacySource entities that extends AbstractHibernateDAOImpl with the
 * entity class it serves and a factory for blank LegacySource objects.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ILegacySourceDAO;
import esac.archive.pla.persistence.model.LegacySource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * LegacySourceDAOImpl.
 * 
 * 
 */
public class LegacySourceDAOImpl extends AbstractHibernateDAOImpl implements
		ILegacySourceDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(LegacySourceDAOImpl.class);
	
	/**
	 * Default constructor for {@link LegacySourceDAOImpl}.
	 */
	public LegacySourceDAOImpl() {
	}

	/**
	 * Final and constant: always LegacySource.class.
	 */
	public final Class getPersistentClass() {
		return LegacySource.class;
	}

	@Override
	public final LegacySource getEmptyLegacySource() {
		return new LegacySource();
	}

}
