/*
 * Extends IHibernateDAO with a single no-argument accessor that returns a Detector.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Detector;

public interface IDetectorDAO extends IHibernateDAO {
	
	public Detector getEmptyDetector();
	
}
