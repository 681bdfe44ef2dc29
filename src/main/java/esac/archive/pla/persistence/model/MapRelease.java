/*
 * Persists a release row in pla.map_release that groups maps and ties them to one required
 * AuthorizationGroup through authorization_group_oid. The release is the one side of the Map
 * association, whose foreign key is written from Map's mapRelease property. Both that collection
 * and the group are fetched lazily, so reading them needs an open persistence context.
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

@Entity
@Table(name = "map_release"
    ,schema = "pla"
)
public class MapRelease  implements Serializable {

     private Long mapReleaseOid;
     private String number;
     private Date date;
     private Set<Map> maps = new HashSet<Map>(0);
     private AuthorizationGroup authorizationGroup;

    public MapRelease() {
        // empty
    }

    /**
     * Neither constructor sets authorizationGroup, whose join column is non-null, so it must be
     * assigned before persisting.
     */
    public MapRelease(String number, Date date) {
       this.number = number;
       this.date = date;
    }

    public MapRelease(String number, Date date, Set<Map> maps) {
       this.number = number;
       this.date = date;
       this.maps = maps;
    }

    @SequenceGenerator(name = "generator", sequenceName = "pla.map_release_map_release_oid_seq")   
    @Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    @Column(name = "map_release_oid", unique = true, nullable = false)
    public Long getMapReleaseOid() {
        return this.mapReleaseOid;
    }
    
    public void setMapReleaseOid(Long mapReleaseOid) {
        this.mapReleaseOid = mapReleaseOid;
    }

    @Column(name = "number", nullable = false, length = 40)
    public String getNumber() {
        return this.number;
    }
    
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so the time-of-day part of the Date is not
     * kept.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "date", nullable = false, length = 4)
    public Date getDate() {
        return this.date;
    }
    
    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * Adding a Map to this set persists nothing by itself; the link is stored only through the
     * Map's mapRelease.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "mapRelease")
    public Set<Map> getMaps() {
        return this.maps;
    }
    
    public void setMaps(Set<Map> maps) {
        this.maps = maps;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "authorization_group_oid", nullable = false)
    public AuthorizationGroup getAuthorizationGroup() {
        return this.authorizationGroup;
    }
    
    public void setAuthorizationGroup(AuthorizationGroup authorizationGroup) {
        this.authorizationGroup = authorizationGroup;
    }

}
