/*
 * Maps one row of pla.authorization_group to a Hibernate-managed object: a group identified by a
 * unique group level, with a required description and optional LDAP role text. Its annotations sit
 * on the getters, so persistence goes through the getter and setter pairs. The map and catalog
 * release sets are the inverse side of each release's authorizationGroup link, ordered newest date
 * first when loaded.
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
import javax.persistence.OrderBy;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "authorization_group", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = "group_level"))
public class AuthorizationGroup implements Serializable {

	/**
	 * Filled from the pla.authorization_group_authorization_group_oid_seq sequence when the entity
	 * is persisted; it stays null until then.
	 */
	private Long authorizationGroupOid;
	private Integer groupLevel;
	private String ldapRoles;
	private String description;
	private Set<MapRelease> mapReleases = new HashSet<MapRelease>(0);
	private Set<CatalogRelease> catalogReleases = new HashSet<CatalogRelease>(
			0);

	public AuthorizationGroup() {
	}

	/**
	 * Sets just the two non-null columns besides the generated id, which is enough to persist a
	 * group with no releases.
	 */
	public AuthorizationGroup(Integer groupLevel, String description) {
		this.groupLevel = groupLevel;
		this.description = description;
	}

	public AuthorizationGroup(Integer groupLevel, String ldapRoles,
			String description, Set<MapRelease> mapReleases,
			Set<CatalogRelease> catalogReleases) {
		this.groupLevel = groupLevel;
		this.ldapRoles = ldapRoles;
		this.description = description;
		this.mapReleases = mapReleases;
		this.catalogReleases = catalogReleases;
	}

	@SequenceGenerator(name = "generator", sequenceName = "pla.authorization_group_authorization_group_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "authorization_group_oid", unique = true, nullable = false)
	public Long getAuthorizationGroupOid() {
		return this.authorizationGroupOid;
	}

	public void setAuthorizationGroupOid(Long authorizationGroupOid) {
		this.authorizationGroupOid = authorizationGroupOid;
	}

	@Column(name = "group_level", unique = true, nullable = false)
	public Integer getGroupLevel() {
		return this.groupLevel;
	}

	public void setGroupLevel(Integer groupLevel) {
		this.groupLevel = groupLevel;
	}

	@Column(name = "ldap_roles", length = 500)
	public String getLdapRoles() {
		return this.ldapRoles;
	}

	public void setLdapRoles(String ldapRoles) {
		this.ldapRoles = ldapRoles;
	}

	@Column(name = "description", nullable = false, length = 500)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Inverse side: a release joins a group through its own authorizationGroup link, so adding a
	 * release here alone stores nothing, and the release's authorizationGroup must be set. The
	 * date DESC order applies to sets Hibernate loads; the HashSet from the field or the setter
	 * keeps no order.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "authorizationGroup")
	@OrderBy(value = "date DESC")
	public Set<MapRelease> getMapReleases() {
		return this.mapReleases;
	}

	public void setMapReleases(Set<MapRelease> mapReleases) {
		this.mapReleases = mapReleases;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "authorizationGroup")
	@OrderBy(value = "date DESC")
	public Set<CatalogRelease> getCatalogReleases() {
		return this.catalogReleases;
	}

	public void setCatalogReleases(Set<CatalogRelease> catalogReleases) {
		this.catalogReleases = catalogReleases;
	}

}
