/*
 * Extends IHibernateDAO with a Group contract: a no-argument accessor and a lookup by group name.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Group;

public interface IGroupDAO extends IHibernateDAO{
	
	public Group getEmptyGroup();
	
	public Group queryGroupByName( String groupName );
	
}
