/*
 * Maps one row of pla.detector to a JPA entity with a sequence-generated key, a required link to
 * one Frequency, an id and a description string, and a lazily loaded many-to-many set of Timeline
 * rows joined through pla.detector_timeline. The mapping annotations sit on the getters, and the
 * @Id getter fixes property access, so the provider reads and writes state through these
 * getter/setter pairs.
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
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "detector", schema = "pla")
public class Detector implements Serializable {
    private Long detectorOid;
    private Frequency frequency;
    private String detectorId;
    private String description;
    /**
     * Starts empty rather than null so a new detector can take timelines before it is persisted;
     * setTimelines replaces the whole set.
     */
    private Set<Timeline> timelines = new HashSet<>(0);

    public Detector() {
    }

    /**
     * Leaves detectorOid null so the sequence assigns it on persist; timelines stays the empty
     * default.
     */
    public Detector(Frequency frequency, String detectorId, String description) {
        this.frequency = frequency;
        this.detectorId = detectorId;
        this.description = description;
    }

    @SequenceGenerator(name = "generator", sequenceName = "pla.detector_detector_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "detector_oid", unique = true, nullable = false)
    public Long getDetectorOid() {
        return this.detectorOid;
    }

    public void setDetectorOid(Long detectorOid) {
        this.detectorOid = detectorOid;
    }

    /**
     * The frequency_oid column is declared not null, so a detector needs a frequency before it is
     * written.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "frequency_oid", nullable = false)
    public Frequency getFrequency() {
        return this.frequency;
    }

    public void setFrequency(Frequency frequency) {
        this.frequency = frequency;
    }

    @Column(name = "detector_id", nullable = false, length = 40)
    public String getDetectorId() {
        return this.detectorId;
    }

    public void setDetectorId(String detectorId) {
        this.detectorId = detectorId;
    }

    @Column(name = "description", nullable = false, length = 100)
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Detector owns this link, so adding or removing Timeline entries here is what inserts or
     * deletes detector_timeline rows.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "detector_timeline", schema = "pla", joinColumns = {
            @JoinColumn(name = "detector_oid", nullable = false, updatable = false)}, inverseJoinColumns = {
            @JoinColumn(name = "timeline_oid", nullable = false, updatable = false)})
    public Set<Timeline> getTimelines() {
        return this.timelines;
    }

    public void setTimelines(Set<Timeline> timelines) {
        this.timelines = timelines;
    }
}
