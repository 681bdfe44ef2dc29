/*
 * Maps a row of pla.catalog_release: a release with a unique number, three required calendar
 * dates, a type, a version name, the authorization group it belongs to and the catalogs that point
 * back at it. Hibernate reads and writes it through the annotated getters. The release owns the
 * link to its group through the authorization_group_oid column. The catalog set is only the
 * inverse view of each catalog's own catalogRelease link.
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
@Table(name = "catalog_release", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = "number"))
public class CatalogRelease implements Serializable {

	/**
	 * Assigned from pla.catalog_release_catalog_release_oid_seq on persist.
	 */
	private Long catalogReleaseOid;
	private String number;
	private Date date;
	private Date notesDate;
	private Date supDataDate;
	private String releaseType;
	private String versionName;
	private Set<Catalog> catalogs = new HashSet<Catalog>(0);
	private AuthorizationGroup authorizationGroup;

	public CatalogRelease() {
	}

	/**
	 * Neither constructor sets authorizationGroup, yet its join column is non-null, so it must be
	 * set before the release is persisted.
	 */
	public CatalogRelease(String number, Date date, Date notesDate,
			Date supDataDate, String releaseType, String versionName) {
		this.number = number;
		this.date = date;
		this.notesDate = notesDate;
		this.supDataDate = supDataDate;
		this.releaseType = releaseType;
		this.versionName = versionName;
	}

	public CatalogRelease(String number, Date date, Date notesDate,
			Date supDataDate, String releaseType, String versionName,
			Set<Catalog> catalogs) {
		this.number = number;
		this.date = date;
		this.notesDate = notesDate;
		this.supDataDate = supDataDate;
		this.releaseType = releaseType;
		this.versionName = versionName;
		// Keeps the caller's set itself, so later changes to that set show through getCatalogs.
		this.catalogs = catalogs;
	}

	@SequenceGenerator(name = "generator", sequenceName = "pla.catalog_release_catalog_release_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "catalog_release_oid", unique = true, nullable = false)
	public Long getCatalogReleaseOid() {
		return this.catalogReleaseOid;
	}

	public void setCatalogReleaseOid(Long catalogReleaseOid) {
		this.catalogReleaseOid = catalogReleaseOid;
	}

	@Column(name = "number", unique = true, nullable = false, length = 100)
	public String getNumber() {
		return this.number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	/**
	 * TemporalType.DATE keeps only the calendar day, so any time of day in the Date is not stored;
	 * the same holds for notes_date and sup_data_date.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "date", nullable = false, length = 4)
	public Date getDate() {
		return this.date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "notes_date", nullable = false, length = 4)
	public Date getNotesDate() {
		return this.notesDate;
	}

	public void setNotesDate(Date notesDate) {
		this.notesDate = notesDate;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "sup_data_date", nullable = false, length = 4)
	public Date getSupDataDate() {
		return this.supDataDate;
	}

	public void setSupDataDate(Date supDataDate) {
		this.supDataDate = supDataDate;
	}

	@Column(name = "release_type", nullable = false, length = 100)
	public String getReleaseType() {
		return this.releaseType;
	}

	public void setReleaseType(String releaseType) {
		this.releaseType = releaseType;
	}

	@Column(name = "version_name", nullable = false, length = 200)
	public String getVersionName() {
		return this.versionName;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	/**
	 * Inverse side: a catalog joins this release through its own catalogRelease property, so to
	 * link one, set that property on the catalog.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "catalogRelease")
	public Set<Catalog> getCatalogs() {
		return this.catalogs;
	}

	public void setCatalogs(Set<Catalog> catalogs) {
		this.catalogs = catalogs;
	}

	/**
	 * Owning side of the group link, which the group's catalogReleases set mirrors. It is loaded
	 * lazily, so reading the group's fields outside an open session can fail.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "authorization_group_oid", nullable = false)
	public AuthorizationGroup getAuthorizationGroup() {
		return this.authorizationGroup;
	}

	public void setAuthorizationGroup(AuthorizationGroup authorizationGroup) {
		this.authorizationGroup = authorizationGroup;
	}

}
