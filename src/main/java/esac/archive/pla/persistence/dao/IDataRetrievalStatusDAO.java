/*
 * Extends IHibernateDAO with a DataRetrievalStatus contract: a no-argument accessor and a lookup
 * of a status by its String name.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.DataRetrievalStatus;

public interface IDataRetrievalStatusDAO extends IHibernateDAO {

	public DataRetrievalStatus getEmptyDataRetrievalStatus();
	
	public DataRetrievalStatus queryDataRetrievalStatusByName( String name );
	
}
