/*
 * Maps pla.source_comment: a free-text note attached to a required Source, as the owning side of
 * Source.getSourceComments. The two-argument constructor sets both persistent values and leaves
 * the id to be drawn from pla.source_comment_source_comment_oid_seq on persist.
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
@Table(name = "source_comment", schema = "pla")
public class SourceComment implements Serializable {

	private Long sourceCommentOid;
	private Source source;
	private String textNote;

	public SourceComment() {
	}

	public SourceComment(Source source, String textNote) {
		this.source = source;
		this.textNote = textNote;
	}

	@SequenceGenerator(name="generator" , sequenceName = "pla.source_comment_source_comment_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "source_comment_oid", unique = true, nullable = false)
	public Long getSourceCommentOid() {
		return this.sourceCommentOid;
	}

	public void setSourceCommentOid(Long sourceCommentOid) {
		this.sourceCommentOid = sourceCommentOid;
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
	 * No length or nullability is given, so the provider's defaults apply.
	 */
	@Column(name = "text_note")
	public String getTextNote() {
		return this.textNote;
	}

	public void setTextNote(String textNote) {
		this.textNote = textNote;
	}

}
