/*
 * Hibernate data access for Group entities, adding a name lookup by query by example to the base
 * DAO's generic operations.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IGroupDAO;
import esac.archive.pla.persistence.model.Group;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * GroupDAO. 
 */
public class GroupDAOImpl 
   extends AbstractHibernateDAOImpl 
   implements IGroupDAO 
{

   /** Logger. */
   private static Log log = LogFactory.getLog(GroupDAOImpl.class);

   public final Class getPersistentClass() {
      return Group.class;
   }

   public final Group getEmptyGroup() {
      log.debug("Into GroupDAOImpl.getEmptyGroup");
      return new Group();
   }

   /**
    * Returns the first Group whose name matches, or null if none does. Duplicates only trigger a
    * warning, so when names repeat the caller gets whichever match the search lists first.
    */
   @SuppressWarnings("unchecked")
   public final Group queryGroupByName(String name) {
      log.debug("Into GroupDAOImpl.queryGroupByName(" + name + ")");
      Group exampleGroup = new Group();
      exampleGroup.setName(name);
      List<Group> groupList = findByExample(exampleGroup);
      if (groupList == null || groupList.size() == 0) return null;
      if (groupList.size() > 1) {
         log.warn("More than 1 result found for queryGroupByName(" + name + ")");
      }
      return groupList.get(0);
   }
}
