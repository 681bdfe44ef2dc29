/*
 * Data-access object for StateVector rows on the shared Hibernate base class; it names the mapped
 * class and hands out new, unsaved StateVector objects.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IStateVectorDAO;
import esac.archive.pla.persistence.model.StateVector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StateVectorDAOImpl extends AbstractHibernateDAOImpl
		implements IStateVectorDAO {

	private static Log log = LogFactory.getLog(StateVectorDAOImpl.class);


	/**
	 * Tells the inherited Hibernate helpers which mapped class to work on.
	 */
	public final Class getPersistentClass() {
		return StateVector.class;
	}

	@Override
	public final StateVector getEmptyStateVector() {
		return new StateVector();
	}

}
