/*
 * Extends IHibernateDAO with a FileFormat contract: a no-argument accessor and a lookup of a
 * format by String name.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.FileFormat;

public interface IFileFormatDAO extends IHibernateDAO {
	
	public FileFormat getEmptyFileFormat();
	
	public FileFormat queryFileFormatByName( final String pName );
	
	
}
