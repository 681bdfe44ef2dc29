/*
 * Hibernate data access for Frequency entities: finds a frequency by its integer value through
 * query by example and can return the detectors linked to that frequency. Both lookups run the
 * same example search and take the first match.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IFrequencyDAO;
import esac.archive.pla.persistence.model.Detector;
import esac.archive.pla.persistence.model.Frequency;

import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * FrequencyDAO. 
 */
public class FrequencyDAOImpl 
   extends AbstractHibernateDAOImpl 
   implements IFrequencyDAO 
{
   
   /** Logger. */
   private static Log log = LogFactory.getLog(FrequencyDAOImpl.class);
   
   public final Class getPersistentClass() {
      return Frequency.class;
   }
   
   public final Frequency getEmptyFrequency() {
      return new Frequency();
   }

   /**
    * Returns null when no Frequency has the value, otherwise the first match, logging a warning if
    * the value occurs more than once.
    */
   @SuppressWarnings("unchecked")
   public final Frequency queryFrequencyByValue(int value) {
      log.debug("Into FrequencyDAOImpl.queryFrequencyByValue(" + value + ")");
      Frequency exampleFrequency = new Frequency();
      exampleFrequency.setValue(value);
      List<Frequency> frequenciesList = findByExample(exampleFrequency);
      if (frequenciesList == null || frequenciesList.size() == 0) return null;
      if (frequenciesList.size() > 1) {
         log.warn("More than 1 result found for queryFrequencyByValue(" + value + ")");
      }
      return frequenciesList.get(0);
   }

   /**
    * Unlike the method above, this returns the detector set of the first matching Frequency rather
    * than the entity. Null means no Frequency has the value, while a matching Frequency yields
    * whatever its getDetectors returns.
    */
   public Set<Detector> queryDetectorsByFrequency(int frequency) {
      log.debug("Into DetectorDAOImpl.queryDetectorsByFrequency(" + frequency + ")");
      Frequency exampleFrequency = new Frequency();
      exampleFrequency.setValue(frequency);
      @SuppressWarnings("unchecked")
      List<Frequency> frequenciesList = findByExample(exampleFrequency);
      if (frequenciesList == null || frequenciesList.size() == 0) return null;
      if (frequenciesList.size() > 1) {
         log.warn("More than 1 result found for queryDetectorsByFrequency(" +
               frequency + ")");
      }
      return frequenciesList.get(0).getDetectors();
   }
   
}
