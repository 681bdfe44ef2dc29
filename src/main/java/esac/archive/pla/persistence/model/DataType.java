/*
 * Maps a row of ingestion.data_type, a unique data type string of up to 60 characters, together
 * with the import logs that reference it. FilterDTO's criteria compare this string with values
 * such as MAP or DOCUMENT after joining to this entity.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "data_type", schema = "ingestion", uniqueConstraints = @UniqueConstraint(columnNames = "data_type"))
public class DataType implements Serializable {

	private Integer dataTypeOid;
	/**
	 * Unique and non-null; FilterDTO restrictions match against this property by its name,
	 * dataType.
	 */
	private String dataType;
	private Set<ImportLog> importLogs = new HashSet<ImportLog>(0);

	public DataType() {
	}

	public DataType(String dataType) {
		this.dataType = dataType;
	}

	public DataType(String dataType, Set<ImportLog> importLogs) {
		this.dataType = dataType;
		this.importLogs = importLogs;
	}

	@SequenceGenerator(name = "generator", sequenceName = "ingestion.data_type_data_type_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "data_type_oid", unique = true, nullable = false)
	public Integer getDataTypeOid() {
		return this.dataTypeOid;
	}

	public void setDataTypeOid(Integer dataTypeOid) {
		this.dataTypeOid = dataTypeOid;
	}

	@Column(name = "data_type", unique = true, nullable = false, length = 60)
	public String getDataType() {
		return this.dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	/**
	 * Inverse side of each import log's dataType link, loaded lazily; the log row holds the
	 * foreign key.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dataType")
	public Set<ImportLog> getImportLogs() {
		return this.importLogs;
	}

	public void setImportLogs(Set<ImportLog> importLogs) {
		this.importLogs = importLogs;
	}

}
