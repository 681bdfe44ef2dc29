/*
 * Extends IHibernateDAO with a DataType contract: a no-argument accessor and a lookup by String
 * type name.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.DataType;

public interface IDataTypeDAO extends IHibernateDAO{
	
	public DataType getEmptyDataType();
	
	public DataType queryDataTypeByName( String type );
}
