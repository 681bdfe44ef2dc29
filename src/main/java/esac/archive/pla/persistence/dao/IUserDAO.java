/*
 * Extends IHibernateDAO with a User contract: a no-argument accessor and a lookup by String user
 * name.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.User;

public interface IUserDAO extends IHibernateDAO{
	
	public User getEmptyUser();
	
	public User queryUserByUsername( String userName );
}
