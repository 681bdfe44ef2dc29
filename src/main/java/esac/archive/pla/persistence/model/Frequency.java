/*
 * JPA entity for rows of pla.frequency: an Integer value belonging to one required Instrument,
 * plus the FrequencyMap and Detector rows that point back to it through their frequency property.
 * Those two sets are inverse sides, so the links are written by setting frequency on each
 * FrequencyMap or Detector, not by editing the sets.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "frequency", schema = "pla")
public class Frequency implements Serializable {

    private Long frequencyOid;
    private Instrument instrument;
    private Integer value;
    /**
     * Both sets start empty so new instances return non-null collections; the four-argument
     * constructor stores the given set references as they are.
     */
    private Set<FrequencyMap> frequencyMaps = new HashSet<FrequencyMap>(0);
    private Set<Detector> detectors = new HashSet<Detector>(0);

    public Frequency() {
    }

    public Frequency(final Instrument instrument, final Integer value) {
        this.instrument = instrument;
        this.value = value;
    }

    public Frequency(final Instrument instrument, final Integer value, final Set<FrequencyMap> frequencyMaps,
            final Set<Detector> detectors) {
        this.instrument = instrument;
        this.value = value;
        this.frequencyMaps = frequencyMaps;
        this.detectors = detectors;
    }

    /**
     * Long key from the sequence pla.frequency_frequency_oid_seq, assigned at persist time, so the
     * constructors leave it null.
     */
    @SequenceGenerator(name = "generator", sequenceName = "pla.frequency_frequency_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "frequency_oid", unique = true, nullable = false)
    public Long getFrequencyOid() {
        return this.frequencyOid;
    }

    public void setFrequencyOid(final Long frequencyOid) {
        this.frequencyOid = frequencyOid;
    }

    /**
     * Lazy many-to-one: the Instrument is read on first access, which needs the entity attached to
     * an open persistence context. The instrument_oid column is NOT NULL, so a Frequency must have
     * an Instrument when it is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "instrument_oid", nullable = false)
    public Instrument getInstrument() {
        return this.instrument;
    }

    public void setInstrument(final Instrument instrument) {
        this.instrument = instrument;
    }

    @Column(name = "value", nullable = false)
    public Integer getValue() {
        return this.value;
    }

    public void setValue(final Integer value) {
        this.value = value;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "frequency")
    public Set<FrequencyMap> getFrequencyMaps() {
        return this.frequencyMaps;
    }

    public void setFrequencyMaps(final Set<FrequencyMap> frequencyMaps) {
        this.frequencyMaps = frequencyMaps;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "frequency")
    public Set<Detector> getDetectors() {
        return this.detectors;
    }

    public void setDetectors(final Set<Detector> detectors) {
        this.detectors = detectors;
    }

}
