/*
 * Maps one row of the pla.state_vector table to a JPA entity: a generated key, a required lazy
 * link to a Ring, 17 pointing and geometry values, and 26 channels of three statistics each
 * (average, rms, peak-to-peak), all held as Long. The mapping annotations sit on the getters, so
 * the persistence provider reads and writes state through the getter and setter pairs; the fields
 * themselves carry no mapping. Callers fill an instance either through the 96-argument constructor
 * or through the no-argument constructor plus setters, then persist it. The key stays null until
 * the sequence generator assigns it on persist.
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
@Table(name = "state_vector", schema = "pla")
public class StateVector implements Serializable {

	/**
	 * Surrogate key. It stays null on instances built by either constructor and is filled by the
	 * provider from the database sequence when the entity is persisted, so no code should rely on
	 * it before then.
	 */
	private Long stateVectorOid;

	/**
	 * Owning side of the many-to-one link. Its key is written to ring_oid, which the mapping
	 * declares not null, so a StateVector cannot be saved without a Ring.
	 */
	private Ring ring;

	/**
	 * Pointing and geometry values, one column each. They are boxed Long, so an unset value is
	 * null in Java, but every matching column is declared not null, so each must be assigned
	 * before the row is written. They hold whole numbers only, so no fractional part survives in
	 * them.
	 */
	private Long dwellDuration;
	private Long executedlongitude;
	private Long executedlatitude;
	private Long pointingerrorlong;
	private Long pointingerrorlat;
	private Long avgdriftrate;
	private Long distancefromsun;
	/**
	 * The x, y and z components named posfromearth are three independent columns; the entity does
	 * nothing to keep them consistent with one another, and the constructor takes them in x, y, z
	 * order.
	 */
	private Long posfromearthx;
	private Long posfromearthy;
	private Long posfromearthz;
	private Long antisunangle;
	private Long antiearthangle;
	private Long antimoonangle;
	private Long nutationangle;
	private Long spinrate;
	private Long axistilt1;
	private Long axistilt2;

	/**
	 * From here the fields come in 26 triples, one per channel, each holding an average, an rms
	 * and a peak-to-peak value, for 78 statistic fields in all, every one mapped not null. The
	 * order inside each triple (Average, Rms, Peak2peak) is also the order in which the
	 * constructor expects them.
	 */
	private Long hfi90Average;
	private Long hfi90Rms;
	private Long hfi90Peak2peak;
	private Long hfia2Average;
	private Long hfia2Rms;
	/**
	 * This field is spelled with a lower-case p, unlike the other triples. Its getter follows that
	 * spelling (getHfia2peak2peak), and its column, hfia2peak2peak, has no underscore, unlike
	 * hfi90_peak2peak and hfi94_peak2peak on either side.
	 */
	private Long hfia2peak2peak;
	private Long hfi94Average;
	private Long hfi94Rms;
	private Long hfi94Peak2peak;
	private Long box4kAverage;
	private Long box4kRms;
	private Long box4kPeak2peak;
	private Long ts5lAverage;
	private Long ts5lRms;
	private Long ts5lPeak2peak;
	private Long ts2rAverage;
	private Long ts2rRms;
	private Long ts2rPeak2peak;
	private Long ts6lAverage;
	private Long ts6lRms;
	private Long ts6lPeak2peak;
	private Long ts1rAverage;
	private Long ts1rRms;
	private Long ts1rPeak2peak;
	private Long hfiJfetAverage;
	private Long hfiJfetRms;
	private Long hfiJfetPeak2peak;
	private Long prAverage;
	private Long prRms;
	private Long prPeak2peak;
	private Long srAverage;
	private Long srRms;
	private Long srPeak2peak;
	private Long lvhx1Average;
	private Long lvhx1Rms;
	private Long lvhx1Peak2peak;
	private Long lvhx2Average;
	private Long lvhx2Rms;
	private Long lvhx2Peak2peak;
	private Long h14kAverage;
	private Long h14kRms;
	private Long h14kPeak2peak;
	private Long h24kAverage;
	private Long h24kRms;
	private Long h24kPeak2peak;
	private Long l14kAverage;
	private Long l14kRms;
	private Long l14kPeak2peak;
	private Long l24kAverage;
	private Long l24kRms;
	private Long l24kPeak2peak;
	private Long pid4n4kAverage;
	private Long pid4n4kRms;
	private Long pid4n4kPeak2peak;
	private Long pid4r4kAverage;
	private Long pid4r4kRms;
	private Long pid4r4kPeak2peak;
	private Long cernox4kAverage;
	private Long cernox4kRms;
	private Long cernox4kPeak2peak;
	private Long tsaAverage;
	private Long tsaRms;
	private Long tsaPeak2peak;
	private Long vg3Pc3cAverage;
	private Long vg3Pc3cRms;
	private Long vg3Pc3cPeak2peak;
	private Long d1d2Average;
	private Long d1d2Rms;
	private Long d1d2Peak2peak;
	private Long d3Average;
	private Long d3Rms;
	private Long d3Peak2peak;
	private Long tc1Average;
	private Long tc1Rms;
	private Long tc1Peak2peak;
	private Long tc3Average;
	private Long tc3Rms;
	private Long tc3Peak2peak;

	/**
	 * No-argument constructor that the JPA provider uses to create instances for rows it loads,
	 * after which it fills each property through the setters. It leaves every field null, so an
	 * instance made this way by application code needs the ring and all 95 Long values set before
	 * it can be persisted.
	 */
	public StateVector() {
	}

	/**
	 * Fills every property except the key from 96 positional arguments: ring first, then the 17
	 * pointing and geometry values in field order, then the 26 triples. The 95 Long parameters
	 * share one type, so a misplaced argument compiles without complaint and lands in the wrong
	 * column. For example, argument 19 is hfi90Average, 20 is hfi90Rms and 21 is hfi90Peak2peak,
	 * while the last, argument 96, is tc3Peak2peak. Arguments are stored as given, with no null
	 * check, so a null is only caught when the row is written.
	 */
	public StateVector(Ring ring, Long dwellDuration, Long executedlongitude, Long executedlatitude,
			Long pointingerrorlong, Long pointingerrorlat, Long avgdriftrate, Long distancefromsun, Long posfromearthx,
			Long posfromearthy, Long posfromearthz, Long antisunangle, Long antiearthangle, Long antimoonangle,
			Long nutationangle, Long spinrate, Long axistilt1, Long axistilt2, Long hfi90Average, Long hfi90Rms,
			Long hfi90Peak2peak, Long hfia2Average, Long hfia2Rms, Long hfia2peak2peak, Long hfi94Average,
			Long hfi94Rms, Long hfi94Peak2peak, Long box4kAverage, Long box4kRms, Long box4kPeak2peak, Long ts5lAverage,
			Long ts5lRms, Long ts5lPeak2peak, Long ts2rAverage, Long ts2rRms, Long ts2rPeak2peak, Long ts6lAverage,
			Long ts6lRms, Long ts6lPeak2peak, Long ts1rAverage, Long ts1rRms, Long ts1rPeak2peak, Long hfiJfetAverage,
			Long hfiJfetRms, Long hfiJfetPeak2peak, Long prAverage, Long prRms, Long prPeak2peak, Long srAverage,
			Long srRms, Long srPeak2peak, Long lvhx1Average, Long lvhx1Rms, Long lvhx1Peak2peak, Long lvhx2Average,
			Long lvhx2Rms, Long lvhx2Peak2peak, Long h14kAverage, Long h14kRms, Long h14kPeak2peak, Long h24kAverage,
			Long h24kRms, Long h24kPeak2peak, Long l14kAverage, Long l14kRms, Long l14kPeak2peak, Long l24kAverage,
			Long l24kRms, Long l24kPeak2peak, Long pid4n4kAverage, Long pid4n4kRms, Long pid4n4kPeak2peak,
			Long pid4r4kAverage, Long pid4r4kRms, Long pid4r4kPeak2peak, Long cernox4kAverage, Long cernox4kRms,
			Long cernox4kPeak2peak, Long tsaAverage, Long tsaRms, Long tsaPeak2peak, Long vg3Pc3cAverage,
			Long vg3Pc3cRms, Long vg3Pc3cPeak2peak, Long d1d2Average, Long d1d2Rms, Long d1d2Peak2peak, Long d3Average,
			Long d3Rms, Long d3Peak2peak, Long tc1Average, Long tc1Rms, Long tc1Peak2peak, Long tc3Average,
			Long tc3Rms, Long tc3Peak2peak) {

		// stateVectorOid is not assigned here, so it stays null and the sequence generator
		// supplies it on persist.
		this.ring = ring;

		// The 17 geometry assignments follow the field declaration order, which is also the
		// parameter order; a value added to this group has to go into the field list, the
		// parameter list and this block at the same position.
		this.dwellDuration = dwellDuration;
		this.executedlongitude = executedlongitude;
		this.executedlatitude = executedlatitude;
		this.pointingerrorlong = pointingerrorlong;
		this.pointingerrorlat = pointingerrorlat;
		this.avgdriftrate = avgdriftrate;
		this.distancefromsun = distancefromsun;
		this.posfromearthx = posfromearthx;
		this.posfromearthy = posfromearthy;
		this.posfromearthz = posfromearthz;
		this.antisunangle = antisunangle;
		this.antiearthangle = antiearthangle;
		this.antimoonangle = antimoonangle;
		this.nutationangle = nutationangle;
		this.spinrate = spinrate;
		this.axistilt1 = axistilt1;
		this.axistilt2 = axistilt2;

		// The 78 statistic assignments follow the field order triple by triple, matching the
		// parameter list. Adding a channel means inserting three entries at the same place in the
		// fields, in the parameters and here, or later arguments shift by three.
		this.hfi90Average = hfi90Average;
		this.hfi90Rms = hfi90Rms;
		this.hfi90Peak2peak = hfi90Peak2peak;
		this.hfia2Average = hfia2Average;
		this.hfia2Rms = hfia2Rms;
		this.hfia2peak2peak = hfia2peak2peak;
		this.hfi94Average = hfi94Average;
		this.hfi94Rms = hfi94Rms;
		this.hfi94Peak2peak = hfi94Peak2peak;
		this.box4kAverage = box4kAverage;
		this.box4kRms = box4kRms;
		this.box4kPeak2peak = box4kPeak2peak;
		this.ts5lAverage = ts5lAverage;
		this.ts5lRms = ts5lRms;
		this.ts5lPeak2peak = ts5lPeak2peak;
		this.ts2rAverage = ts2rAverage;
		this.ts2rRms = ts2rRms;
		this.ts2rPeak2peak = ts2rPeak2peak;
		this.ts6lAverage = ts6lAverage;
		this.ts6lRms = ts6lRms;
		this.ts6lPeak2peak = ts6lPeak2peak;
		this.ts1rAverage = ts1rAverage;
		this.ts1rRms = ts1rRms;
		this.ts1rPeak2peak = ts1rPeak2peak;
		this.hfiJfetAverage = hfiJfetAverage;
		this.hfiJfetRms = hfiJfetRms;
		this.hfiJfetPeak2peak = hfiJfetPeak2peak;
		this.prAverage = prAverage;
		this.prRms = prRms;
		this.prPeak2peak = prPeak2peak;
		this.srAverage = srAverage;
		this.srRms = srRms;
		this.srPeak2peak = srPeak2peak;
		this.lvhx1Average = lvhx1Average;
		this.lvhx1Rms = lvhx1Rms;
		this.lvhx1Peak2peak = lvhx1Peak2peak;
		this.lvhx2Average = lvhx2Average;
		this.lvhx2Rms = lvhx2Rms;
		this.lvhx2Peak2peak = lvhx2Peak2peak;
		this.h14kAverage = h14kAverage;
		this.h14kRms = h14kRms;
		this.h14kPeak2peak = h14kPeak2peak;
		this.h24kAverage = h24kAverage;
		this.h24kRms = h24kRms;
		this.h24kPeak2peak = h24kPeak2peak;
		this.l14kAverage = l14kAverage;
		this.l14kRms = l14kRms;
		this.l14kPeak2peak = l14kPeak2peak;
		this.l24kAverage = l24kAverage;
		this.l24kRms = l24kRms;
		this.l24kPeak2peak = l24kPeak2peak;
		this.pid4n4kAverage = pid4n4kAverage;
		this.pid4n4kRms = pid4n4kRms;
		this.pid4n4kPeak2peak = pid4n4kPeak2peak;
		this.pid4r4kAverage = pid4r4kAverage;
		this.pid4r4kRms = pid4r4kRms;
		this.pid4r4kPeak2peak = pid4r4kPeak2peak;
		this.cernox4kAverage = cernox4kAverage;
		this.cernox4kRms = cernox4kRms;
		this.cernox4kPeak2peak = cernox4kPeak2peak;
		this.tsaAverage = tsaAverage;
		this.tsaRms = tsaRms;
		this.tsaPeak2peak = tsaPeak2peak;
		this.vg3Pc3cAverage = vg3Pc3cAverage;
		this.vg3Pc3cRms = vg3Pc3cRms;
		this.vg3Pc3cPeak2peak = vg3Pc3cPeak2peak;
		this.d1d2Average = d1d2Average;
		this.d1d2Rms = d1d2Rms;
		this.d1d2Peak2peak = d1d2Peak2peak;
		this.d3Average = d3Average;
		this.d3Rms = d3Rms;
		this.d3Peak2peak = d3Peak2peak;
		this.tc1Average = tc1Average;
		this.tc1Rms = tc1Rms;
		this.tc1Peak2peak = tc1Peak2peak;
		this.tc3Average = tc3Average;
		this.tc3Rms = tc3Rms;
		this.tc3Peak2peak = tc3Peak2peak;
	}

	/**
	 * On persist, the provider takes key values from the database sequence
	 * pla.state_vector_state_vector_oid_seq through the generator named generator. Generator names
	 * share one scope across the persistence unit, so another entity declaring a generator with
	 * this name but a different sequence would conflict. No allocationSize is given, so the JPA
	 * default of 50 applies: the provider hands out ids from blocks of that size, and the
	 * sequence's increment has to agree with it.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "pla.state_vector_state_vector_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "state_vector_oid", unique = true, nullable = false)
	public Long getStateVectorOid() {
		return stateVectorOid;
	}

	/**
	 * Called by the provider both when it loads a row and when it stores the key it drew from the
	 * sequence.
	 */
	public void setStateVectorOid(Long stateVectorOid) {
		this.stateVectorOid = stateVectorOid;
	}

	/**
	 * Lazy fetch means a loaded StateVector may hold an unloaded placeholder for its Ring, fetched
	 * on first use; reading it after the persistence context has closed can fail. nullable = false
	 * on ring_oid makes the ring mandatory whenever the row is saved.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ring_oid", nullable = false)
	public Ring getRing() {
		return this.ring;
	}

	/**
	 * Replacing the ring only changes ring_oid on this row at the next flush; this setter does
	 * nothing to the Ring object itself.
	 */
	public void setRing(Ring ring) {
		this.ring = ring;
	}

	@Column(name = "dwell_duration", nullable = false)
	public Long getDwellDuration() {
		return this.dwellDuration;
	}

	/**
	 * Setters store the value with no check. A null passes straight through and is stopped only by
	 * the not-null column when the row is written, not when it is set.
	 */
	public void setDwellDuration(Long dwellDuration) {
		this.dwellDuration = dwellDuration;
	}

	@Column(name = "executedlongitude", nullable = false)
	public Long getExecutedlongitude() {
		return this.executedlongitude;
	}

	public void setExecutedlongitude(Long executedlongitude) {
		this.executedlongitude = executedlongitude;
	}

	@Column(name = "executedlatitude", nullable = false)
	public Long getExecutedlatitude() {
		return this.executedlatitude;
	}

	public void setExecutedlatitude(Long executedlatitude) {
		this.executedlatitude = executedlatitude;
	}

	/**
	 * The two pointingerror columns, like the two executed ones above, are separate properties;
	 * the entity keeps no relation between the longitude and latitude values.
	 */
	@Column(name = "pointingerrorlong", nullable = false)
	public Long getPointingerrorlong() {
		return this.pointingerrorlong;
	}

	public void setPointingerrorlong(Long pointingerrorlong) {
		this.pointingerrorlong = pointingerrorlong;
	}

	@Column(name = "pointingerrorlat", nullable = false)
	public Long getPointingerrorlat() {
		return this.pointingerrorlat;
	}

	public void setPointingerrorlat(Long pointingerrorlat) {
		this.pointingerrorlat = pointingerrorlat;
	}

	@Column(name = "avgdriftrate", nullable = false)
	public Long getAvgdriftrate() {
		return this.avgdriftrate;
	}

	public void setAvgdriftrate(Long avgdriftrate) {
		this.avgdriftrate = avgdriftrate;
	}

	@Column(name = "distancefromsun", nullable = false)
	public Long getDistancefromsun() {
		return this.distancefromsun;
	}

	public void setDistancefromsun(Long distancefromsun) {
		this.distancefromsun = distancefromsun;
	}

	@Column(name = "posfromearthx", nullable = false)
	public Long getPosfromearthx() {
		return this.posfromearthx;
	}

	public void setPosfromearthx(Long posfromearthx) {
		this.posfromearthx = posfromearthx;
	}

	@Column(name = "posfromearthy", nullable = false)
	public Long getPosfromearthy() {
		return this.posfromearthy;
	}

	public void setPosfromearthy(Long posfromearthy) {
		this.posfromearthy = posfromearthy;
	}

	@Column(name = "posfromearthz", nullable = false)
	public Long getPosfromearthz() {
		return this.posfromearthz;
	}

	public void setPosfromearthz(Long posfromearthz) {
		this.posfromearthz = posfromearthz;
	}

	/**
	 * The three angle columns are plain integers, so the entity applies no range or unit; whatever
	 * whole number is set is stored unchanged.
	 */
	@Column(name = "antisunangle", nullable = false)
	public Long getAntisunangle() {
		return this.antisunangle;
	}

	public void setAntisunangle(Long antisunangle) {
		this.antisunangle = antisunangle;
	}

	@Column(name = "antiearthangle", nullable = false)
	public Long getAntiearthangle() {
		return this.antiearthangle;
	}

	public void setAntiearthangle(Long antiearthangle) {
		this.antiearthangle = antiearthangle;
	}

	@Column(name = "antimoonangle", nullable = false)
	public Long getAntimoonangle() {
		return this.antimoonangle;
	}

	public void setAntimoonangle(Long antimoonangle) {
		this.antimoonangle = antimoonangle;
	}

	@Column(name = "nutationangle", nullable = false)
	public Long getNutationangle() {
		return this.nutationangle;
	}

	public void setNutationangle(Long nutationangle) {
		this.nutationangle = nutationangle;
	}

	@Column(name = "spinrate", nullable = false)
	public Long getSpinrate() {
		return this.spinrate;
	}

	public void setSpinrate(Long spinrate) {
		this.spinrate = spinrate;
	}

	/**
	 * axistilt1 and axistilt2 are two independent columns with no shared logic; the constructor
	 * takes axistilt1 first.
	 */
	@Column(name = "axistilt1", nullable = false)
	public Long getAxistilt1() {
		return this.axistilt1;
	}

	public void setAxistilt1(Long axistilt1) {
		this.axistilt1 = axistilt1;
	}

	@Column(name = "axistilt2", nullable = false)
	public Long getAxistilt2() {
		return this.axistilt2;
	}

	public void setAxistilt2(Long axistilt2) {
		this.axistilt2 = axistilt2;
	}

	/**
	 * First channel triple. Each channel maps three columns ending in _average, _rms and
	 * _peak2peak, and its getters and setters repeat this exact shape.
	 */
	@Column(name = "hfi90_average", nullable = false)
	public Long getHfi90Average() {
		return this.hfi90Average;
	}

	public void setHfi90Average(Long hfi90Average) {
		this.hfi90Average = hfi90Average;
	}

	@Column(name = "hfi90_rms", nullable = false)
	public Long getHfi90Rms() {
		return this.hfi90Rms;
	}

	public void setHfi90Rms(Long hfi90Rms) {
		this.hfi90Rms = hfi90Rms;
	}

	@Column(name = "hfi90_peak2peak", nullable = false)
	public Long getHfi90Peak2peak() {
		return this.hfi90Peak2peak;
	}

	public void setHfi90Peak2peak(Long hfi90Peak2peak) {
		this.hfi90Peak2peak = hfi90Peak2peak;
	}

	@Column(name = "hfia2_average", nullable = false)
	public Long getHfia2Average() {
		return this.hfia2Average;
	}

	public void setHfia2Average(Long hfia2Average) {
		this.hfia2Average = hfia2Average;
	}

	@Column(name = "hfia2_rms", nullable = false)
	public Long getHfia2Rms() {
		return this.hfia2Rms;
	}

	public void setHfia2Rms(Long hfia2Rms) {
		this.hfia2Rms = hfia2Rms;
	}

	/**
	 * Column hfia2peak2peak lacks the underscore that hfi90_peak2peak and hfi94_peak2peak have, so
	 * any query or schema change against the table must use this exact spelling.
	 */
	@Column(name = "hfia2peak2peak", nullable = false)
	public Long getHfia2peak2peak() {
		return this.hfia2peak2peak;
	}

	public void setHfia2peak2peak(Long hfia2peak2peak) {
		this.hfia2peak2peak = hfia2peak2peak;
	}

	@Column(name = "hfi94_average", nullable = false)
	public Long getHfi94Average() {
		return this.hfi94Average;
	}

	public void setHfi94Average(Long hfi94Average) {
		this.hfi94Average = hfi94Average;
	}

	@Column(name = "hfi94_rms", nullable = false)
	public Long getHfi94Rms() {
		return this.hfi94Rms;
	}

	public void setHfi94Rms(Long hfi94Rms) {
		this.hfi94Rms = hfi94Rms;
	}

	@Column(name = "hfi94_peak2peak", nullable = false)
	public Long getHfi94Peak2peak() {
		return this.hfi94Peak2peak;
	}

	public void setHfi94Peak2peak(Long hfi94Peak2peak) {
		this.hfi94Peak2peak = hfi94Peak2peak;
	}

	/**
	 * For box4k the column splits the name as box_4k; every column carrying the 4k suffix sets it
	 * off with an underscore in this way.
	 */
	@Column(name = "box_4k_average", nullable = false)
	public Long getBox4kAverage() {
		return this.box4kAverage;
	}

	public void setBox4kAverage(Long box4kAverage) {
		this.box4kAverage = box4kAverage;
	}

	@Column(name = "box_4k_rms", nullable = false)
	public Long getBox4kRms() {
		return this.box4kRms;
	}

	public void setBox4kRms(Long box4kRms) {
		this.box4kRms = box4kRms;
	}

	@Column(name = "box_4k_peak2peak", nullable = false)
	public Long getBox4kPeak2peak() {
		return this.box4kPeak2peak;
	}

	public void setBox4kPeak2peak(Long box4kPeak2peak) {
		this.box4kPeak2peak = box4kPeak2peak;
	}

	@Column(name = "ts5l_average", nullable = false)
	public Long getTs5lAverage() {
		return this.ts5lAverage;
	}

	public void setTs5lAverage(Long ts5lAverage) {
		this.ts5lAverage = ts5lAverage;
	}

	@Column(name = "ts5l_rms", nullable = false)
	public Long getTs5lRms() {
		return this.ts5lRms;
	}

	public void setTs5lRms(Long ts5lRms) {
		this.ts5lRms = ts5lRms;
	}

	@Column(name = "ts5l_peak2peak", nullable = false)
	public Long getTs5lPeak2peak() {
		return this.ts5lPeak2peak;
	}

	public void setTs5lPeak2peak(Long ts5lPeak2peak) {
		this.ts5lPeak2peak = ts5lPeak2peak;
	}

	@Column(name = "ts2r_average", nullable = false)
	public Long getTs2rAverage() {
		return this.ts2rAverage;
	}

	public void setTs2rAverage(Long ts2rAverage) {
		this.ts2rAverage = ts2rAverage;
	}

	@Column(name = "ts2r_rms", nullable = false)
	public Long getTs2rRms() {
		return this.ts2rRms;
	}

	public void setTs2rRms(Long ts2rRms) {
		this.ts2rRms = ts2rRms;
	}

	@Column(name = "ts2r_peak2peak", nullable = false)
	public Long getTs2rPeak2peak() {
		return this.ts2rPeak2peak;
	}

	public void setTs2rPeak2peak(Long ts2rPeak2peak) {
		this.ts2rPeak2peak = ts2rPeak2peak;
	}

	@Column(name = "ts6l_average", nullable = false)
	public Long getTs6lAverage() {
		return this.ts6lAverage;
	}

	public void setTs6lAverage(Long ts6lAverage) {
		this.ts6lAverage = ts6lAverage;
	}

	@Column(name = "ts6l_rms", nullable = false)
	public Long getTs6lRms() {
		return this.ts6lRms;
	}

	public void setTs6lRms(Long ts6lRms) {
		this.ts6lRms = ts6lRms;
	}

	@Column(name = "ts6l_peak2peak", nullable = false)
	public Long getTs6lPeak2peak() {
		return this.ts6lPeak2peak;
	}

	public void setTs6lPeak2peak(Long ts6lPeak2peak) {
		this.ts6lPeak2peak = ts6lPeak2peak;
	}

	@Column(name = "ts1r_average", nullable = false)
	public Long getTs1rAverage() {
		return this.ts1rAverage;
	}

	public void setTs1rAverage(Long ts1rAverage) {
		this.ts1rAverage = ts1rAverage;
	}

	@Column(name = "ts1r_rms", nullable = false)
	public Long getTs1rRms() {
		return this.ts1rRms;
	}

	public void setTs1rRms(Long ts1rRms) {
		this.ts1rRms = ts1rRms;
	}

	@Column(name = "ts1r_peak2peak", nullable = false)
	public Long getTs1rPeak2peak() {
		return this.ts1rPeak2peak;
	}

	public void setTs1rPeak2peak(Long ts1rPeak2peak) {
		this.ts1rPeak2peak = ts1rPeak2peak;
	}

	/**
	 * The camel-case boundary in hfiJfet becomes an underscore in the column (hfi_jfet_average),
	 * the same way vg3Pc3c becomes vg3_pc3c further down.
	 */
	@Column(name = "hfi_jfet_average", nullable = false)
	public Long getHfiJfetAverage() {
		return this.hfiJfetAverage;
	}

	public void setHfiJfetAverage(Long hfiJfetAverage) {
		this.hfiJfetAverage = hfiJfetAverage;
	}

	@Column(name = "hfi_jfet_rms", nullable = false)
	public Long getHfiJfetRms() {
		return this.hfiJfetRms;
	}

	public void setHfiJfetRms(Long hfiJfetRms) {
		this.hfiJfetRms = hfiJfetRms;
	}

	@Column(name = "hfi_jfet_peak2peak", nullable = false)
	public Long getHfiJfetPeak2peak() {
		return this.hfiJfetPeak2peak;
	}

	public void setHfiJfetPeak2peak(Long hfiJfetPeak2peak) {
		this.hfiJfetPeak2peak = hfiJfetPeak2peak;
	}

	@Column(name = "pr_average", nullable = false)
	public Long getPrAverage() {
		return this.prAverage;
	}

	public void setPrAverage(Long prAverage) {
		this.prAverage = prAverage;
	}

	@Column(name = "pr_rms", nullable = false)
	public Long getPrRms() {
		return this.prRms;
	}

	public void setPrRms(Long prRms) {
		this.prRms = prRms;
	}

	@Column(name = "pr_peak2peak", nullable = false)
	public Long getPrPeak2peak() {
		return this.prPeak2peak;
	}

	public void setPrPeak2peak(Long prPeak2peak) {
		this.prPeak2peak = prPeak2peak;
	}

	@Column(name = "sr_average", nullable = false)
	public Long getSrAverage() {
		return this.srAverage;
	}

	public void setSrAverage(Long srAverage) {
		this.srAverage = srAverage;
	}

	@Column(name = "sr_rms", nullable = false)
	public Long getSrRms() {
		return this.srRms;
	}

	public void setSrRms(Long srRms) {
		this.srRms = srRms;
	}

	@Column(name = "sr_peak2peak", nullable = false)
	public Long getSrPeak2peak() {
		return this.srPeak2peak;
	}

	public void setSrPeak2peak(Long srPeak2peak) {
		this.srPeak2peak = srPeak2peak;
	}

	@Column(name = "lvhx1_average", nullable = false)
	public Long getLvhx1Average() {
		return this.lvhx1Average;
	}

	public void setLvhx1Average(Long lvhx1Average) {
		this.lvhx1Average = lvhx1Average;
	}

	@Column(name = "lvhx1_rms", nullable = false)
	public Long getLvhx1Rms() {
		return this.lvhx1Rms;
	}

	public void setLvhx1Rms(Long lvhx1Rms) {
		this.lvhx1Rms = lvhx1Rms;
	}

	@Column(name = "lvhx1_peak2peak", nullable = false)
	public Long getLvhx1Peak2peak() {
		return this.lvhx1Peak2peak;
	}

	public void setLvhx1Peak2peak(Long lvhx1Peak2peak) {
		this.lvhx1Peak2peak = lvhx1Peak2peak;
	}

	@Column(name = "lvhx2_average", nullable = false)
	public Long getLvhx2Average() {
		return this.lvhx2Average;
	}

	public void setLvhx2Average(Long lvhx2Average) {
		this.lvhx2Average = lvhx2Average;
	}

	@Column(name = "lvhx2_rms", nullable = false)
	public Long getLvhx2Rms() {
		return this.lvhx2Rms;
	}

	public void setLvhx2Rms(Long lvhx2Rms) {
		this.lvhx2Rms = lvhx2Rms;
	}

	@Column(name = "lvhx2_peak2peak", nullable = false)
	public Long getLvhx2Peak2peak() {
		return this.lvhx2Peak2peak;
	}

	public void setLvhx2Peak2peak(Long lvhx2Peak2peak) {
		this.lvhx2Peak2peak = lvhx2Peak2peak;
	}

	/**
	 * h14k maps to h1_4k, so the digit 1 belongs to the channel name, not to the 4k suffix; the
	 * same split applies to h24k, l14k and l24k below.
	 */
	@Column(name = "h1_4k_average", nullable = false)
	public Long getH14kAverage() {
		return this.h14kAverage;
	}

	public void setH14kAverage(Long h14kAverage) {
		this.h14kAverage = h14kAverage;
	}

	@Column(name = "h1_4k_rms", nullable = false)
	public Long getH14kRms() {
		return this.h14kRms;
	}

	public void setH14kRms(Long h14kRms) {
		this.h14kRms = h14kRms;
	}

	@Column(name = "h1_4k_peak2peak", nullable = false)
	public Long getH14kPeak2peak() {
		return this.h14kPeak2peak;
	}

	public void setH14kPeak2peak(Long h14kPeak2peak) {
		this.h14kPeak2peak = h14kPeak2peak;
	}

	@Column(name = "h2_4k_average", nullable = false)
	public Long getH24kAverage() {
		return this.h24kAverage;
	}

	public void setH24kAverage(Long h24kAverage) {
		this.h24kAverage = h24kAverage;
	}

	@Column(name = "h2_4k_rms", nullable = false)
	public Long getH24kRms() {
		return this.h24kRms;
	}

	public void setH24kRms(Long h24kRms) {
		this.h24kRms = h24kRms;
	}

	@Column(name = "h2_4k_peak2peak", nullable = false)
	public Long getH24kPeak2peak() {
		return this.h24kPeak2peak;
	}

	public void setH24kPeak2peak(Long h24kPeak2peak) {
		this.h24kPeak2peak = h24kPeak2peak;
	}

	@Column(name = "l1_4k_average", nullable = false)
	public Long getL14kAverage() {
		return this.l14kAverage;
	}

	public void setL14kAverage(Long l14kAverage) {
		this.l14kAverage = l14kAverage;
	}

	@Column(name = "l1_4k_rms", nullable = false)
	public Long getL14kRms() {
		return this.l14kRms;
	}

	public void setL14kRms(Long l14kRms) {
		this.l14kRms = l14kRms;
	}

	@Column(name = "l1_4k_peak2peak", nullable = false)
	public Long getL14kPeak2peak() {
		return this.l14kPeak2peak;
	}

	public void setL14kPeak2peak(Long l14kPeak2peak) {
		this.l14kPeak2peak = l14kPeak2peak;
	}

	@Column(name = "l2_4k_average", nullable = false)
	public Long getL24kAverage() {
		return this.l24kAverage;
	}

	public void setL24kAverage(Long l24kAverage) {
		this.l24kAverage = l24kAverage;
	}

	@Column(name = "l2_4k_rms", nullable = false)
	public Long getL24kRms() {
		return this.l24kRms;
	}

	public void setL24kRms(Long l24kRms) {
		this.l24kRms = l24kRms;
	}

	@Column(name = "l2_4k_peak2peak", nullable = false)
	public Long getL24kPeak2peak() {
		return this.l24kPeak2peak;
	}

	public void setL24kPeak2peak(Long l24kPeak2peak) {
		this.l24kPeak2peak = l24kPeak2peak;
	}

	/**
	 * pid4n4k and pid4r4k differ by one letter and map to pid4n_4k and pid4r_4k; swapping their
	 * positions in the constructor would compile and store each triple in the other's columns.
	 */
	@Column(name = "pid4n_4k_average", nullable = false)
	public Long getPid4n4kAverage() {
		return this.pid4n4kAverage;
	}

	public void setPid4n4kAverage(Long pid4n4kAverage) {
		this.pid4n4kAverage = pid4n4kAverage;
	}

	@Column(name = "pid4n_4k_rms", nullable = false)
	public Long getPid4n4kRms() {
		return this.pid4n4kRms;
	}

	public void setPid4n4kRms(Long pid4n4kRms) {
		this.pid4n4kRms = pid4n4kRms;
	}

	@Column(name = "pid4n_4k_peak2peak", nullable = false)
	public Long getPid4n4kPeak2peak() {
		return this.pid4n4kPeak2peak;
	}

	public void setPid4n4kPeak2peak(Long pid4n4kPeak2peak) {
		this.pid4n4kPeak2peak = pid4n4kPeak2peak;
	}

	@Column(name = "pid4r_4k_average", nullable = false)
	public Long getPid4r4kAverage() {
		return this.pid4r4kAverage;
	}

	public void setPid4r4kAverage(Long pid4r4kAverage) {
		this.pid4r4kAverage = pid4r4kAverage;
	}

	@Column(name = "pid4r_4k_rms", nullable = false)
	public Long getPid4r4kRms() {
		return this.pid4r4kRms;
	}

	public void setPid4r4kRms(Long pid4r4kRms) {
		this.pid4r4kRms = pid4r4kRms;
	}

	@Column(name = "pid4r_4k_peak2peak", nullable = false)
	public Long getPid4r4kPeak2peak() {
		return this.pid4r4kPeak2peak;
	}

	public void setPid4r4kPeak2peak(Long pid4r4kPeak2peak) {
		this.pid4r4kPeak2peak = pid4r4kPeak2peak;
	}

	@Column(name = "cernox_4k_average", nullable = false)
	public Long getCernox4kAverage() {
		return this.cernox4kAverage;
	}

	public void setCernox4kAverage(Long cernox4kAverage) {
		this.cernox4kAverage = cernox4kAverage;
	}

	@Column(name = "cernox_4k_rms", nullable = false)
	public Long getCernox4kRms() {
		return this.cernox4kRms;
	}

	public void setCernox4kRms(Long cernox4kRms) {
		this.cernox4kRms = cernox4kRms;
	}

	@Column(name = "cernox_4k_peak2peak", nullable = false)
	public Long getCernox4kPeak2peak() {
		return this.cernox4kPeak2peak;
	}

	public void setCernox4kPeak2peak(Long cernox4kPeak2peak) {
		this.cernox4kPeak2peak = cernox4kPeak2peak;
	}

	@Column(name = "tsa_average", nullable = false)
	public Long getTsaAverage() {
		return this.tsaAverage;
	}

	public void setTsaAverage(Long tsaAverage) {
		this.tsaAverage = tsaAverage;
	}

	@Column(name = "tsa_rms", nullable = false)
	public Long getTsaRms() {
		return this.tsaRms;
	}

	public void setTsaRms(Long tsaRms) {
		this.tsaRms = tsaRms;
	}

	@Column(name = "tsa_peak2peak", nullable = false)
	public Long getTsaPeak2peak() {
		return this.tsaPeak2peak;
	}

	public void setTsaPeak2peak(Long tsaPeak2peak) {
		this.tsaPeak2peak = tsaPeak2peak;
	}

	/**
	 * The column for vg3Pc3c is vg3_pc3c, with the underscore placed where the Java name switches
	 * to upper case.
	 */
	@Column(name = "vg3_pc3c_average", nullable = false)
	public Long getVg3Pc3cAverage() {
		return this.vg3Pc3cAverage;
	}

	public void setVg3Pc3cAverage(Long vg3Pc3cAverage) {
		this.vg3Pc3cAverage = vg3Pc3cAverage;
	}

	@Column(name = "vg3_pc3c_rms", nullable = false)
	public Long getVg3Pc3cRms() {
		return this.vg3Pc3cRms;
	}

	public void setVg3Pc3cRms(Long vg3Pc3cRms) {
		this.vg3Pc3cRms = vg3Pc3cRms;
	}

	@Column(name = "vg3_pc3c_peak2peak", nullable = false)
	public Long getVg3Pc3cPeak2peak() {
		return this.vg3Pc3cPeak2peak;
	}

	public void setVg3Pc3cPeak2peak(Long vg3Pc3cPeak2peak) {
		this.vg3Pc3cPeak2peak = vg3Pc3cPeak2peak;
	}

	@Column(name = "d1d2_average", nullable = false)
	public Long getD1d2Average() {
		return this.d1d2Average;
	}

	public void setD1d2Average(Long d1d2Average) {
		this.d1d2Average = d1d2Average;
	}

	@Column(name = "d1d2_rms", nullable = false)
	public Long getD1d2Rms() {
		return this.d1d2Rms;
	}

	public void setD1d2Rms(Long d1d2Rms) {
		this.d1d2Rms = d1d2Rms;
	}

	@Column(name = "d1d2_peak2peak", nullable = false)
	public Long getD1d2Peak2peak() {
		return this.d1d2Peak2peak;
	}

	public void setD1d2Peak2peak(Long d1d2Peak2peak) {
		this.d1d2Peak2peak = d1d2Peak2peak;
	}

	@Column(name = "d3_average", nullable = false)
	public Long getD3Average() {
		return this.d3Average;
	}

	public void setD3Average(Long d3Average) {
		this.d3Average = d3Average;
	}

	@Column(name = "d3_rms", nullable = false)
	public Long getD3Rms() {
		return this.d3Rms;
	}

	public void setD3Rms(Long d3Rms) {
		this.d3Rms = d3Rms;
	}

	@Column(name = "d3_peak2peak", nullable = false)
	public Long getD3Peak2peak() {
		return this.d3Peak2peak;
	}

	public void setD3Peak2peak(Long d3Peak2peak) {
		this.d3Peak2peak = d3Peak2peak;
	}

	/**
	 * tc1 and tc3 are the last two triples, in that order, matching their place at the end of the
	 * constructor's parameter list.
	 */
	@Column(name = "tc1_average", nullable = false)
	public Long getTc1Average() {
		return this.tc1Average;
	}

	public void setTc1Average(Long tc1Average) {
		this.tc1Average = tc1Average;
	}

	@Column(name = "tc1_rms", nullable = false)
	public Long getTc1Rms() {
		return this.tc1Rms;
	}

	public void setTc1Rms(Long tc1Rms) {
		this.tc1Rms = tc1Rms;
	}

	@Column(name = "tc1_peak2peak", nullable = false)
	public Long getTc1Peak2peak() {
		return this.tc1Peak2peak;
	}

	public void setTc1Peak2peak(Long tc1Peak2peak) {
		this.tc1Peak2peak = tc1Peak2peak;
	}

	@Column(name = "tc3_average", nullable = false)
	public Long getTc3Average() {
		return this.tc3Average;
	}

	public void setTc3Average(Long tc3Average) {
		this.tc3Average = tc3Average;
	}

	@Column(name = "tc3_rms", nullable = false)
	public Long getTc3Rms() {
		return this.tc3Rms;
	}

	public void setTc3Rms(Long tc3Rms) {
		this.tc3Rms = tc3Rms;
	}

	@Column(name = "tc3_peak2peak", nullable = false)
	public Long getTc3Peak2peak() {
		return this.tc3Peak2peak;
	}

	public void setTc3Peak2peak(Long tc3Peak2peak) {
		this.tc3Peak2peak = tc3Peak2peak;
	}

}
