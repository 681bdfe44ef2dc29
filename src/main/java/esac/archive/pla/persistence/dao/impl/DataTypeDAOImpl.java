/*
 * Serves data type entities through the shared Hibernate base DAO. The lookup fills a fresh,
 * unsaved DataType with only its dataType value, passes it to the inherited findByExample and
 * reduces the list to one entity or null.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IDataTypeDAO;
import esac.archive.pla.persistence.model.DataType;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DataTypeDAO. 
 */
public class DataTypeDAOImpl 
   extends AbstractHibernateDAOImpl 
   implements IDataTypeDAO 
{

   /** Logger. */
   private static Log log = LogFactory.getLog(DataTypeDAOImpl.class);
   
   public final Class getPersistentClass() {
      return DataType.class;
   }
   
   public final DataType getEmptyDataType() {
      return new DataType();
   }

   /**
    * Looks up by dataType alone. Returns null when nothing matches; duplicates only cause a warning,
    * and the first match is returned.
    */
   @SuppressWarnings("unchecked")
   public final DataType queryDataTypeByName(String dataType) {
      log.debug("Into DataTypeDAOImpl.queryDataTypeByName(" + dataType + ")");
      DataType example = new DataType();
      example.setDataType(dataType);
      // The example entity is never saved here; it only carries the value to match.
      List<DataType> resultList = findByExample(example);
      if (resultList == null || resultList.size() == 0) return null;
      // For example, two rows with the same dataType give a list of size 2: a warning is logged,
      // and element 0 is still returned.
      if (resultList.size() > 1) {
         log.warn("More than 1 result found for queryDataTypeByName(" + dataType + ")");
      }
      return resultList.get(0);
   }
}
