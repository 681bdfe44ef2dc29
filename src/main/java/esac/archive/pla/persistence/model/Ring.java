/*
 * Maps a row of pla.ring: a unique pref string, a start/end pair as Long values, a second
 * start/end pair as UTC timestamps, a required link to Od and an optional link to Survey.
 * Survey.getRings is mapped by the survey property here, so this class owns that foreign key.
 * StateVector in turn owns the link read through getStateVectors.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "ring", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = { "pref" }))
public class Ring implements Serializable {

	// Null until the entity is persisted, when the provider takes the value from
	// pla.ring_ring_oid_seq.
	private Long ringOid;
	private Od od;
	private Survey survey;
	private String pref;
	private Long startTime;
	private Long endTime;
	private Date startTimeUtc;
	private Date endTimeUtc;
	// Starts empty rather than null, so Rings built by the first two constructors return an empty
	// set. The eight-argument constructor replaces it with whatever it is given, null included.
	private Set<StateVector> stateVectors = new HashSet<StateVector>(0);

	public Ring() {
	}

	// Sets every column marked non-null. survey stays null, which its join column permits.
	public Ring(Od od, String pref, Long startTime, Long endTime,
			Date startTimeUtc, Date endTimeUtc) {
		this.od = od;
		this.pref = pref;
		this.startTime = startTime;
		this.endTime = endTime;
		this.startTimeUtc = startTimeUtc;
		this.endTimeUtc = endTimeUtc;
	}

	public Ring(Od od, Survey survey, String pref, Long startTime,
			Long endTime, Date startTimeUtc, Date endTimeUtc,
			Set<StateVector> stateVectors) {
		this.od = od;
		this.survey = survey;
		this.pref = pref;
		this.startTime = startTime;
		this.endTime = endTime;
		this.startTimeUtc = startTimeUtc;
		this.endTimeUtc = endTimeUtc;
		this.stateVectors = stateVectors;
	}

	@SequenceGenerator(name="generator" , sequenceName = "pla.ring_ring_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "ring_oid", unique = true, nullable = false)
	public Long getRingOid() {
		return this.ringOid;
	}

	public void setRingOid(Long ringOid) {
		this.ringOid = ringOid;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "od_oid", nullable = false)
	public Od getOd() {
		return this.od;
	}

	public void setOd(Od od) {
		this.od = od;
	}

	// Unlike od, this join column has no nullable=false, so a ring may exist without a survey.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "survey_oid")
	public Survey getSurvey() {
		return this.survey;
	}

	public void setSurvey(Survey survey) {
		this.survey = survey;
	}

	// Uniqueness of pref is declared twice, here and in the table's uniqueConstraints. Both only
	// shape generated schema, so a duplicate is refused only by the database at flush time, not by
	// this setter.
	@Column(name = "pref", unique = true, nullable = false, length = 100)
	public String getPref() {
		return this.pref;
	}

	public void setPref(String pref) {
		this.pref = pref;
	}

	// The Long times and the UTC dates are separate columns, and nothing in this class keeps them
	// in step. Callers that change one pair should update the other.
	@Column(name = "start_time", nullable = false)
	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	@Column(name = "end_time", nullable = false)
	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "start_time_utc", nullable = false, length = 8)
	public Date getStartTimeUtc() {
		return this.startTimeUtc;
	}

	public void setStartTimeUtc(Date startTimeUtc) {
		this.startTimeUtc = startTimeUtc;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "end_time_utc", nullable = false, length = 8)
	public Date getEndTimeUtc() {
		return this.endTimeUtc;
	}

	public void setEndTimeUtc(Date endTimeUtc) {
		this.endTimeUtc = endTimeUtc;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ring")
	public Set<StateVector> getStateVectors() {
		return this.stateVectors;
	}

	public void setStateVectors(Set<StateVector> stateVectors) {
		this.stateVectors = stateVectors;
	}

}
