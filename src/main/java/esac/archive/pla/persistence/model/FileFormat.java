/*
 * JPA entity for the ingestion.file_format lookup table, where each row holds a unique format name
 * and a required description. The importLogs set is the inverse side of a relation owned by the
 * fileFormat property of ImportLog. The link between a log and its format is therefore stored from
 * the ImportLog side.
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
@Table(name = "file_format", schema = "ingestion", uniqueConstraints = @UniqueConstraint(columnNames = "file_format"))
public class FileFormat implements Serializable {

    private Integer fileFormatOid;
    private String fileFormat;
    private String description;
    /**
     * Starts as an empty set so a new FileFormat returns a non-null collection; the three-argument
     * constructor and the setter replace it with whatever reference they are given, null included.
     */
    private Set<ImportLog> importLogs = new HashSet<ImportLog>(0);

    public FileFormat() {
    }

    public FileFormat(final String fileFormat, final String description) {
        this.fileFormat = fileFormat;
        this.description = description;
    }

    public FileFormat(final String fileFormat, final String description, final Set<ImportLog> importLogs) {
        this.fileFormat = fileFormat;
        this.description = description;
        this.importLogs = importLogs;
    }

    @SequenceGenerator(name = "generator", sequenceName = "ingestion.file_format_file_format_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "file_format_oid", unique = true, nullable = false)
    public Integer getFileFormatOid() {
        return this.fileFormatOid;
    }

    public void setFileFormatOid(final Integer fileFormatOid) {
        this.fileFormatOid = fileFormatOid;
    }

    /**
     * Unique and NOT NULL, so saving a second row with the same format name violates the table's
     * unique constraint.
     */
    @Column(name = "file_format", unique = true, nullable = false, length = 60)
    public String getFileFormat() {
        return this.fileFormat;
    }

    public void setFileFormat(final String fileFormat) {
        this.fileFormat = fileFormat;
    }

    @Column(name = "description", nullable = false, length = 100)
    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * Because of mappedBy, adding or removing ImportLog objects here changes nothing in the
     * database by itself; only the fileFormat reference held by each ImportLog is written.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "fileFormat")
    public Set<ImportLog> getImportLogs() {
        return this.importLogs;
    }

    public void setImportLogs(final Set<ImportLog> importLogs) {
        this.importLogs = importLogs;
    }

}
