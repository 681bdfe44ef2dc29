package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IEccSourceDAO;
import esac.archive.pla.persistence.model.EccSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * EccSourceDAOImpl.
 * 
 * 
 */
public class EccSourceDAOImpl extends AbstractHibernateDAOImpl implements IEccSourceDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(EccSourceDAOImpl.class);
	
	/**
	 * Default constructor for {@link EccSourceDAOImpl}.
	 */
	public EccSourceDAOImpl() {
	}

	/**
	 * Entity type this DAO handles; final, so a subclass cannot change it.
	 */
	public final Class getPersistentClass() {
		return EccSource.class;
	}

	@Override
	public final EccSource getEmptyEccSource() {
		// Returns a new EccSource that this method does not persist.
		return new EccSource();
	}

}
