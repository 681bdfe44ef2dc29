/*
 * Hibernate data access for File entities, adding a lookup on two fields to the base DAO's generic
 * operations. The lookup builds a detached criteria for the mapped class and runs it through the
 * base class's query helper.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IFileDAO;
import esac.archive.pla.persistence.model.File;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * 
 * FileDAO. 
 *
 */
public class FileDAOImpl 
   extends AbstractHibernateDAOImpl 
   implements IFileDAO 
{
   
   /** Logger. */
   private static Log log = LogFactory.getLog(File.class);
   
   public final Class getPersistentClass() {
      return File.class;
   }
   
   public final File getEmptyFile() {
      return new File();
   }

   /**
    * Matches rows whose fileId and file both equal the arguments. A null in either throws
    * IllegalArgumentException. It returns null when nothing matches and the first row otherwise,
    * with no warning when several rows match.
    */
   @SuppressWarnings("unchecked")
   public File queryMapByFileIdAndFile(String fileId, String file) {
      log.debug("Into FileDAOImpl.queryMapByFileIdAndFile()");
      if ((fileId == null) || (file == null) ) { 
         throw new IllegalArgumentException("FileDAOImpl.queryMapByFileIdAndFile " +
               "does not accept [null] as input");
      }
      DetachedCriteria criteria = 
         DetachedCriteria.forClass(getPersistentClass());
      criteria.add(Restrictions.eq("fileId", fileId));
      criteria.add(Restrictions.eq("file", file));
      List<File> fileList = executeCriteriaQuery(criteria);
      if (fileList == null || fileList.size() == 0) return null;
      return fileList.get(0);   
   }
   
}
