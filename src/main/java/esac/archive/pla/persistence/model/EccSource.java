/*
 * Adds a set of nullable Float values to Source and maps them to columns of pla.ecc_source as a
 * JPA entity subclass. Each value is a plain getter/setter pair with the mapping on the getter,
 * and no method computes or checks anything. The values fall into groups: snr; aperture fluxes for
 * 353, 545, 857 and 3000, each paired with an _err column; temperature and beta with their errors,
 * plus bestnorm; a core group of temperature, beta and major and minor axis FWHM with their
 * errors; and s857 with its error.
 */
package esac.archive.pla.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ecc_source", schema = "pla")
public class EccSource extends Source {

    /**
     * Float wrappers rather than float, so a NULL column reads back as null; a primitive field
     * could not hold a missing value.
     */
    private Float snr;
    private Float apflux353;
    /**
     * Each value field has a matching _err field, but they are set independently, so nothing keeps
     * a value and its error both present or both null.
     */
    private Float apflux353Err;
    private Float apflux545;
    private Float apflux545Err;
    private Float apflux857;
    private Float apflux857Err;
    private Float temperature;
    private Float beta;
    private Float temperatureErr;
    private Float betaErr;
    private Float bestnorm;

    /**
     * In this group the four error fields follow the four values, rather than alternating with
     * them as the aperture-flux fields above do.
     */
    private Float temperatureCore;
    private Float betaCore;
    private Float majAxisFwhmCore;
    private Float minAxisFwhmCore;
    private Float temperatureCoreErr;
    private Float betaCoreErr;
    private Float majAxisFwhmCoreErr;
    private Float minAxisFwhmCoreErr;

    /**
     * Value-and-error pair for the 3000 band, stored in apflux3000 and apflux3000_err alongside
     * the lower bands.
     */
    private Float apflux3000;
    private Float apflux3000Err;

    private Float s857;
    private Float s857Err;

    /**
     * Leaves every value null; JPA needs this constructor to build instances when it loads rows,
     * and callers fill the values through the setters.
     */
    public EccSource() {
    }

    /**
     * Column names are the snake_case form of the property, for example apflux353Err maps to
     * apflux353_err; when adding a value, follow the same pattern of field, annotated getter and
     * setter.
     */
    @Column(name = "snr", precision = 4, scale = 0)
    public Float getSnr() {
        return this.snr;
    }

    /**
     * Setters accept any value, including null and NaN; no range is enforced here, so any checks
     * belong to whoever fills the entity.
     */
    public void setSnr(Float snr) {
        this.snr = snr;
    }

    @Column(name = "apflux353", precision = 4, scale = 0)
    public Float getApflux353() {
        return this.apflux353;
    }

    public void setApflux353(Float apflux353) {
        this.apflux353 = apflux353;
    }

    @Column(name = "apflux353_err", precision = 4, scale = 0)
    public Float getApflux353Err() {
        return this.apflux353Err;
    }

    public void setApflux353Err(Float apflux353Err) {
        this.apflux353Err = apflux353Err;
    }

    @Column(name = "apflux545", precision = 4, scale = 0)
    public Float getApflux545() {
        return this.apflux545;
    }

    public void setApflux545(Float apflux545) {
        this.apflux545 = apflux545;
    }

    @Column(name = "apflux545_err", precision = 4, scale = 0)
    public Float getApflux545Err() {
        return this.apflux545Err;
    }

    public void setApflux545Err(Float apflux545Err) {
        this.apflux545Err = apflux545Err;
    }

    @Column(name = "apflux857", precision = 4, scale = 0)
    public Float getApflux857() {
        return this.apflux857;
    }

    public void setApflux857(Float apflux857) {
        this.apflux857 = apflux857;
    }

    @Column(name = "apflux857_err", precision = 4, scale = 0)
    public Float getApflux857Err() {
        return this.apflux857Err;
    }

    public void setApflux857Err(Float apflux857Err) {
        this.apflux857Err = apflux857Err;
    }

    @Column(name = "temperature", precision = 4, scale = 0)
    public Float getTemperature() {
        return this.temperature;
    }

    public void setTemperature(Float temperature) {
        this.temperature = temperature;
    }

    @Column(name = "beta", precision = 4, scale = 0)
    public Float getBeta() {
        return this.beta;
    }

    public void setBeta(Float beta) {
        this.beta = beta;
    }

