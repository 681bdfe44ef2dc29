/*
 * Maps one row of pla.timeline to a JPA entity. Its key comes from a database sequence, it belongs
 * to exactly one Od through od_oid, and it links to many Detector rows through the
 * detector_timeline join table. Because @Id sits on a getter, the provider reads and writes the
 * state through the getters and setters rather than the fields.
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * With JOINED inheritance, any subclass keeps its own columns in a separate table that is joined
 * on the same key.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "timeline", schema = "pla")
public class Timeline implements Serializable {

    /**
     * Oid is the id given in DDBB to the timeline.
     */
    private Long timelineOid;

    private Od od;
    private String timelineId;
    private String file;
    private String distributionPath;
    private Long size;
    /**
     * Starting with an empty set means a new instance returns an empty collection from
     * getDetectors, not null, unless setDetectors(null) is called.
     */
    private Set<Detector> detectors = new HashSet<Detector>( 0 );


	/**
	 * The id stays null until persist, when the provider takes the next value from
	 * pla.timeline_timeline_oid_seq.
	 */
	@SequenceGenerator(name="generator", sequenceName="pla.timeline_timeline_oid_seq")
    @Id
    @GeneratedValue( strategy = GenerationType.SEQUENCE, generator="generator" )
    @Column(name = "timeline_oid", unique = true, nullable = false)
    public Long getTimelineOid() {
        return timelineOid;
    }

    public void setTimelineOid(Long timelineOid) {
        this.timelineOid = timelineOid;
    }

	/**
	 * The Od is fetched lazily, so reading it needs an open persistence context; od_oid is
	 * non-null, so set od before persisting.
	 */
	@ManyToOne( fetch = FetchType.LAZY)
	@JoinColumn(name = "od_oid", nullable = false)
	public Od getOd() {
		return od;
	}

    public void setOd(Od od) {
        this.od = od;
    }

	@Column(name = "timeline_id", nullable = false, length = 100)
	public String getTimelineId() {
        return timelineId;
    }

    public void setTimelineId(String timelineId) {
        this.timelineId = timelineId;
    }

	@Column(name = "file", nullable = false, length = 200)
    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }


	@Column(name = "distribution_path", nullable = false, length = 200)
    public String getDistributionPath() {
        return distributionPath;
    }

    public void setDistributionPath(String distributionPath) {
        this.distributionPath = distributionPath;
    }

	@Column(name = "size", nullable = false)
    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

	/**
	 * Each detector in the set becomes one (timeline_oid, detector_oid) row in the join table,
	 * also loaded lazily.
	 */
	@JoinTable(name = "detector_timeline", schema = "pla", joinColumns = { @JoinColumn(name = "timeline_oid", nullable = false, updatable = false) }, inverseJoinColumns = { @JoinColumn(name = "detector_oid", nullable = false, updatable = false) })
	@ManyToMany( fetch = FetchType.LAZY)
	public Set<Detector> getDetectors() {
        return detectors;
    }

    public void setDetectors(Set<Detector> detectors) {
        this.detectors = detectors;
    }
}
