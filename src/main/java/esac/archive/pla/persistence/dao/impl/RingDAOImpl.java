/*
 * Data access class for Ring entities; it extends AbstractHibernateDAOImpl with just the entity
 * class and a factory for new, unsaved Ring objects.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IRingDAO;
import esac.archive.pla.persistence.model.Ring;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * RingDAOImpl.
 * 
 * 
 */
public class RingDAOImpl extends AbstractHibernateDAOImpl implements IRingDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(RingDAOImpl.class);
	
	/**
	 * Default constructor for {@link RingDAOImpl}.
	 */
	public RingDAOImpl() {
	}

	/**
	 * Final, and always returns Ring.class.
	 */
	public final Class getPersistentClass() {
		return Ring.class;
	}

	@Override
	public final Ring getEmptyRing() {
		return new Ring();
	}

}