    @Column(name = "temperature_err", precision = 4, scale = 0)
    public Float getTemperatureErr() {
        return this.temperatureErr;
    }

    public void setTemperatureErr(Float temperatureErr) {
        this.temperatureErr = temperatureErr;
    }

    @Column(name = "beta_err", precision = 4, scale = 0)
    public Float getBetaErr() {
        return this.betaErr;
    }

    public void setBetaErr(Float betaErr) {
        this.betaErr = betaErr;
    }

    /**
     * bestnorm stands alone with no _err column, unlike the fitted values around it.
     */
    @Column(name = "bestnorm", precision = 4, scale = 0)
    public Float getBestnorm() {
        return this.bestnorm;
    }

    public void setBestnorm(Float bestnorm) {
        this.bestnorm = bestnorm;
    }

    @Column(name = "temperature_core", precision = 4, scale = 0)
    public Float getTemperatureCore() {
        return this.temperatureCore;
    }

    public void setTemperatureCore(Float temperatureCore) {
        this.temperatureCore = temperatureCore;
    }

    @Column(name = "beta_core", precision = 4, scale = 0)
    public Float getBetaCore() {
        return this.betaCore;
    }

    public void setBetaCore(Float betaCore) {
        this.betaCore = betaCore;
    }

    @Column(name = "maj_axis_fwhm_core", precision = 4, scale = 0)
    public Float getMajAxisFwhmCore() {
        return this.majAxisFwhmCore;
    }

    public void setMajAxisFwhmCore(Float majAxisFwhmCore) {
        this.majAxisFwhmCore = majAxisFwhmCore;
    }

    @Column(name = "min_axis_fwhm_core", precision = 4, scale = 0)
    public Float getMinAxisFwhmCore() {
        return this.minAxisFwhmCore;
    }

    public void setMinAxisFwhmCore(Float minAxisFwhmCore) {
        this.minAxisFwhmCore = minAxisFwhmCore;
    }

    /**
     * Error for temperatureCore; the core errors are mapped in the same order as their values:
     * temperature, beta, major axis, minor axis.
     */
    @Column(name = "temperature_core_err", precision = 4, scale = 0)
    public Float getTemperatureCoreErr() {
        return this.temperatureCoreErr;
    }

    public void setTemperatureCoreErr(Float temperatureCoreErr) {
        this.temperatureCoreErr = temperatureCoreErr;
    }

    @Column(name = "beta_core_err", precision = 4, scale = 0)
    public Float getBetaCoreErr() {
        return this.betaCoreErr;
    }

    public void setBetaCoreErr(Float betaCoreErr) {
        this.betaCoreErr = betaCoreErr;
    }

    @Column(name = "maj_axis_fwhm_core_err", precision = 4, scale = 0)
    public Float getMajAxisFwhmCoreErr() {
        return this.majAxisFwhmCoreErr;
    }

    public void setMajAxisFwhmCoreErr(Float majAxisFwhmCoreErr) {
        this.majAxisFwhmCoreErr = majAxisFwhmCoreErr;
    }

    @Column(name = "min_axis_fwhm_core_err", precision = 4, scale = 0)
    public Float getMinAxisFwhmCoreErr() {
        return this.minAxisFwhmCoreErr;
    }

    public void setMinAxisFwhmCoreErr(Float minAxisFwhmCoreErr) {
        this.minAxisFwhmCoreErr = minAxisFwhmCoreErr;
    }

    @Column(name = "apflux3000", precision = 4, scale = 0)
    public Float getApflux3000() {
        return this.apflux3000;
    }

    public void setApflux3000(Float apflux3000) {
        this.apflux3000 = apflux3000;
    }

    @Column(name = "apflux3000_err", precision = 4, scale = 0)
    public Float getApflux3000Err() {
        return this.apflux3000Err;
    }

    public void setApflux3000Err(Float apflux3000Err) {
        this.apflux3000Err = apflux3000Err;
    }

    @Column(name = "s857", precision = 4, scale = 0)
    public Float getS857() {
        return this.s857;
    }

    public void setS857(Float s857) {
        this.s857 = s857;
    }

    @Column(name = "s857_err", precision = 4, scale = 0)
    public Float getS857Err() {
        return this.s857Err;
    }

    public void setS857Err(Float s857Err) {
        this.s857Err = s857Err;
    }

}
