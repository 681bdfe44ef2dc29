/*
 * Maps one row of the pla.map table onto a persistent entity. Each column is exposed through a
 * getter that carries its JPA mapping, so the provider reads and writes state through these
 * accessors rather than the fields. Each map belongs to one MapRelease through a required foreign
 * key. It is the inverse side of two relationships whose owning sides live in PartialMap and
 * Document. With the JOINED inheritance strategy, a subclass entity stores its extra columns in
 * its own table, which is joined back to this one by primary key.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * With JOINED inheritance, loading a subclass instance needs a join on map_oid between this table
 * and the subclass table.
 */
@Entity
@Inheritance(strategy=InheritanceType.JOINED)
@Table(name = "map"
    ,schema = "pla"
)
public class Map  implements Serializable {
    private Long mapOid;
    private MapRelease mapRelease;
    private String mapId;
    private String file;
    private String distributionPath;
    private Long size;
    /**
     * Collections start as empty sets, so a new entity returns an empty set rather than null. The
     * five-argument constructor replaces documents with whatever set the caller passes.
     */
    private Set<PartialMap> partialMaps = new HashSet<PartialMap>(0);
    private Set<Document> documents = new HashSet<Document>(0);
    private Integer nside;
    private String ordering;
    private String coordsys;

   public Map() {
    // Empty
    }

   /**
    * Neither constructor sets nside, ordering or coordsys, yet their columns are non-null, so a
    * caller must set all three before the entity is persisted.
    */
   public Map(MapRelease mapRelease, String mapId, String file, Long size) {
       this.mapRelease = mapRelease;
      this.mapId = mapId;
      this.file = file;
      this.size = size;
   }

   public Map(MapRelease mapRelease, String mapId, String file, Long size, Set<Document> documents) {
      this.mapRelease = mapRelease;
      this.mapId = mapId;
      this.file = file;
      this.size = size;
      this.documents = documents;
   }

    /**
     * The key is drawn from pla.map_map_oid_seq when the entity is persisted, so it stays null on
     * a new instance until then.
     */
    @SequenceGenerator(name = "generator", sequenceName = "pla.map_map_oid_seq")
    @Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    @Column(name = "map_oid", unique = true, nullable = false)
    public Long getMapOid() {
        return this.mapOid;
    }
    
   public void setMapOid(Long mapOid) {
        this.mapOid = mapOid;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "map_release_oid", nullable = false)
    public MapRelease getMapRelease() {
        return this.mapRelease;
    }
    
    public void setMapRelease(MapRelease mapRelease) {
        this.mapRelease = mapRelease;
    }

    @Column(name = "map_id", nullable = false, length = 40)
    public String getMapId() {
        return this.mapId;
    }
    
    public void setMapId(String mapId) {
        this.mapId = mapId;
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
        return this.distributionPath;
    }
    
    public void setDistributionPath(String distributionPath) {
        this.distributionPath = distributionPath;
    }

    @Column(name = "size", nullable = false)
    public Long getSize() {
        return this.size;
    }
    
    public void setSize(Long size) {
        this.size = size;
    }

  /**
   * mappedBy makes Document.maps the owning side. Adding a Document to this set alone writes
   * nothing to the link table; the Document's own maps set must also hold this map.
   */
  @ManyToMany(fetch = FetchType.LAZY,
      mappedBy = "maps")
  public Set<Document> getDocuments() {
      return this.documents;
  }
  
  public void setDocuments(Set<Document> documents) {
      this.documents = documents;
  }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "map")
    public Set<PartialMap> getPartialMaps() {
        return this.partialMaps;
    }

    public void setPartialMaps(
        Set<PartialMap> partialMaps) {
        this.partialMaps = partialMaps;
    }

    @Column(name = "nside", nullable = false)
    public Integer getNside() {
        return this.nside;
    }
    
    public void setNside(Integer nside) {
        this.nside = nside;
    }

    @Column(name = "ordering", nullable = false, length = 40)
    public String getOrdering() {
        return this.ordering;
    }
    
    public void setOrdering(String ordering) {
        this.ordering = ordering;
    }

    @Column(name = "coordsys", nullable = false, length = 40)
    public String getCoordsys() {
        return this.coordsys;
    }
    
    public void setCoordsys(String coordsys) {
        this.coordsys = coordsys;
    }
}
