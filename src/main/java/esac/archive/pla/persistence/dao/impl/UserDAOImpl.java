/*
 * Data-access object for User rows that finds a user by username and registers them on first
 * lookup. When no row matches, it stamps the current date, inserts the user and queries again, so
 * a first call both creates and returns the user.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IUserDAO;
import esac.archive.pla.persistence.model.User;

import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UserDAOImpl extends AbstractHibernateDAOImpl
		implements IUserDAO {

	private static Log log = LogFactory.getLog(UserDAOImpl.class);


	public final Class getPersistentClass() {
		return User.class;
	}
	
	@Override
	public final User getEmptyUser(){
		log.debug("Into UserDAOImpl.getEmptyUser");
		return new User();
	}
	
	@Override
	public final User queryUserByUsername(String username){
		log.debug("Into UserDAOImpl.queryUserByUsername(" + username + ")");
		User user = new User();
		// The probe has only the username set, so findByExample matches on that name.
		user.setUsername(username);
		
		List userList = this.findByExample(user);
		log.debug("User(s) found...");
		if (userList == null || userList.size() == 0){
			// A new user gets the current time as the register date before it is persisted; the
			// flush makes the insert visible to the next lookup.
			user.setRegisterDate(new Date());
			this.getHibernateTemplate().persist(user);
			this.getHibernateTemplate().flush();
			userList = findByExample(user);
		}else{			
			// Duplicates only log a warning, and the first element of the list is returned.
			if (userList.size() > 1){
				log.warn("More than 1 result found for queryUserByUsername(" + username + ")");
			}
		}	
		return (User) userList.get(0);		
	}

}
