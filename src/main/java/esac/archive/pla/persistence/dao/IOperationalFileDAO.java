package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.OperationalFile;

/**
 * Data access contract for OperationalFile, looked up by request id and file.
 */
public interface IOperationalFileDAO extends IHibernateDAO{
	
	public OperationalFile getEmptyOperationalFile();
	
	public OperationalFile queryOperationalFileByIdAndFile( String dataRetrievalReqId, String file );
	
}
