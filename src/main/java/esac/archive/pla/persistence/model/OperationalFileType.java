/*
 * Persists a catalogue entry in pla.operational_file_type that names a kind of operational file
 * and describes it. It is the inverse side of the OperationalFile association. It is also the
 * owning side of a many-to-many with Document through the join table
 * pla.operational_file_type_document, so changes to its documents set are the ones written to that
 * table.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "operational_file_type"
    , 
    schema = "pla" 
)
public class OperationalFileType  implements Serializable {

     private Long operationalFileTypeOid;
     private String name;
     private String description;
     private Set<OperationalFile> operationalFiles = new HashSet<OperationalFile>(0);
     private Set<Document> documents = new HashSet<Document>(0);

    public OperationalFileType() {
        // empty
    }

	
    public OperationalFileType(Long operationalFileTypeOid, String name, String description) {
        this.operationalFileTypeOid = operationalFileTypeOid;
        this.name = name;
        this.description = description;
    }
    
    /**
     * Leaves documents at its empty default; only operationalFiles comes from the arguments.
     */
    public OperationalFileType(Long operationalFileTypeOid, String name, String description, Set<OperationalFile> operationalFiles) {
       this.operationalFileTypeOid = operationalFileTypeOid;
       this.name = name;
       this.description = description;
       this.operationalFiles = operationalFiles;
    }
   
    @Id 
    @Column(name="operational_file_type_oid", unique=true, nullable=false)
    public Long getOperationalFileTypeOid() {
        return this.operationalFileTypeOid;
    }
    
    public void setOperationalFileTypeOid(Long operationalFileTypeOid) {
        this.operationalFileTypeOid = operationalFileTypeOid;
    }

    
    @Column(name="name", nullable=false, length=200)
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    
    @Column(name="description", nullable=false, length=200)
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }

    
    /**
     * Filled from each file's operationalFileType on load; editing this set alone does not move a
     * file to another type.
     */
    @OneToMany(fetch=FetchType.LAZY, mappedBy="operationalFileType")
    public Set<OperationalFile> getOperationalFiles() {
        return this.operationalFiles;
    }
    
    public void setOperationalFiles(Set<OperationalFile> operationalFiles) {
        this.operationalFiles = operationalFiles;
    }

  /**
   * This side owns the link rows: each document in the set becomes one join-table row pairing the
   * two oids. updatable=false keeps an update from rewriting the key columns of existing rows.
   */
  @ManyToMany(fetch = FetchType.LAZY)
   @JoinTable(name="operational_file_type_document"
         , 
         schema = "pla"           , 
         joinColumns={@JoinColumn(name="operational_file_type_oid", nullable=false, updatable=false)}, 
         inverseJoinColumns={@JoinColumn(name="document_oid", nullable=false, updatable=false)}
   )
   public Set<Document> getDocuments() {
       return this.documents;
   }
   
   public void setDocuments(Set<Document> documents) {
       this.documents = documents;
   }
}
