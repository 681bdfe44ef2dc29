package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IEszSourceDAO;
import esac.archive.pla.persistence.model.EszSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * EszSourceDAOImpl.
 * 
 * 
 */
public class EszSourceDAOImpl extends AbstractHibernateDAOImpl implements IEszSourceDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(EszSourceDAOImpl.class);
	
	/**
	 * Default constructor for {@link EszSourceDAOImpl}.
	 */
	public EszSourceDAOImpl() {
	}

	/**
	 * Entity type this DAO handles; final, so a subclass cannot change it.
	 */
	public final Class getPersistentClass() {
		return EszSource.class;
	}

	@Override
	public final EszSource getEmptyEszSource() {
		// Returns a new EszSource that this method does not persist.
		return new EszSource();
	}

}
