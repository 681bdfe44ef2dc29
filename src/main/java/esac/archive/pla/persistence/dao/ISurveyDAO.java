/*
 * Extends IHibernateDAO with a single no-argument accessor that returns a Survey.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Survey;

public interface ISurveyDAO extends IHibernateDAO {
	
	public Survey getEmptySurvey();
	
}
