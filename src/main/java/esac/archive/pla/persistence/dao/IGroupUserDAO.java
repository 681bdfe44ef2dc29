/*
 * Extends IHibernateDAO with a single no-argument accessor that returns a GroupUser.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.GroupUser;

public interface IGroupUserDAO extends IHibernateDAO{
	
	public GroupUser getEmptyGroupUser();
	
}
