/*
 * Persists one row of pla.od, recording an od number and its span twice: as raw Long start and end
 * times and as UTC timestamps. It is the inverse side of two one-to-many associations, to Timeline
 * and Ring, each keyed by an od property on the child. Membership is therefore stored from the
 * child entities, not from these sets. Both collections load lazily and default to empty sets.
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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "od"
    , 
    schema = "pla" 
)
public class Od  implements Serializable {

     private Long odOid;
     private Long odNumber;
     /**
      * Nothing here derives the numeric times from the UTC dates or checks that start precedes
      * end; each of the four values is stored exactly as given.
      */
     private Long startTime;
     private Long endTime;
     private Date startTimeUtc;
     private Date endTimeUtc;
     private Set<Timeline> timelines = new HashSet<Timeline>(0);
     private Set<Ring> rings = new HashSet<Ring>(0);

    public Od() {
        // empty
    }

	
    public Od(Long odNumber, Long startTime, Long endTime, Date startTimeUtc, Date endTimeUtc) {
        this.odNumber = odNumber;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startTimeUtc = startTimeUtc;
        this.endTimeUtc = endTimeUtc;
    }
    
    /**
     * The full constructor assigns the caller's sets directly, so passing null leaves a collection
     * null instead of the default empty set.
     */
    public Od(Long odNumber, Long startTime, Long endTime, Date startTimeUtc, Date endTimeUtc, Set<Timeline> timelines, Set<Ring> rings) {
       this.odNumber = odNumber;
       this.startTime = startTime;
       this.endTime = endTime;
       this.startTimeUtc = startTimeUtc;
       this.endTimeUtc = endTimeUtc;
       this.timelines = timelines;
       this.rings = rings;
    }
   
    /**
     * Ids come from pla.od_od_oid_seq at persist time; neither constructor sets odOid.
     */
    @SequenceGenerator(name = "generator", sequenceName = "pla.od_od_oid_seq")   
    @Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    @Column(name="od_oid", unique=true, nullable=false)
    public Long getOdOid() {
        return this.odOid;
    }
    
    public void setOdOid(Long odOid) {
        this.odOid = odOid;
    }

    
    @Column(name="od_number", nullable=false)
    public Long getOdNumber() {
        return this.odNumber;
    }
    
    public void setOdNumber(Long odNumber) {
        this.odNumber = odNumber;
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

    /**
     * TIMESTAMP keeps both date and time of day, unlike the DATE columns of MapRelease and Posh,
     * which keep only the day.
     */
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

    
    @OneToMany(fetch=FetchType.LAZY, mappedBy="od")
    public Set<Timeline> getTimelines() {
        return this.timelines;
    }
    
    public void setTimelines(Set<Timeline> timelines) {
        this.timelines = timelines;
    }

    
    @OneToMany(fetch=FetchType.LAZY, mappedBy="od")
    public Set<Ring> getRings() {
        return this.rings;
    }
    
    public void setRings(Set<Ring> rings) {
        this.rings = rings;
    }

}
