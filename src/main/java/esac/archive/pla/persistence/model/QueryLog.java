/*
 * Maps one row of controls.query_log: a dated record tying a User to a StatsGroup, with an
 * optional internet site string. The mapping annotations sit on the getters, so JPA uses property
 * access and the provider reads and writes state through these getter/setter pairs rather than the
 * fields. StatsGroup.getQueryLogs is the inverse side of the statsGroup link, so the foreign key
 * is written from this class.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "query_log", schema = "controls")
public class QueryLog implements Serializable {

	private Integer queryLogOid;
	private User user;
	private StatsGroup statsGroup;
	private Date timestmp;
	private String internetSite;

	public QueryLog() {
	}

	/**
	 * Fills exactly the columns declared non-null. internetSite stays null, which its mapping
	 * allows, and the id stays null until persist draws it from the sequence.
	 */
	public QueryLog(User user, StatsGroup statsGroup, Date timestmp) {
		this.user = user;
		this.statsGroup = statsGroup;
		this.timestmp = timestmp;
	}

	public QueryLog(User user, StatsGroup statsGroup, Date timestmp,
			String internetSite) {
		this.user = user;
		this.statsGroup = statsGroup;
		this.timestmp = timestmp;
		this.internetSite = internetSite;
	}

	@SequenceGenerator(name="generator" , sequenceName = "controls.query_log_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "query_log_oid", unique = true, nullable = false)
	public Integer getQueryLogOid() {
		return this.queryLogOid;
	}

	public void setQueryLogOid(Integer queryLogOid) {
		this.queryLogOid = queryLogOid;
	}

	/**
	 * Lazy, so the User may be a proxy that is loaded on first access, which needs an open
	 * persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_oid", nullable = false)
	public User getUser() {
		return this.user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "stats_group_oid", nullable = false)
	public StatsGroup getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(StatsGroup statsGroup) {
		this.statsGroup = statsGroup;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "timestmp", nullable = false, length = 8)
	public Date getTimestmp() {
		return this.timestmp;
	}

	public void setTimestmp(Date timestmp) {
		this.timestmp = timestmp;
	}

	@Column(name = "internet_site", length = 100)
	public String getInternetSite() {
		return this.internetSite;
	}

	public void setInternetSite(String internetSite) {
		this.internetSite = internetSite;
	}

}
