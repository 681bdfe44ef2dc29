/*
 * Maps each row of ingestion.ingest_log to one timestamped status entry for an imported file: a
 * required ImportLog, a required FileStatus, and the time the entry was ingested. This entity owns
 * the import_log_oid foreign key, so setting importLog here is what makes the row show up in
 * ImportLog.getIngestLogs once it is reloaded.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="ingest_log"
    ,schema="ingestion"
)
public class IngestLog  implements Serializable {


     private Integer ingestLogOid;
     private ImportLog importLog;
     private FileStatus fileStatus;
     private Date dateIngested;

    public IngestLog() {
    }

    /**
     * Sets both links and the time. The id stays null until persist fills it from the ingest_log
     * sequence.
     */
    public IngestLog(ImportLog importLog, FileStatus fileStatus, Date dateIngested) {
       this.importLog = importLog;
       this.fileStatus = fileStatus;
       this.dateIngested = dateIngested;
    }
   
     @SequenceGenerator(name="generator", sequenceName="ingestion.ingest_log_ingest_log_oid_seq")
     @Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    
    @Column(name="ingest_log_oid", unique=true, nullable=false)
    public Integer getIngestLogOid() {
        return this.ingestLogOid;
    }
    
    public void setIngestLogOid(Integer ingestLogOid) {
        this.ingestLogOid = ingestLogOid;
    }
/**
 * This many-to-one is loaded lazily, and import_log_oid is declared non-null. An IngestLog
 * therefore needs its ImportLog set, and since nothing cascades from here, that ImportLog must be
 * persisted too before this row is inserted.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="import_log_oid", nullable=false)
    public ImportLog getImportLog() {
        return this.importLog;
    }
    
    public void setImportLog(ImportLog importLog) {
        this.importLog = importLog;
    }
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="status_oid", nullable=false)
    public FileStatus getFileStatus() {
        return this.fileStatus;
    }
    
    public void setFileStatus(FileStatus fileStatus) {
        this.fileStatus = fileStatus;
    }
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="date_ingested", nullable=false, length=8)
    public Date getDateIngested() {
        return this.dateIngested;
    }
    
    public void setDateIngested(Date dateIngested) {
        this.dateIngested = dateIngested;
    }




}
