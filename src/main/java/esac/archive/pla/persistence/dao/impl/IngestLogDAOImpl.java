/*
 * Hibernate data access for IngestLog entries, with monitoring counts over recent time windows.
 * Each count gets a detached criteria from FilterDTO.createIngestLogCriteriaFromFilter, adds a
 * lower bound on dateIngested taken from the current time, and returns the base class's count for
 * it.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IIngestLogDAO;
import esac.archive.pla.persistence.ingestion.FilterDTO;
import esac.archive.pla.persistence.model.IngestLog;

import java.util.Calendar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * IngestLogDAO. 
 */
public class IngestLogDAOImpl 
   extends AbstractHibernateDAOImpl 
   implements IIngestLogDAO 
{
   
   /** Logger. */
   private static Log log = LogFactory.getLog(IngestLogDAOImpl.class);
   
   public final Class getPersistentClass() {
      return IngestLog.class;
   }
   
   public final IngestLog getEmptyIngestLog() {
      return new IngestLog();
   }
   
   /**
    * Counts entries with dateIngested at or after now minus 30 minutes. The static constant
    * declared at the end of the class is already set when this runs.
    */
   public final Integer queryNumberOfIngestedFilesLast30Minutes(FilterDTO filter) {
      DetachedCriteria detachedCriteria = filter.createIngestLogCriteriaFromFilter(getPersistentClass());
      Calendar calendar = Calendar.getInstance();
      calendar.add(Calendar.MINUTE, CALENDAR_30_MINUTES);
      detachedCriteria.add(Restrictions.ge("dateIngested",calendar.getTime()));
      return executeCountCriteriaQuery(detachedCriteria);
   }
   
   /**
    * Five-minute window: called at 09:03 the bound is 08:58, inclusive.
    */
   public final Integer queryNumberOfIngestedFilesLast5Minutes(FilterDTO filter) {
      DetachedCriteria detachedCriteria = filter.createIngestLogCriteriaFromFilter(getPersistentClass());
      Calendar calendar = Calendar.getInstance();
      calendar.add(Calendar.MINUTE, CALENDAR_5_MINUTES);
      detachedCriteria.add(Restrictions.ge("dateIngested",calendar.getTime()));
      return executeCountCriteriaQuery(detachedCriteria);
   }
   
   /**
    * Goes back to the same clock time on the previous calendar date, not to midnight.
    */
   public final Integer queryNumberOfIngestedFilesLastDay(FilterDTO filter) {
      DetachedCriteria detachedCriteria = filter.createIngestLogCriteriaFromFilter(getPersistentClass());
      Calendar calendar = Calendar.getInstance();
      calendar.add(Calendar.DATE, -1);
      detachedCriteria.add(Restrictions.ge("dateIngested",calendar.getTime()));
      return executeCountCriteriaQuery(detachedCriteria);
   }
   
   /**
    * One hour back. Calendar carries into the previous day when needed, so 00:15 gives 23:15.
    */
   public final Integer queryNumberOfIngestedFilesLastHour(FilterDTO filter) {
      DetachedCriteria detachedCriteria = filter.createIngestLogCriteriaFromFilter(getPersistentClass());
      Calendar calendar = Calendar.getInstance();
      calendar.add(Calendar.HOUR_OF_DAY, -1);
      detachedCriteria.add(Restrictions.ge("dateIngested",calendar.getTime()));
      return executeCountCriteriaQuery(detachedCriteria);
   }
   
   /**
    * Seven days back at the same clock time, by one WEEK_OF_YEAR step.
    */
   public final Integer queryNumberOfIngestedFilesLastWeek(FilterDTO filter) {
      DetachedCriteria detachedCriteria = filter.createIngestLogCriteriaFromFilter(getPersistentClass());
      Calendar calendar = Calendar.getInstance();
      calendar.add(Calendar.WEEK_OF_YEAR, -1);
      detachedCriteria.add(Restrictions.ge("dateIngested",calendar.getTime()));
      return executeCountCriteriaQuery(detachedCriteria);
   }
   
   ////////////////////////////////////////////////////////////////////////////
   // Constants
   ////////////////////////////////////////////////////////////////////////////
   
   private static final int CALENDAR_30_MINUTES = -30;
   
   /**
    * Negative so that adding it to the calendar steps back five minutes, like the 30-minute
    * constant above it.
    */
   private static final int CALENDAR_5_MINUTES = -5;
   
 
}
