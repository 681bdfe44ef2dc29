/*
 * Data access class for Instrument entities on top of AbstractHibernateDAOImpl; it only reports
 * the entity class it serves and hands out fresh, unsaved Instrument objects.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IInstrumentDAO;
import esac.archive.pla.persistence.model.Instrument;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * InstrumentDAOImpl.
 * 
 * 
 */
public class InstrumentDAOImpl extends AbstractHibernateDAOImpl implements
		IInstrumentDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(InstrumentDAOImpl.class);
	
	/**
	 * Default constructor for {@link InstrumentDAOImpl}.
	 */
	public InstrumentDAOImpl() {
	}

	/**
	 * Final, so no subclass can point this DAO at a different entity class.
	 */
	public final Class getPersistentClass() {
		return Instrument.class;
	}

	@Override
	public final Instrument getEmptyInstrument() {
		return new Instrument();
	}
}
