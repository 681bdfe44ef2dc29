/*
 * Holds thirty nullable column values for pla.ercsc_source on top of what Source maps, as plain
 * getter/setter pairs with the mapping on each getter and no logic of their own. It declares
 * JOINED inheritance, and ErcscHighFreqSource extends it with six more columns in a separate
 * table, so a high-frequency entity carries both sets of values. Twenty-six values are Float;
 * cmbsubtract, extended and numobs are Integer; and datesobs is a String of up to 500 characters.
 */
package esac.archive.pla.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "ercsc_source", schema = "pla")
public class ErcscSource extends Source {
	
	private Float flux;
	private Float fluxErr;
	/**
	 * Integer rather than int, so a NULL column reads as null; the mapping sets no range, so any
	 * integer or null is accepted.
	 */
	private Integer cmbsubtract;
	private Integer extended;
	/**
	 * Free text up to 500 characters; the class does not trim or check it, so a longer value
	 * reaches the database unchanged on write.
	 */
	private String datesobs;
	private Integer numobs;
	private Float posErr;
	private Float beamFwhmmaj;
	private Float beamFwhmmin;
	private Float beamTheta;
	private Float elongation;
	private Float fluxdet;
	private Float fluxdetErr;
	/**
	 * The five Float columns mx1, my1, mx2, mxy and my2 are mapped one to one, and no relation
	 * among them is enforced.
	 */
	private Float mx1;
	private Float my1;
	private Float mx2;
	private Float mxy;
	private Float my2;
	private Float psfflux;
	private Float psffluxErr;
	private Float gauflux;	
	private Float gaufluxErr;
	private Float gauFwhmmaj;
	private Float gauFwhmmin;
	/**
	 * reliability has its own reliabilityErr, but nothing ties the two together, so either may be
	 * null alone.
	 */
	private Float reliability;
	private Float reliabilityErr;
	private Float mcqaFluxErr;
	private Float mcqaFluxBias;
	private Float backgroundRms;
	private Float cirrus;
	

	/**
	 * Public no-argument constructor that JPA uses to instantiate rows; every value starts null.
	 */
	public ErcscSource() {
	}

	/**
	 * Each getter maps to a column named by splitting the property at its capitals with
	 * underscores, as fluxErr to flux_err or gauFwhmmaj to gau_fwhmmaj; keep this pattern so names
	 * line up with the table.
	 */
	@Column(name = "flux", precision = 4, scale = 0)
	public Float getFlux() {
		return this.flux;
	}

	public void setFlux(Float flux) {
		this.flux = flux;
	}

	@Column(name = "flux_err", precision = 4, scale = 0)
	public Float getFluxErr() {
		return this.fluxErr;
	}

	public void setFluxErr(Float fluxErr) {
		this.fluxErr = fluxErr;
	}

	@Column(name = "cmbsubtract")
	public Integer getCmbsubtract() {
		return this.cmbsubtract;
	}

	public void setCmbsubtract(Integer cmbsubtract) {
		this.cmbsubtract = cmbsubtract;
	}

	@Column(name = "extended")
	public Integer getExtended() {
		return this.extended;
	}

	public void setExtended(Integer extended) {
		this.extended = extended;
	}

	@Column(name = "datesobs", length = 500)
	public String getDatesobs() {
		return this.datesobs;
	}

	public void setDatesobs(String datesobs) {
		this.datesobs = datesobs;
	}

	@Column(name = "numobs")
	public Integer getNumobs() {
		return this.numobs;
	}

	public void setNumobs(Integer numobs) {
		this.numobs = numobs;
	}

	@Column(name = "pos_err", precision = 4, scale = 0)
	public Float getPosErr() {
		return this.posErr;
	}

	public void setPosErr(Float posErr) {
		this.posErr = posErr;
	}

	@Column(name = "beam_fwhmmaj", precision = 4, scale = 0)
	public Float getBeamFwhmmaj() {
		return this.beamFwhmmaj;
	}

	/**
	 * The parameter is spelled beamFwhmMaj, but the field and the getter-derived property are
	 * beamFwhmmaj and the column is beam_fwhmmaj, so queries use beamFwhmmaj.
	 */
	public void setBeamFwhmmaj(Float beamFwhmMaj) {
		this.beamFwhmmaj = beamFwhmMaj;
	}

	@Column(name = "beam_fwhmmin", precision = 4, scale = 0)
	public Float getBeamFwhmmin() {
		return this.beamFwhmmin;
	}

	public void setBeamFwhmmin(Float beamFwhmMin) {
		this.beamFwhmmin = beamFwhmMin;
	}

	@Column(name = "beam_theta", precision = 4, scale = 0)
	public Float getBeamTheta() {
		return this.beamTheta;
	}

	public void setBeamTheta(Float beamTheta) {
		this.beamTheta = beamTheta;
	}

	@Column(name = "elongation", precision = 4, scale = 0)
	public Float getElongation() {
		return this.elongation;
	}

