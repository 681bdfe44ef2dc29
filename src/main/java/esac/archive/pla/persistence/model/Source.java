/*
 * Maps a catalog entry in pla.source: a required Catalog link, a name, four Double coordinates,
 * two sphere points written through the SpointType Hibernate type, and lazily loaded postcards and
 * comments. SourcePostcard and SourceComment each own the foreign key through their source
 * property, so a postcard or comment is attached by setting its source, not by adding to the sets
 * here. With JOINED inheritance, a subclass entity keeps its own columns in a separate table
 * joined to source by key, so loading a subclass row reads both tables.
 */
package esac.archive.pla.persistence.model;

import esac.archive.pla.persistence.model.pgspheremapper.Spoint;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "source", schema = "pla")
public class Source implements Serializable {

	/**
	 * Null until persist, when it is drawn from pla.source_source_oid_seq.
	 */
	private Long sourceOid;
	private Catalog catalog;
	private String name;
	/**
	 * All four coordinate columns are non-null, and so are both position columns. They are set
	 * independently, and no code here derives the points from the numbers.
	 */
	private Double glon;
	private Double glat;
	private Double ra;
	private Double dec;
	private Spoint position;
	private Spoint positionGalactics;
	private Set<SourcePostcard> sourcePostcards = new HashSet<SourcePostcard>(0);
	private Set<SourceComment> sourceComments = new HashSet<SourceComment>(0);

	public Source() {
	}

	@SequenceGenerator(name="generator" , sequenceName = "pla.source_source_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "source_oid", unique = true, nullable = false)
	public Long getSourceOid() {
		return this.sourceOid;
	}

	public void setSourceOid(Long sourceOid) {
		this.sourceOid = sourceOid;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "catalog_oid", nullable = false)
	public Catalog getCatalog() {
		return this.catalog;
	}

	public void setCatalog(Catalog catalog) {
		this.catalog = catalog;
	}

	@Column(name = "name", nullable = false, length = 100)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "glon", nullable = false, precision = 8, scale = 0)
	public Double getGlon() {
		return this.glon;
	}

	public void setGlon(Double glon) {
		this.glon = glon;
	}

	@Column(name = "glat", nullable = false, precision = 8, scale = 0)
	public Double getGlat() {
		return this.glat;
	}

	public void setGlat(Double glat) {
		this.glat = glat;
	}

	@Column(name = "ra", nullable = false, precision = 8, scale = 0)
	public Double getRa() {
		return this.ra;
	}

	public void setRa(Double ra) {
		this.ra = ra;
	}

	@Column(name = "dec", nullable = false, precision = 8, scale = 0)
	public Double getDec() {
		return this.dec;
	}

	public void setDec(Double dec) {
		this.dec = dec;
	}

	/**
	 * The named Hibernate user type handles this column. The field holds a Spoint, which this
	 * getter returns typed as Serializable.
	 */
	@Type(type = "esac.archive.pla.persistence.model.pgspheremapper.SpointType")
	@Column(name = "position", nullable = false)
	public Serializable getPosition() {
		return this.position;
	}

	public void setPosition(Spoint position) {
		this.position = position;
	}

	@Type(type = "esac.archive.pla.persistence.model.pgspheremapper.SpointType")
	@Column(name = "position_galactics", nullable = false)
	public Serializable getPositionGalactics() {
		return this.positionGalactics;
	}

	public void setPositionGalactics(Spoint positionGalactics) {
		this.positionGalactics = positionGalactics;
	}

	/**
	 * Lazy, so the first access needs an open session when the Source was loaded from the
	 * database.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "source")
	public Set<SourcePostcard> getSourcePostcards() {
		return this.sourcePostcards;
	}

	public void setSourcePostcards(Set<SourcePostcard> sourcePostcards) {
		this.sourcePostcards = sourcePostcards;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "source")
	public Set<SourceComment> getSourceComments() {
		return this.sourceComments;
	}

	public void setSourceComments(Set<SourceComment> sourceComments) {
		this.sourceComments = sourceComments;
	}


}
