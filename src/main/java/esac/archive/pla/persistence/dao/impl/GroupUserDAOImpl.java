/*
 * Hibernate data access for GroupUser entities: names the mapped class for the base DAO and
 * creates blank instances, logging each creation at debug level.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IGroupUserDAO;
import esac.archive.pla.persistence.model.GroupUser;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * GroupUserDAO. 
 */
public class GroupUserDAOImpl 
   extends AbstractHibernateDAOImpl 
   implements IGroupUserDAO 
{

   /** Logger. */
   private static Log log = LogFactory.getLog(GroupUserDAOImpl.class);

   /**
    * The base class's generic operations act on the class returned here.
    */
   public final Class getPersistentClass() {
      return GroupUser.class;
   }

   public final GroupUser getEmptyGroupUser() {
      log.debug("Into GroupUserDAOImpl.getEmptyGroupUser");
      return new GroupUser();
   }

}
