/*
 * Extends IHibernateDAO with a DataRetrievalLog contract: a no-argument accessor and a lookup
 * keyed by an Integer reqId.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.DataRetrievalLog;

public interface IDataRetrievalLogDAO extends IHibernateDAO {
	
	public DataRetrievalLog getEmptyDataRetrievalLog();
	
	public DataRetrievalLog queryDataRetrievalLogByReqId( Integer reqId );
	
}
