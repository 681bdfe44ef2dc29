/*
 * A persistent record of one access, mapped to controls.access_log. Its key comes from a database
 * sequence, and every row must reference a stats group, which is loaded lazily.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;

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

/**
 * One logged access, counted under its stats group.
 */
@Entity
@Table(name = "access_log", schema = "controls")
public class AccessLog implements Serializable {

	private Integer accessLogOid;
	private StatsGroup statsGroup;

	public AccessLog() {
	}

	/**
	 * Hibernate fills this from the named sequence on save, so a new AccessLog has a null id until
	 * then.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.access_log_access_log_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "access_log_oid", unique = true, nullable = false)
	public Integer getAccessLogOid() {
		return this.accessLogOid;
	}

	public void setAccessLogOid(Integer accessLogOid) {
		this.accessLogOid = accessLogOid;
	}

	/**
	 * The stats group is fetched on first access, which needs an open session; saving without one
	 * fails the not-null join column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "stats_group_oid", nullable = false)
	public StatsGroup getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(StatsGroup statsGroup) {
		this.statsGroup = statsGroup;
	}

}
