/*
 * Maps controls.stats_group, a named group referenced by log entities. The three log sets are
 * inverse sides mapped by a statsGroup property on AccessLog, QueryLog and DataRetrievalLog. Log
 * rows are therefore linked by setting that property on each log, not by filling these sets;
 * QueryLog shows that property as a required lazy many-to-one.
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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "stats_group", schema = "controls")
public class StatsGroup implements Serializable {

	/**
	 * An Integer id drawn from controls.stats_group_oid_seq on persist, while the pla entities use
	 * Long ids.
	 */
	private Integer statsGroupOid;
	private String statsGroup;
	/**
	 * All three sets start empty. The four-argument constructor replaces them with the given sets,
	 * null included.
	 */
	private Set<AccessLog> accessLogs = new HashSet<AccessLog>(0);
	private Set<QueryLog> queryLogs = new HashSet<QueryLog>(0);
	private Set<DataRetrievalLog> dataRetrievalLogs = new HashSet<DataRetrievalLog>(
			0);

	public StatsGroup() {
	}

	/**
	 * Supplies the only non-null column besides the generated id.
	 */
	public StatsGroup(String statsGroup) {
		this.statsGroup = statsGroup;
	}

	public StatsGroup(String statsGroup, Set<AccessLog> accessLogs,
			Set<QueryLog> queryLogs, Set<DataRetrievalLog> dataRetrievalLogs) {
		this.statsGroup = statsGroup;
		this.accessLogs = accessLogs;
		this.queryLogs = queryLogs;
		this.dataRetrievalLogs = dataRetrievalLogs;
	}
	@SequenceGenerator(name="generator" , sequenceName = "controls.stats_group_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "stats_group_oid", unique = true, nullable = false)
	public Integer getStatsGroupOid() {
		return this.statsGroupOid;
	}

	public void setStatsGroupOid(Integer statsGroupOid) {
		this.statsGroupOid = statsGroupOid;
	}

	/**
	 * Limited to 50 characters. Nothing in the mapping declares it unique, so these annotations do
	 * not refuse two groups with the same name.
	 */
	@Column(name = "stats_group", nullable = false, length = 50)
	public String getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(String statsGroup) {
		this.statsGroup = statsGroup;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "statsGroup")
	public Set<AccessLog> getAccessLogs() {
		return this.accessLogs;
	}

	public void setAccessLogs(Set<AccessLog> accessLogs) {
		this.accessLogs = accessLogs;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "statsGroup")
	public Set<QueryLog> getQueryLogs() {
		return this.queryLogs;
	}

	public void setQueryLogs(Set<QueryLog> queryLogs) {
		this.queryLogs = queryLogs;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "statsGroup")
	public Set<DataRetrievalLog> getDataRetrievalLogs() {
		return this.dataRetrievalLogs;
	}

	public void setDataRetrievalLogs(Set<DataRetrievalLog> dataRetrievalLogs) {
		this.dataRetrievalLogs = dataRetrievalLogs;
	}

}
