/*
 * Persists one file record in pla.operational_file: its identifiers, byte size, distribution path
 * and a time span. The span is stored twice, as numeric start and end times and as UTC timestamps.
 * Each record must reference one OperationalFileType through a non-null, lazily loaded foreign
 * key, and that type holds the inverse collection of these records. File name and file id are each
 * unique on their own, so inserting a record with either value already present is rejected by the
 * database.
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
import javax.persistence.UniqueConstraint;

/**
 * These are two separate single-column constraints, not one composite, so a duplicate in either
 * column alone is rejected.
 */
@Entity
@Table(name = "operational_file"
    , 
    schema = "pla" 
 , 
     uniqueConstraints = {@UniqueConstraint(columnNames = "file"), @UniqueConstraint(columnNames = "file_id")}
)
public class OperationalFile  implements Serializable {

     private Long operationalFileOid;
     private OperationalFileType operationalFileType;
     private String fileId;
     private String file;
     private Long size;
     private String distributionPath;
     private Long startTime;
     private Long endTime;
     private Date startTimeUtc;
     private Date endTimeUtc;

     public OperationalFile() {
         // empty
     }

	
    // Covers every column except the generated key, so an instance built with non-null arguments
    // has all non-null columns filled.
    public OperationalFile(OperationalFileType operationalFileType,
                           String fileId, String file, Long size,
                           String distributionPath, Long startTime,
                           Long endTime, Date startTimeUtc, Date endTimeUtc) {
        this.operationalFileType = operationalFileType;
        this.fileId = fileId;
        this.file = file;
        this.size = size;
        this.distributionPath = distributionPath;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startTimeUtc = startTimeUtc;
        this.endTimeUtc = endTimeUtc;
    }
   
    // operational_file_oid is drawn from its own sequence on persist, which is why the constructor
    // takes no id.
    @SequenceGenerator(name = "generator", sequenceName = "pla.operational_file_operational_file_oid_seq")   
    @Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    @Column(name="operational_file_oid", unique=true, nullable=false)
    public Long getOperationalFileOid() {
        return this.operationalFileOid;
    }
    
    public void setOperationalFileOid(Long operationalFileOid) {
        this.operationalFileOid = operationalFileOid;
    }

    // Lazy fetch means the type's own fields are loaded on first access, which may need an open
    // persistence context.
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="operational_file_type_oid", nullable=false)
    public OperationalFileType getOperationalFileType() {
        return this.operationalFileType;
    }
    
    public void setOperationalFileType(OperationalFileType operationalFileType) {
        this.operationalFileType = operationalFileType;
    }

    @Column(name = "file_id", unique = true, nullable = false, length=100)
    public String getFileId() {
        return this.fileId;
    }
    
    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    @Column(name="file", unique = true, nullable=false, length=200)
    public String getFile() {
        return this.file;
    }
    
    public void setFile(String file) {
        this.file = file;
    }

    
    @Column(name="size", nullable=false)
    public Long getSize() {
        return this.size;
    }
    
    public void setSize(Long size) {
        this.size = size;
    }

    
    // Unlike Map's distribution_path, this column is non-null, so every operational file needs a
    // path before it is saved.
    @Column(name="distribution_path", nullable=false, length=200)
    public String getDistributionPath() {
        return this.distributionPath;
    }
    
    public void setDistributionPath(String distributionPath) {
        this.distributionPath = distributionPath;
    }

    
    @Column(name="start_time", nullable=false)
    public Long getStartTime() {
        return this.startTime;
    }
    
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    
    @Column(name="end_time", nullable=false)
    public Long getEndTime() {
        return this.endTime;
    }
    
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    // Stored as a full timestamp, so the time of day is kept alongside the date.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="start_time_utc", nullable=false, length=8)
    public Date getStartTimeUtc() {
        return this.startTimeUtc;
    }
    
    public void setStartTimeUtc(Date startTimeUtc) {
        this.startTimeUtc = startTimeUtc;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="end_time_utc", nullable=false, length=8)
    public Date getEndTimeUtc() {
        return this.endTimeUtc;
    }
    
    public void setEndTimeUtc(Date endTimeUtc) {
        this.endTimeUtc = endTimeUtc;
    }

}
