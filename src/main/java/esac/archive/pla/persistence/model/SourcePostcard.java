/*
 * Maps pla.source_postcard: a postcard entry for a Source with an id string, a file name, a size,
 * an optional distribution path and optional image bytes. It owns the foreign key behind
 * Source.getSourcePostcards, so a postcard joins a source by setting its source property.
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

@Entity
@Table(name = "source_postcard", schema = "pla")
public class SourcePostcard implements Serializable {

	private Long sourcePostcardOid;
	private Source source;
	private String postcardId;
	private String file;
	private Long size;
	private String distributionPath;
	private byte[] image;

	public SourcePostcard() {
	}

	/**
	 * Sets exactly the non-null columns. distributionPath and image stay null, which their
	 * mappings allow.
	 */
	public SourcePostcard(Source source, String postcardId, String file,
			Long size) {
		this.source = source;
		this.postcardId = postcardId;
		this.file = file;
		this.size = size;
	}

	public SourcePostcard(Source source, String postcardId, String file,
			Long size, String distributionPath, byte[] image) {
		this.source = source;
		this.postcardId = postcardId;
		this.file = file;
		this.size = size;
		this.distributionPath = distributionPath;
		// The array is stored by reference, so later changes the caller makes to it show up in
		// this entity.
		this.image = image;
	}

	@SequenceGenerator(name="generator" , sequenceName ="pla.source_postcard_source_postcard_oid_seq" )
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "source_postcard_oid", unique = true, nullable = false)
	public Long getSourcePostcardOid() {
		return this.sourcePostcardOid;
	}

	public void setSourcePostcardOid(Long sourcePostcardOid) {
		this.sourcePostcardOid = sourcePostcardOid;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "source_oid", nullable = false)
	public Source getSource() {
		return this.source;
	}

	public void setSource(Source source) {
		this.source = source;
	}

	/**
	 * Limits of 80, 200 and 200 characters apply to postcardId, file and distributionPath. Nothing
	 * here checks them, so longer strings reach the database as given.
	 */
	@Column(name = "postcard_id", nullable=false, length=80)
	public String getPostcardId() {
		return this.postcardId;
	}

	public void setPostcardId(String postcardId) {
		this.postcardId = postcardId;
	}

	@Column(name = "file", nullable=false, length=200)
	public String getFile() {
		return this.file;
	}

	public void setFile(String file) {
		this.file = file;
	}

	@Column(name = "size", nullable=false)
	public Long getSize() {
		return this.size;
	}

	public void setSize(Long size) {
		this.size = size;
	}

	@Column(name = "distribution_path", length = 200)
	public String getDistributionPath() {
		return this.distributionPath;
	}

	public void setDistributionPath(String distributionPath) {
		this.distributionPath = distributionPath;
	}

	@Column(name = "image")
	public byte[] getImage() {
		return this.image;
	}

	public void setImage(byte[] image) {
		this.image = image;
	}

}
