/*
 * Extends IHibernateDAO with a File contract: a no-argument accessor and a File lookup by id and
 * file strings.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.File;

public interface IFileDAO extends IHibernateDAO {
	
	public File getEmptyFile();
	
	public File queryMapByFileIdAndFile( final String pId, final String pFile );
	
}
