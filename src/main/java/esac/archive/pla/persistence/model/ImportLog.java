/*
 * Maps each row of ingestion.import_log to a record of one imported file: its name, size, old and
 * new path, import time, and required links to a FileStatus, a FileFormat and a DataType.
 * IngestLog and IngestQueue rows each point back at one ImportLog through their importLog
 * property, and two sets here expose those rows from this side. The mapping annotations, @Id
 * included, sit on the getters, so the JPA provider reads and writes state through the getter and
 * setter pairs.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Serializable lets detached instances be written with Java serialization, and the schema
 * attribute places the table in ingestion rather than the connection's default schema.
 */
@Entity
@Table(name="import_log"
    ,schema="ingestion"
)
public class ImportLog  implements Serializable {


     private Integer importLogOid;
     private FileStatus fileStatus;
     private FileFormat fileFormat;
     private DataType dataType;
     private String fileName;
     private Integer fileSize;
     private String pathOld;
     private String pathNew;
     private Date dateImported;
     /**
      * Both sets start empty rather than null. The ten-argument constructor and the setters
      * replace them with whatever is passed, null included.
      */
     private Set<IngestLog> ingestLogs = new HashSet<IngestLog>(0);
     private Set<IngestQueue> ingestQueues = new HashSet<IngestQueue>(0);

    public ImportLog() {
    }

	
    /**
     * Fills every required column but leaves the id null until persist assigns it, and keeps the
     * two empty sets.
     */
    public ImportLog(FileStatus fileStatus, FileFormat fileFormat, DataType dataType, String fileName, Integer fileSize, String pathOld, String pathNew, Date dateImported) {
        this.fileStatus = fileStatus;
        this.fileFormat = fileFormat;
        this.dataType = dataType;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.pathOld = pathOld;
        this.pathNew = pathNew;
        this.dateImported = dateImported;
    }
    /**
     * Stores the caller's set objects themselves as this entity's collections.
     */
    public ImportLog(FileStatus fileStatus, FileFormat fileFormat, DataType dataType, String fileName, Integer fileSize, String pathOld, String pathNew, Date dateImported, Set<IngestLog> ingestLogs, Set<IngestQueue> ingestQueues) {
       this.fileStatus = fileStatus;
       this.fileFormat = fileFormat;
       this.dataType = dataType;
       this.fileName = fileName;
       this.fileSize = fileSize;
       this.pathOld = pathOld;
       this.pathNew = pathNew;
       this.dateImported = dateImported;
       this.ingestLogs = ingestLogs;
       this.ingestQueues = ingestQueues;
    }
   
     /**
      * The id is drawn from the ingestion.import_log_import_log_oid_seq sequence when the entity
      * is persisted, so it is null before that.
      */
     @SequenceGenerator(name="generator", sequenceName="ingestion.import_log_import_log_oid_seq")
     @Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    
    @Column(name="import_log_oid", unique=true, nullable=false)
    public Integer getImportLogOid() {
        return this.importLogOid;
    }
    
    public void setImportLogOid(Integer importLogOid) {
        this.importLogOid = importLogOid;
    }
/**
 * LAZY fetch may return an uninitialized proxy that loads on first access, which needs an open
 * persistence context. The format and data type below behave the same way.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="status_oid", nullable=false)
    public FileStatus getFileStatus() {
        return this.fileStatus;
    }
    
    public void setFileStatus(FileStatus fileStatus) {
        this.fileStatus = fileStatus;
    }
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="file_format_oid", nullable=false)
    public FileFormat getFileFormat() {
        return this.fileFormat;
    }
    
    public void setFileFormat(FileFormat fileFormat) {
        this.fileFormat = fileFormat;
    }
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="data_type_oid", nullable=false)
    public DataType getDataType() {
        return this.dataType;
    }
    
    public void setDataType(DataType dataType) {
        this.dataType = dataType;
    }
    
    /**
     * Declared at most 100 characters, as are both path columns below.
     */
    @Column(name="file_name", nullable=false, length=100)
    public String getFileName() {
        return this.fileName;
    }
    
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    
    @Column(name="file_size", nullable=false)
    public Integer getFileSize() {
        return this.fileSize;
    }
    
    public void setFileSize(Integer fileSize) {
        this.fileSize = fileSize;
    }
    
    @Column(name="path_old", nullable=false, length=100)
    public String getPathOld() {
        return this.pathOld;
    }
    
    public void setPathOld(String pathOld) {
        this.pathOld = pathOld;
    }
    
    @Column(name="path_new", nullable=false, length=100)
    public String getPathNew() {
        return this.pathNew;
    }
    
    public void setPathNew(String pathNew) {
        this.pathNew = pathNew;
    }
    /**
     * TIMESTAMP keeps both the date and the time of day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="date_imported", nullable=false, length=8)
    public Date getDateImported() {
        return this.dateImported;
    }
    
    public void setDateImported(Date dateImported) {
        this.dateImported = dateImported;
    }
/**
 * This is the inverse side of IngestLog.importLog, and the foreign key is written from the
 * IngestLog side, so adding to this set alone stores nothing. No cascade is declared, so each
 * IngestLog is persisted on its own. The ingest queue set below follows the same rules.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="importLog")
    public Set<IngestLog> getIngestLogs() {
        return this.ingestLogs;
    }
    
    public void setIngestLogs(Set<IngestLog> ingestLogs) {
        this.ingestLogs = ingestLogs;
    }
@OneToMany(fetch=FetchType.LAZY, mappedBy="importLog")
    public Set<IngestQueue> getIngestQueues() {
        return this.ingestQueues;
    }
    
    public void setIngestQueues(Set<IngestQueue> ingestQueues) {
        this.ingestQueues = ingestQueues;
    }




}
