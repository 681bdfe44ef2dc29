package esac.archive.pla.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * @brief Class to represent a record of the file table.
 */

@Entity
@Table(name = "file", schema = "pla", uniqueConstraints = {
		@UniqueConstraint(columnNames = "file_id"),
		@UniqueConstraint(columnNames = "file") })
public class File implements Serializable {

	// This class shares its simple name with java.io.File, so code that needs both must qualify
	// one of them. fileOid stays null until the sequence assigns it on persist.
	private Long fileOid;
	private String fileId;
	private String file;
	private Long size;
	// This is the only optional column; the minimal constructor leaves it null.
	private String distributionPath;
	private String fileType;

	/** default constructor */
	public File() {
	}

	/** minimal constructor */
	public File(final String fileId, final String file, final Long size,
			final String fileType) {
		this.fileId = fileId;
		this.file = file;
		this.size = size;
		this.fileType = fileType;
	}

	/** full constructor */
	public File(final String fileId, final String file, final Long size,
			final String distributionPath, final String fileType) {
		this.fileId = fileId;
		this.file = file;
		this.size = size;
		this.distributionPath = distributionPath;
		this.fileType = fileType;
	}

	// Property accessors

	@SequenceGenerator(name = "generator", sequenceName = "pla.file_file_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "file_oid", unique = true, nullable = false)
	public Long getFileOid() {
		return this.fileOid;
	}

	/**
	 * @brief Setter Method for field file_oid
	 * @param fileOid
	 *            , Long - Unique file object id.
	 */
	public void setFileOid(final Long fileOid) {
		this.fileOid = fileOid;
	}

	// file_id and file are each unique, both here and in the table constraints. A second row with
	// the same value fails when the insert is flushed, not when the setter is called.
	@Column(name = "file_id", unique = true, nullable = false, length = 100)
	public String getFileId() {
		return this.fileId;
	}

	/**
	 * @brief Setter Method for field file_id
	 * @param fileId
	 *            , String - Unique file identifier.
	 */
	public void setFileId(final String fileId) {
		this.fileId = fileId;
	}

	@Column(name = "file", unique = true, nullable = false, length = 200)
	public String getFile() {
		return this.file;
	}

	/**
	 * @brief Setter Method for field file
	 * @param file
	 *            , String - Name of the file
	 */
	public void setFile(final String file) {
		this.file = file;
	}

	// Boxed but not nullable, so a File built with a null size fails only when it is written.
	@Column(name = "size", nullable = false)
	public Long getSize() {
		return this.size;
	}

	/**
	 * @brief Setter Method for field size
	 * @param size
	 *            , Long - Size of the file in bytes.
	 */
	public void setSize(final Long size) {
		this.size = size;
	}

	/**
	 * @brief Getter Method for field distribution_path
	 * @return distributionPath, String - The property type of field is:
	 *         VARCHAR
	 */
	@Column(name = "distribution_path", length = 200)
	public String getDistributionPath() {
		return this.distributionPath;
	}

	/**
	 * @brief Setter Method for field distribution_path
	 * @param distributionPath
	 *            , String - Location of the file in the framework.
	 */
	public void setDistributionPath(final String distributionPath) {
		this.distributionPath = distributionPath;
	}

	@Column(name = "file_type", nullable = false, length = 200)
	public String getFileType() {
		return this.fileType;
	}

	/**
	 * @brief Setter Method for field file_type
	 * @param fileType
	 *            , String - Type of file: FITS,HTML,PDF,PNG,etc.
	 */
	public void setFileType(final String fileType) {
		this.fileType = fileType;
	}

}
