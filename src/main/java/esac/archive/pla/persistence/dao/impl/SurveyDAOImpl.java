/*
 * Data-access object for Survey rows on the shared Hibernate base class; it names the mapped class
 * and hands out new, unsaved Survey objects.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ISurveyDAO;
import esac.archive.pla.persistence.model.Survey;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SurveyDAOImpl extends AbstractHibernateDAOImpl
		implements ISurveyDAO {

	private static Log log = LogFactory.getLog(SurveyDAOImpl.class);


	/**
	 * Tells the inherited Hibernate helpers which mapped class to work on.
	 */
	public final Class getPersistentClass() {
		return Survey.class;
	}

	@Override
	public final Survey getEmptySurvey() {
		return new Survey();
	}




}
