/*
 * JPA entity for the ingestion.file_status lookup table: each row has a unique status name and a
 * required description. Import logs, ingest logs and ingest queue entries all refer to it. Each of
 * the three collections is an inverse side mapped by a fileStatus property on the other entity, so
 * those entities own the foreign keys and the sets here only reflect them.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "file_status", schema = "ingestion", uniqueConstraints = @UniqueConstraint(columnNames = "status"))
public class FileStatus implements Serializable {

    private Integer fileStatusOid;
    private String status;
    private String description;
    /**
     * Each set starts empty, so getters on a newly built FileStatus return non-null collections
     * unless the five-argument constructor or a setter stores null.
     */
    private Set<ImportLog> importLogs = new HashSet<ImportLog>(0);
    private Set<IngestLog> ingestLogs = new HashSet<IngestLog>(0);
    private Set<IngestQueue> ingestQueues = new HashSet<IngestQueue>(0);

    public FileStatus() {
    }

    public FileStatus(final String status, final String description) {
        this.status = status;
        this.description = description;
    }

    public FileStatus(final String status, final String description, final Set<ImportLog> importLogs,
            final Set<IngestLog> ingestLogs, final Set<IngestQueue> ingestQueues) {
        this.status = status;
        this.description = description;
        this.importLogs = importLogs;
        this.ingestLogs = ingestLogs;
        this.ingestQueues = ingestQueues;
    }

    /**
     * Integer key drawn from the sequence ingestion.status_status_oid_seq at persist time; null
     * until then.
     */
    @SequenceGenerator(name = "generator", sequenceName = "ingestion.status_status_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "file_status_oid", unique = true, nullable = false)
    public Integer getFileStatusOid() {
        return this.fileStatusOid;
    }

    public void setFileStatusOid(final Integer fileStatusOid) {
        this.fileStatusOid = fileStatusOid;
    }

    /**
     * Unique and NOT NULL with up to 60 characters, so two rows cannot share a status name.
     */
    @Column(name = "status", unique = true, nullable = false, length = 60)
    public String getStatus() {
        return this.status;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    @Column(name = "description", nullable = false, length = 200)
    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * The three sets are fetched lazily: their rows load on first access, which needs an open
     * persistence context. Changing a set alone is not persisted, because the other side owns each
     * relation.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "fileStatus")
    public Set<ImportLog> getImportLogs() {
        return this.importLogs;
    }

    public void setImportLogs(final Set<ImportLog> importLogs) {
        this.importLogs = importLogs;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "fileStatus")
    public Set<IngestLog> getIngestLogs() {
        return this.ingestLogs;
    }

    public void setIngestLogs(final Set<IngestLog> ingestLogs) {
        this.ingestLogs = ingestLogs;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "fileStatus")
    public Set<IngestQueue> getIngestQueues() {
        return this.ingestQueues;
    }

    public void setIngestQueues(final Set<IngestQueue> ingestQueues) {
        this.ingestQueues = ingestQueues;
    }

}
