package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IErcscSourceDAO;
import esac.archive.pla.persistence.model.ErcscSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * ErcscSourceDAOImpl.
 * 
 * 
 */
public class ErcscSourceDAOImpl extends AbstractHibernateDAOImpl implements IErcscSourceDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(ErcscSourceDAOImpl.class);
	
	/**
	 * Default constructor for {@link ErcscSourceDAOImpl}.
	 */
	public ErcscSourceDAOImpl() {
	}

	/**
	 * Entity type this DAO handles; final, so a subclass cannot change it.
	 */
	public final Class getPersistentClass() {
		return ErcscSource.class;
	}

	@Override
	public final ErcscSource getEmptyErcscSource() {
		// Returns a new ErcscSource that this method does not persist.
		return new ErcscSource();
	}

}
