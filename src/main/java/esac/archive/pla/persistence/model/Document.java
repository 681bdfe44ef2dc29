/*
 * Maps one row of pla.document to a JPA entity: an id, a file name, an optional distribution path
 * and type, and a required size. It owns two join tables, map_document and catalog_document, which
 * link it to Map and Catalog rows. It is the inverse side of a many-to-many owned by the documents
 * property of OperationalFileType. All three collections load lazily and start empty, and the @Id
 * getter fixes property access.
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
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "document", schema = "pla")
public class Document implements Serializable {
    private Long documentOid;
    private String documentId;
    private String file;
    private String distributionPath;
    private Long size;
    private String documentType;
    /**
     * Map here is this package's entity, not java.util.Map, which is not imported.
     */
    private Set<Map> maps = new HashSet<Map>(0);
    private Set<OperationalFileType> operationalFileTypes = new HashSet<OperationalFileType>(0);
    private Set<esac.archive.pla.persistence.model.Catalog> catalogs = new HashSet<esac.archive.pla.persistence.model.Catalog>(0);

    public Document() {
    }

    /**
     * Fills only the three not-null columns besides the generated key; distributionPath and
     * documentType stay null, which their columns allow.
     */
    public Document(String documentId, String file, Long size) {
        this.documentId = documentId;
        this.file = file;
        this.size = size;
    }

    /**
     * Stores the given sets by reference, so passing null replaces the empty defaults with null
     * and later getMaps or getCatalogs callers would see null.
     */
    public Document(String documentId, String file, Long size, Set<Map> maps, Set<esac.archive.pla.persistence.model.Catalog> catalogs) {
        this.documentId = documentId;
        this.file = file;
        this.size = size;
        this.maps = maps;
        this.catalogs = catalogs;
    }

    @SequenceGenerator(name = "generator", sequenceName = "pla.document_document_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "document_oid", unique = true, nullable = false)
    public Long getDocumentOid() {
        return this.documentOid;
    }

    public void setDocumentOid(Long documentOid) {
        this.documentOid = documentOid;
    }

    @Column(name = "document_id", nullable = false, length = 40)
    public String getDocumentId() {
        return this.documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    @Column(name = "file", nullable = false, length = 100)
    public String getFile() {
        return this.file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    @Column(name = "distribution_path", length = 200)
    public String getDistributionPath() {
        return distributionPath;
    }

    public void setDistributionPath(String distributionPath) {
        this.distributionPath = distributionPath;
    }

    @Column(name = "document_type", length = 100)
    public String getDocumentType() {
        return this.documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    /**
     * Long wrapper, so an unset size is null; with nullable=false the column needs a value before
     * the row is written.
     */
    @Column(name = "size", nullable = false)
    public Long getSize() {
        return this.size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    /**
     * Document is the owner here, so changes to this set drive inserts and deletes in
     * map_document; the join columns are not updatable, so a link is changed by removing one entry
     * and adding another rather than by editing it.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "map_document", schema = "pla", joinColumns = {
            @JoinColumn(name = "document_oid", nullable = false, updatable = false)},
            inverseJoinColumns = {@JoinColumn(name = "map_oid", nullable = false, updatable = false)})
    public Set<Map> getMaps() {
        return this.maps;
    }

    public void setMaps(Set<Map> maps) {
        this.maps = maps;
    }

    /**
     * Inverse side: the provider writes the join table only from OperationalFileType.documents, so
     * adding to this set alone persists nothing; update both sides to keep memory and database in
     * step.
     */
    @ManyToMany(fetch = FetchType.LAZY, mappedBy = "documents")
    public Set<OperationalFileType> getOperationalFileTypes() {
        return operationalFileTypes;
    }

    public void setOperationalFileTypes(Set<OperationalFileType> operationalFileTypes) {
        this.operationalFileTypes = operationalFileTypes;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "catalog_document", schema = "pla", joinColumns = {
            @JoinColumn(name = "document_oid", nullable = false, updatable = false)},
            inverseJoinColumns = {@JoinColumn(name = "catalog_oid", nullable = false, updatable = false)})
    public Set<esac.archive.pla.persistence.model.Catalog> getCatalogs() {
        return this.catalogs;
    }

    public void setCatalogs(Set<esac.archive.pla.persistence.model.Catalog> catalogs) {
        this.catalogs = catalogs;
    }
}
