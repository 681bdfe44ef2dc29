/*
 * Maps pla.survey: a numbered survey with a description, a start/end pair as Long values, the same
 * span as UTC timestamps, and the lazily loaded Ring rows that point at it. Ring.getSurvey owns
 * the survey_oid foreign key, so a ring joins a survey by setting its survey property, and this
 * set only reflects that link when loaded. Every column other than the id is non-null, and the
 * six-argument constructor covers all of them.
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
@Table(name = "survey", schema = "pla")
public class Survey implements Serializable {

	/**
	 * Null until persist, when it is drawn from pla.survey_survey_oid_seq.
	 */
	private Long surveyOid;
	/**
	 * The number column is not declared unique, so the mapping does not stop two surveys from
	 * sharing a number.
	 */
	private Integer number;
	private String description;
	private Long startTime;
	private Long endTime;
	private Date startTimeUtc;
	private Date endTimeUtc;
	/**
	 * Empty rather than null for the first two constructors. The seven-argument constructor
	 * installs the caller's set as given.
	 */
	private Set<Ring> rings = new HashSet<Ring>(0);

	public Survey() {
	}

	public Survey(Integer number, String description, Long startTime,
			Long endTime, Date startTimeUtc, Date endTimeUtc) {
		this.number = number;
		this.description = description;
		this.startTime = startTime;
		this.endTime = endTime;
		this.startTimeUtc = startTimeUtc;
		this.endTimeUtc = endTimeUtc;
	}

	public Survey(Integer number, String description, Long startTime,
			Long endTime, Date startTimeUtc, Date endTimeUtc,
			Set<Ring> rings) {
		this.number = number;
		this.description = description;
		this.startTime = startTime;
		this.endTime = endTime;
		this.startTimeUtc = startTimeUtc;
		this.endTimeUtc = endTimeUtc;
		this.rings = rings;
	}

	@SequenceGenerator(name="generator" , sequenceName = "pla.survey_survey_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "survey_oid", unique = true, nullable = false)
	public Long getSurveyOid() {
		return this.surveyOid;
	}

	public void setSurveyOid(Long surveyOid) {
		this.surveyOid = surveyOid;
	}

	@Column(name = "number", nullable = false)
	public Integer getNumber() {
		return this.number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	@Column(name = "description", nullable = false, length = 200)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * As in Ring, the Long times and the UTC dates are separate columns that no code here keeps
	 * consistent.
	 */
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

	/**
	 * Lazy inverse side: reading it needs an open session if the Survey came from the database,
	 * and edits made only here are not saved.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "survey")
	public Set<Ring> getRings() {
		return this.rings;
	}

	public void setRings(Set<Ring> rings) {
		this.rings = rings;
	}

}
