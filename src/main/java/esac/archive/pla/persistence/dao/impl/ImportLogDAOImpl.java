/*
 * Hibernate data access for ImportLog entries: finds entries by file name and path, finds the
 * latest import, and counts entries for monitoring. Each count asks the FilterDTO for a detached
 * criteria on ImportLog, adds one restriction (a pending-import status or a lower bound on
 * dateImported), and passes it to the base class's count query. Time bounds are taken back from
 * the moment of the call.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IImportLogDAO;
import esac.archive.pla.persistence.ingestion.FilterDTO;
import esac.archive.pla.persistence.ingestion.IngestionStatus;
import esac.archive.pla.persistence.model.FileStatus;
import esac.archive.pla.persistence.model.ImportLog;

import java.util.Calendar;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * ImportLogDAO. 
 */
public class ImportLogDAOImpl 
   extends AbstractHibernateDAOImpl 
   implements IImportLogDAO 
{

   /**
    * Negative because it is added to the current time to step back 30 minutes.
    */
   private static final int CALENDAR_30_MINUTES = -30;

   /**
    * Same sign rule: a minus 5 minute offset from now.
    */
   private static final int CALENDAR_5_MINUTES = -5;

   /** Logger. */
   private static Log log = LogFactory.getLog(ImportLogDAOImpl.class);
   
   public final Class getPersistentClass() {
      return ImportLog.class;
   }

   /**
    * Query by example on fileName and pathNew. It returns null rather than an empty list when
    * nothing matches, so callers must check for null.
    */
   @SuppressWarnings("unchecked")
   public final List findImportLogsByFileDetails(String fileName, String pathNew) {
      ImportLog importLog = new ImportLog();
      importLog.setFileName(fileName);
      importLog.setPathNew(pathNew);
      List<ImportLog> entriesFound = findByExample(importLog);
      if (entriesFound == null || entriesFound.size() == 0) return null;
      return entriesFound;
   }


   /**
    * Sorts the matches on fileName and pathNew by dateImported, newest first, and returns the
    * head, which is the latest import, or null when there is none.
    */
   @SuppressWarnings("unchecked")
   public final ImportLog findLatestImportLogByFileDetails(String fileName, 
      String pathNew) {
      log.debug("Into ImportLogDAOImpl.findLatestImportLogByFileDetails()");
      DetachedCriteria criteria = 
         DetachedCriteria.forClass(ImportLog.class);
      criteria.add(Restrictions.eq("fileName", fileName));
      criteria.add(Restrictions.eq("pathNew", pathNew));
      criteria.addOrder(Order.desc("dateImported"));
      List<ImportLog> entriesFound = executeCriteriaQuery(criteria);
      if (entriesFound == null || entriesFound.size() == 0) return null;
      return entriesFound.get(0);
   }
   
   public final ImportLog getEmptyImportLog() {
      return new ImportLog();
   }

   /**
    * Counts entries of the data types the filter selects whose status is named PENDING_IMPORT,
    * using an unsaved FileStatus carrying only that name as an example on the fileStatus association.
    */
   public final Integer queryNumberOfFilesPendingImport(FilterDTO filter) {
      FileStatus pendingImportStatus = new FileStatus();
      pendingImportStatus.setStatus(IngestionStatus.PENDING_IMPORT);
      DetachedCriteria detachedCriteria = filter.createImportLogCriteriaFromFilter(getPersistentClass());
      // createCriteria opens a sub-criteria on the fileStatus association, so the example is
      // applied to the joined status row, not to ImportLog itself.
      detachedCriteria.createCriteria("fileStatus").add(Example.create(pendingImportStatus));
      return executeCountCriteriaQuery(detachedCriteria);
      
   }

   /**
    * Counts filtered entries with dateImported at or after now minus 30 minutes. Called at 12:10
    * the bound is 11:40, and an entry stamped exactly 11:40 is counted.
    */
   public final Integer queryNumberOfImportedFilesLast30Minutes(FilterDTO filter) {
      DetachedCriteria detachedCriteria = filter.createImportLogCriteriaFromFilter(getPersistentClass());
      Calendar calendar = Calendar.getInstance();
      calendar.add(Calendar.MINUTE, CALENDAR_30_MINUTES);
      detachedCriteria.add(Restrictions.ge("dateImported",calendar.getTime()));
      return executeCountCriteriaQuery(detachedCriteria);
   }

   /**
    * Same as the 30-minute count with a 5-minute window: called at 12:10 the bound is 12:05.
    */
   public final Integer queryNumberOfImportedFilesLast5Minutes(FilterDTO filter) {
      DetachedCriteria detachedCriteria = filter.createImportLogCriteriaFromFilter(getPersistentClass());
      Calendar calendar = Calendar.getInstance();
      calendar.add(Calendar.MINUTE, CALENDAR_5_MINUTES);
      detachedCriteria.add(Restrictions.ge("dateImported",calendar.getTime()));
      return executeCountCriteriaQuery(detachedCriteria);
   }

   /**
    * Steps back one calendar date to the same clock time, so the window runs from that time
    * yesterday, not from midnight.
    */
   public final Integer queryNumberOfImportedFilesLastDay(FilterDTO filter) {
      DetachedCriteria detachedCriteria = filter.createImportLogCriteriaFromFilter(getPersistentClass());
      Calendar calendar = Calendar.getInstance();
      calendar.add(Calendar.DATE, -1);
      detachedCriteria.add(Restrictions.ge("dateImported",calendar.getTime()));
      return executeCountCriteriaQuery(detachedCriteria);
   }

   /**
    * One hour back. Calendar carries into the previous day, so at 00:20 the bound is 23:20 of the
    * day before.
    */
   public final Integer queryNumberOfImportedFilesLastHour(FilterDTO filter) {
      DetachedCriteria detachedCriteria = filter.createImportLogCriteriaFromFilter(getPersistentClass());
      Calendar calendar = Calendar.getInstance();
      calendar.add(Calendar.HOUR_OF_DAY, -1);
      detachedCriteria.add(Restrictions.ge("dateImported",calendar.getTime()));
      return executeCountCriteriaQuery(detachedCriteria);
   }

   /**
    * Subtracting one WEEK_OF_YEAR moves the bound back seven days to the same clock time.
    */
   public final Integer queryNumberOfImportedFilesLastWeek(FilterDTO filter) {
      DetachedCriteria detachedCriteria = filter.createImportLogCriteriaFromFilter(getPersistentClass());
      Calendar calendar = Calendar.getInstance();
      calendar.add(Calendar.WEEK_OF_YEAR, -1);
      detachedCriteria.add(Restrictions.ge("dateImported",calendar.getTime()));
      return executeCountCriteriaQuery(detachedCriteria);
   }
   
}
