package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.OperationalFile;

/**
 * Data access contract for OperationalFile, looked up by file id and file.
 */
public interface IOperationalFileDAO extends IHibernateDAO{
	
	public OperationalFile getEmptyOperationalFile();
	
	public OperationalFile queryOperationalFileByIdAndFile( String fileId, String file );
	
}
