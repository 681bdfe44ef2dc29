package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Instrument;

/**
 * Data access contract for Instrument, built on the IHibernateDAO operations.
 */
public interface IInstrumentDAO extends IHibernateDAO {

	public Instrument getEmptyInstrument();
	
}
