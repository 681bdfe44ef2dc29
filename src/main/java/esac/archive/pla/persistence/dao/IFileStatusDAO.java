/*
 * Extends IHibernateDAO with a FileStatus contract: a no-argument accessor and a lookup of a
 * status by String name.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.FileStatus;

public interface IFileStatusDAO extends IHibernateDAO {
	
	public FileStatus getEmptyFileStatus();
	
	public FileStatus queryFileStatusByName( final String pName );
	
	
}
