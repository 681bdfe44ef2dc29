/*
 * JPA entity for the table pla.catalog. Its annotations sit on the getters, so Hibernate reads and
 * writes it through these accessors rather than through the fields. The key is drawn from a
 * sequence when a row is inserted. Each row must point at one CatalogRelease through
 * catalog_release_oid, and that release is loaded lazily.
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
 * A source catalogue of one catalogue release, looked up by its String catalog id.
 */
@Entity
@Table(name = "catalog", schema = "pla")
public class Catalog implements Serializable {

	private Long catalogOid;
	private String catalogId;
	private CatalogRelease catalogRelease;

	/**
	 * JPA needs a public no-argument constructor to build instances for rows it loads.
	 */
	public Catalog() {
	}

	/**
	 * The key stays null on a new instance until the provider persists it and takes a value from
	 * pla.catalog_catalog_oid_seq.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "pla.catalog_catalog_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "catalog_oid", unique = true, nullable = false)
	public Long getCatalogOid() {
		return this.catalogOid;
	}

	public void setCatalogOid(Long catalogOid) {
		this.catalogOid = catalogOid;
	}

	/**
	 * The column is declared non-null and 40 characters long. Hibernate uses these figures if it
	 * generates the schema; the setter checks neither of them.
	 */
	@Column(name = "catalog_id", nullable = false, length = 40)
	public String getCatalogId() {
		return this.catalogId;
	}

	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}

	/**
	 * Required: owns the link that CatalogRelease.catalogs reads.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "catalog_release_oid", nullable = false)
	public CatalogRelease getCatalogRelease() {
		return this.catalogRelease;
	}

	public void setCatalogRelease(CatalogRelease catalogRelease) {
		this.catalogRelease = catalogRelease;
	}

}
