/*
 * Extends IHibernateDAO with Frequency lookups keyed by an int frequency value, which return
 * either the matching Frequency or the set of Detector entities for it, plus a no-argument
 * accessor.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Detector;
import esac.archive.pla.persistence.model.Frequency;

import java.util.Set;

public interface IFrequencyDAO extends IHibernateDAO {
	
	public Frequency getEmptyFrequency();
	
	public Frequency queryFrequencyByValue( int frequency );
	
	public Set<Detector> queryDetectorsByFrequency( final int frequency );
	
}
