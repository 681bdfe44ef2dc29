package esac.archive.pla.persistence.model;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Map subtype for the map of one frequency, stored in frequency_map.
 */
@Entity
@Table(name = "frequency_map", schema = "pla")
public class FrequencyMap extends Map {

	private Frequency frequency;

	/**
	 * Owns the link that Frequency.frequencyMaps reads.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "frequency_oid", nullable = false)
	public Frequency getFrequency() {
		return this.frequency;
	}

	public void setFrequency(Frequency frequency) {
		this.frequency = frequency;
	}

}
