package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IAccessLogDAO;
import esac.archive.pla.persistence.model.AccessLog;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * AccessLogDAOImpl.
 * 
 * 
 */
public class AccessLogDAOImpl extends AbstractHibernateDAOImpl implements IAccessLogDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(AccessLogDAOImpl.class);
	
	/**
	 * Default constructor for {@link AccessLogDAOImpl}.
	 */
	public AccessLogDAOImpl() {
	}

	/**
	 * Entity type this DAO handles; final, so a subclass cannot change it.
	 */
	public final Class getPersistentClass() {
		return AccessLog.class;
	}

	@Override
	public final AccessLog getEmptyAccessLog() {
		// Returns a new AccessLog that this method does not persist.
		return new AccessLog();
	}

}
