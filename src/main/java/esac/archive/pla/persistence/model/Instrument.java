/*
 * JPA entity for pla.instrument that holds only a key taken from a sequence. In EntityStoreTest, a
 * stored instrument is the required parent of a Frequency.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * An instrument, the owner of its frequencies (Frequency.instrument).
 */
@Entity
@Table(name = "instrument", schema = "pla")
public class Instrument implements Serializable {

	private Long instrumentOid;

	/**
	 * JPA needs a public no-argument constructor to build loaded rows.
	 */
	public Instrument() {
	}

	/**
	 * The key is null until persist and then comes from pla.instrument_instrument_oid_seq.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "pla.instrument_instrument_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "instrument_oid", unique = true, nullable = false)
	public Long getInstrumentOid() {
		return this.instrumentOid;
	}

	public void setInstrumentOid(Long instrumentOid) {
		this.instrumentOid = instrumentOid;
	}

}
