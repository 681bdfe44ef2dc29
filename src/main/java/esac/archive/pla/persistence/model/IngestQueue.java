/*
 * Maps each row of ingestion.ingest_queue to a pairing of one required ImportLog with one required
 * FileStatus, with no timestamp of its own. Like IngestLog, it owns the import_log_oid foreign key
 * that ImportLog.getIngestQueues reads back.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;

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

@Entity
@Table(name="ingest_queue"
    ,schema="ingestion"
)
public class IngestQueue  implements Serializable {


     private Integer ingestQueueOid;
     private ImportLog importLog;
     private FileStatus fileStatus;

    public IngestQueue() {
    }

    /**
     * Leaves the id null; persist draws it from the ingest_queue sequence.
     */
    public IngestQueue(ImportLog importLog, FileStatus fileStatus) {
       this.importLog = importLog;
       this.fileStatus = fileStatus;
    }
   
     @SequenceGenerator(name="generator", sequenceName="ingestion.ingest_queue_ingest_queue_oid_seq")
     @Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    
    @Column(name="ingest_queue_oid", unique=true, nullable=false)
    public Integer getIngestQueueOid() {
        return this.ingestQueueOid;
    }
    
    public void setIngestQueueOid(Integer ingestQueueOid) {
        this.ingestQueueOid = ingestQueueOid;
    }
/**
 * This link is lazy and declared non-null. Nothing cascades from here, so the referenced ImportLog
 * must be set and persisted before this row is inserted.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="import_log_oid", nullable=false)
    public ImportLog getImportLog() {
        return this.importLog;
    }
    
    public void setImportLog(ImportLog importLog) {
        this.importLog = importLog;
    }
/**
 * The status is fetched lazily as well.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="status_oid", nullable=false)
    public FileStatus getFileStatus() {
        return this.fileStatus;
    }
    
    public void setFileStatus(FileStatus fileStatus) {
        this.fileStatus = fileStatus;
    }




}
