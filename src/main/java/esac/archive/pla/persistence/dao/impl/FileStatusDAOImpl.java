/*
 * Hibernate data access for FileStatus entities, resolving a status row from its name by query by
 * example.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IFileStatusDAO;
import esac.archive.pla.persistence.model.FileStatus;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * FileStatusDAO. 
 */
public class FileStatusDAOImpl 
   extends AbstractHibernateDAOImpl 
   implements IFileStatusDAO 
{
   /** Logger. */
   private static Log log = LogFactory.getLog(FileStatusDAOImpl.class);
   
   public final Class getPersistentClass() {
      return FileStatus.class;
   }
   
   public final FileStatus getEmptyFileStatus() {
      return new FileStatus();
   }

   /**
    * Only the status name is set on a throwaway example. It returns null when nothing matches,
    * otherwise the first match, and logs a warning when the name occurs more than once.
    */
   @SuppressWarnings("unchecked")
   public final FileStatus queryFileStatusByName(String name) {
      log.debug("Into FileStatusDAOImpl.queryStatusByName(" + name + ")");
      FileStatus exampleStatus = new FileStatus();
      exampleStatus.setStatus(name);
      List<FileStatus> statusList = findByExample(exampleStatus);
      if (statusList == null || statusList.size() == 0) return null;
      if (statusList.size() > 1) {
         log.warn("More than 1 result found for queryStatusByName(" + name + ")");
      }
      return statusList.get(0);
   }
}
