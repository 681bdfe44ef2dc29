/*
 * Hibernate data access for FileFormat entities: deletes them through the HibernateTemplate and
 * looks a format up by name with query by example.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IFileFormatDAO;
import esac.archive.pla.persistence.model.FileFormat;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * FileFormatDAO. 
 */
public class FileFormatDAOImpl 
   extends AbstractHibernateDAOImpl 
   implements IFileFormatDAO 
{

   /** Logger. */
   private static Log log = LogFactory.getLog(FileFormatDAOImpl.class);
   
   public final Class getPersistentClass() {
      return FileFormat.class;
   }
   
   /**
    * Calls the base class's HibernateTemplate directly, so Hibernate's own delete handling applies
    * to the given instance.
    */
   public final void deleteFileFormat(FileFormat fileFormat) {
      log.debug("Into FileFormatDAOImpl.deleteFileFormat");
      getHibernateTemplate().delete(fileFormat);
   }

   
   public final FileFormat getEmptyFileFormat() {
      return new FileFormat();
   }

   /**
    * Builds an example holding only the name and returns the first match, or null when the search
    * finds nothing. If several rows match, a warning is logged and the others are dropped, so
    * names are treated as unique.
    */
   @SuppressWarnings("unchecked")
   public final FileFormat queryFileFormatByName(String name) {
      log.debug("Into FileFormatDAOImpl.queryFileFormatByName(" + name + ")");
      FileFormat exampleFileFormat = new FileFormat();
      exampleFileFormat.setFileFormat(name);
      List<FileFormat> fileFormatList = findByExample(exampleFileFormat);
      if (fileFormatList == null || fileFormatList.size() == 0) return null;
      if (fileFormatList.size() > 1) {
         log.warn("More than 1 result found for queryFileFormatByName(" + name + ")");
      }
      return fileFormatList.get(0);
   }
}
