/*
 * Persists a file record in pla.posh: its identifiers, byte size, distribution path, file type, a
 * version string and a release day. Unlike the sequence-keyed entities, its key is assigned by the
 * caller through the constructor or setter. It has no relationships to other entities.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * The constraint covers the pair, not each column. Two rows may share a file_id or a file but not
 * both; for example, rows (a, x) and (a, y) can coexist.
 */
@Entity
@Table(name = "posh"
    , 
    schema = "pla" 
 , 
     uniqueConstraints = @UniqueConstraint(columnNames = {"file_id", "file"})
)
public class Posh  implements Serializable {

     private Long poshOid;
     private String fileId;
     private String file;
     private Long size;
     private String distributionPath;
     private String fileType;
     private String poshVersion;
     private Date releaseDate;

     public Posh() {
         // empty
     }

	
    // Every column, including the key, comes from the arguments, so the caller must supply a
    // posh_oid not yet in use.
    public Posh(Long poshOid, String fileId, String file, Long size,
                String distributionPath, String fileType, String poshVersion,
                Date releaseDate) {
        this.poshOid = poshOid;
        this.fileId = fileId;
        this.file = file;
        this.size = size;
        this.distributionPath = distributionPath;
        this.fileType = fileType;
        this.poshVersion = poshVersion;
        this.releaseDate = releaseDate;
    }
   
    // No generator supplies this key, so it must be set before the entity is persisted.
    @Id 
    @Column(name="posh_oid", unique=true, nullable=false)
    public Long getPoshOid() {
        return this.poshOid;
    }
    
    public void setPoshOid(Long poshOid) {
        this.poshOid = poshOid;
    }

    
    @Column(name="file_id", nullable=false, length=100)
    public String getFileId() {
        return this.fileId;
    }
    
    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    
    @Column(name="file", nullable=false, length=200)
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

    
    @Column(name="distribution_path", nullable=false, length=200)
    public String getDistributionPath() {
        return this.distributionPath;
    }
    
    public void setDistributionPath(String distributionPath) {
        this.distributionPath = distributionPath;
    }

    
    @Column(name="file_type", nullable=false, length=200)
    public String getFileType() {
        return this.fileType;
    }
    
    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    
    @Column(name="posh_version", nullable=false, length=200)
    public String getPoshVersion() {
        return this.poshVersion;
    }
    
    public void setPoshVersion(String poshVersion) {
        this.poshVersion = poshVersion;
    }

    // DATE keeps only the calendar day of the release; any time of day in the Date is not stored.
    @Temporal(TemporalType.DATE)
    @Column(name="release_date", nullable=false, length=4)
    public Date getReleaseDate() {
        return this.releaseDate;
    }
    
    public void setReleaseDate(Date releaseDate) {
        this.releaseDate = releaseDate;
    }

}
