/*
 * Extends IHibernateDAO with a FrequencyMap contract: a no-argument accessor and a lookup by
 * String frequency map id.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.FrequencyMap;

public interface IFrequencyMapDAO extends IHibernateDAO{
	
	public FrequencyMap getEmptyFrequencyMap();
	
	public FrequencyMap queryFrequencyMapById( String frequencyMapId );
}