	public void setElongation(Float elongation) {
		this.elongation = elongation;
	}

	@Column(name = "fluxdet", precision = 4, scale = 0)
	public Float getFluxdet() {
		return this.fluxdet;
	}

	public void setFluxdet(Float fluxdet) {
		this.fluxdet = fluxdet;
	}

	@Column(name = "fluxdet_err", precision = 4, scale = 0)
	public Float getFluxdetErr() {
		return this.fluxdetErr;
	}

	public void setFluxdetErr(Float fluxdetErr) {
		this.fluxdetErr = fluxdetErr;
	}

	@Column(name = "mx1", precision = 4, scale = 0)
	public Float getMx1() {
		return this.mx1;
	}

	public void setMx1(Float mx1) {
		this.mx1 = mx1;
	}

	@Column(name = "my1", precision = 4, scale = 0)
	public Float getMy1() {
		return this.my1;
	}

	public void setMy1(Float my1) {
		this.my1 = my1;
	}

	@Column(name = "mx2", precision = 4, scale = 0)
	public Float getMx2() {
		return this.mx2;
	}

	public void setMx2(Float mx2) {
		this.mx2 = mx2;
	}

	@Column(name = "mxy", precision = 4, scale = 0)
	public Float getMxy() {
		return this.mxy;
	}

	public void setMxy(Float mxy) {
		this.mxy = mxy;
	}

	@Column(name = "my2", precision = 4, scale = 0)
	public Float getMy2() {
		return this.my2;
	}

	public void setMy2(Float my2) {
		this.my2 = my2;
	}

	@Column(name = "psfflux", precision = 4, scale = 0)
	public Float getPsfflux() {
		return this.psfflux;
	}

	public void setPsfflux(Float psfflux) {
		this.psfflux = psfflux;
	}

	@Column(name = "psfflux_err", precision = 4, scale = 0)
	public Float getPsffluxErr() {
		return this.psffluxErr;
	}

	/**
	 * The parameter is spelled psfFluxErr, but the stored field and property are psffluxErr, so
	 * queries use psffluxErr.
	 */
	public void setPsffluxErr(Float psfFluxErr) {
		this.psffluxErr = psfFluxErr;
	}

	@Column(name = "gauflux", precision = 4, scale = 0)
	public Float getGauflux() {
		return this.gauflux;
	}

	public void setGauflux(Float gauflux) {
		this.gauflux = gauflux;
	}

	@Column(name = "gauflux_err", precision = 4, scale = 0)
	public Float getGaufluxErr() {
		return this.gaufluxErr;
	}

	public void setGaufluxErr(Float gaufluxErr) {
		this.gaufluxErr = gaufluxErr;
	}

	@Column(name = "gau_fwhmmaj", precision = 4, scale = 0)
	public Float getGauFwhmmaj() {
		return this.gauFwhmmaj;
	}

	public void setGauFwhmmaj(Float gauFwhmmaj) {
		this.gauFwhmmaj = gauFwhmmaj;
	}

	@Column(name = "gau_fwhmmin", precision = 4, scale = 0)
	public Float getGauFwhmmin() {
		return this.gauFwhmmin;
	}

	public void setGauFwhmmin(Float gauFwhmmin) {
		this.gauFwhmmin = gauFwhmmin;
	}

	@Column(name = "reliability", precision = 4, scale = 0)
	public Float getReliability() {
		return this.reliability;
	}

	public void setReliability(Float reliability) {
		this.reliability = reliability;
	}

	@Column(name = "reliability_err", precision = 4, scale = 0)
	public Float getReliabilityErr() {
		return this.reliabilityErr;
	}

	public void setReliabilityErr(Float reliabilityErr) {
		this.reliabilityErr = reliabilityErr;
	}

	/**
	 * mcqaFluxErr and mcqaFluxBias are separate columns, not a value-and-error pair like flux and
	 * fluxErr above.
	 */
	@Column(name = "mcqa_flux_err", precision = 4, scale = 0)
	public Float getMcqaFluxErr() {
		return this.mcqaFluxErr;
	}

	public void setMcqaFluxErr(Float mcqaFluxErr) {
		this.mcqaFluxErr = mcqaFluxErr;
	}

	@Column(name = "mcqa_flux_bias", precision = 4, scale = 0)
	public Float getMcqaFluxBias() {
		return this.mcqaFluxBias;
	}

	public void setMcqaFluxBias(Float mcqaFluxBias) {
		this.mcqaFluxBias = mcqaFluxBias;
	}

	@Column(name = "background_rms", precision = 4, scale = 0)
	public Float getBackgroundRms() {
		return this.backgroundRms;
	}

	public void setBackgroundRms(Float backgroundRms) {
		this.backgroundRms = backgroundRms;
	}

	@Column(name = "cirrus", precision = 4, scale = 0)
	public Float getCirrus() {
		return this.cirrus;
	}

	public void setCirrus(Float cirrus) {
		this.cirrus = cirrus;
	}
}
