package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IDetectorDAO;
import esac.archive.pla.persistence.model.Detector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DetectorDAOImpl.
 * 
 * 
 */
public class DetectorDAOImpl extends AbstractHibernateDAOImpl implements IDetectorDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(DetectorDAOImpl.class);
	
	/**
	 * Default constructor for {@link DetectorDAOImpl}.
	 */
	public DetectorDAOImpl() {
	}

	/**
	 * Entity type this DAO handles; final, so a subclass cannot change it.
	 */
	public final Class getPersistentClass() {
		return Detector.class;
	}

	@Override
	public final Detector getEmptyDetector() {
		// Returns a new Detector that this method does not persist.
		return new Detector();
	}

}
