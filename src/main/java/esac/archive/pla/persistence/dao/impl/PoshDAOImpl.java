/*
 * Data access class for Posh entities; on top of AbstractHibernateDAOImpl it only names the entity
 * class and builds blank Posh objects.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IPoshDAO;
import esac.archive.pla.persistence.model.Posh;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * PoshDAOImpl.
 * 
 * 
 */
public class PoshDAOImpl extends AbstractHibernateDAOImpl implements IPoshDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(PoshDAOImpl.class);
	
	/**
	 * Default constructor for {@link PoshDAOImpl}.
	 */
	public PoshDAOImpl() {
	}

	public final Class getPersistentClass() {
		return Posh.class;
	}

	@Override
	public final Posh getEmptyPosh() {
		// A new, unsaved object on each call.
		return new Posh();
	}

}
