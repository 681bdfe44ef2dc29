/*
 * Extends IHibernateDAO with an OperationalFileType contract: a no-argument accessor and a lookup
 * of a file type by its String type.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.OperationalFileType;

public interface IOperationalFileTypeDAO extends IHibernateDAO {
	
	public OperationalFileType getEmptyOperationalFileType();
	
	public OperationalFileType queryOperationalFileTypeByType( String type );
	
}
