/*
 * Extends Source with nullable measurement columns for one source entry, stored in
 * pla.legacy_source. These are several flux estimates each paired with an error, the extended,
 * cirrus_n and method_n values, a position error, reliability with its error, and a background
 * RMS. Every property is a bare getter and setter pair with no checks, so any value, null
 * included, passes through unchanged. LegacyHighFreqSource extends this entity and adds its own
 * table.
 */
package esac.archive.pla.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * JOINED inheritance gives each entity class its own table. A subclass row, such as one of
 * LegacyHighFreqSource, joins to legacy_source by primary key, so loading it reads both tables.
 */
@Entity
@Inheritance(strategy=InheritanceType.JOINED)
@Table(name="legacy_source"
    ,schema="pla"
)
public class LegacySource extends Source  {


     /**
      * Boxed types are used throughout, so an empty database column maps to null rather than 0.
      * Code that unboxes these values into primitives throws NullPointerException on such a row.
      */
     private Float flux;
     private Float fluxErr;
     private Float aflux;
     private Float afluxErr;
     private Float fluxdet;
     private Float fluxdetErr;
     private Float psfflux;
     private Float psffluxErr;
     private Float gauflux;
     private Float gaufluxErr;
     /**
      * extended is held as an Integer, not a Boolean, so it can carry any int value as well as
      * null.
      */
     private Integer extended;
     private Long cirrusN;
     private Long methodN;
     private Float posErr;
     private Float reliability;
     private Float reliabilityErr;
     private Float backgroundRms;

    /**
     * No nullable flag is given on any column here, so each is left nullable, which is the JPA
     * default.
     */
    @Column(name="flux", precision=4, scale=0)
    public Float getFlux() {
        return this.flux;
    }
    
    public void setFlux(Float flux) {
        this.flux = flux;
    }
    
    @Column(name="flux_err", precision=4, scale=0)
    public Float getFluxErr() {
        return this.fluxErr;
    }
    
    public void setFluxErr(Float fluxErr) {
        this.fluxErr = fluxErr;
    }
    
    @Column(name="aflux", precision=4, scale=0)
    public Float getAflux() {
        return this.aflux;
    }
    
    public void setAflux(Float aflux) {
        this.aflux = aflux;
    }
    
    @Column(name="aflux_err", precision=4, scale=0)
    public Float getAfluxErr() {
        return this.afluxErr;
    }
    
    public void setAfluxErr(Float afluxErr) {
        this.afluxErr = afluxErr;
    }
    
    @Column(name="fluxdet", precision=4, scale=0)
    public Float getFluxdet() {
        return this.fluxdet;
    }
    
    public void setFluxdet(Float fluxdet) {
        this.fluxdet = fluxdet;
    }
    
    @Column(name="fluxdet_err", precision=4, scale=0)
    public Float getFluxdetErr() {
        return this.fluxdetErr;
    }
    
    public void setFluxdetErr(Float fluxdetErr) {
        this.fluxdetErr = fluxdetErr;
    }
    
    @Column(name="psfflux", precision=4, scale=0)
    public Float getPsfflux() {
        return this.psfflux;
    }
    
    public void setPsfflux(Float psfflux) {
        this.psfflux = psfflux;
    }
    
    @Column(name="psfflux_err", precision=4, scale=0)
    public Float getPsffluxErr() {
        return this.psffluxErr;
    }
    
    public void setPsffluxErr(Float psffluxErr) {
        this.psffluxErr = psffluxErr;
    }
    
    @Column(name="gauflux", precision=4, scale=0)
    public Float getGauflux() {
        return this.gauflux;
    }
    
    public void setGauflux(Float gauflux) {
        this.gauflux = gauflux;
    }
    
    @Column(name="gauflux_err", precision=4, scale=0)
    public Float getGaufluxErr() {
        return this.gaufluxErr;
    }
    
    public void setGaufluxErr(Float gaufluxErr) {
        this.gaufluxErr = gaufluxErr;
    }
    
    @Column(name="extended")
    public Integer getExtended() {
        return this.extended;
    }
    
    public void setExtended(Integer extended) {
        this.extended = extended;
    }
    
    @Column(name="cirrus_n")
    public Long getCirrusN() {
        return this.cirrusN;
    }
    
    public void setCirrusN(Long cirrusN) {
        this.cirrusN = cirrusN;
    }
    
    @Column(name="method_n")
    public Long getMethodN() {
        return this.methodN;
    }
    
    public void setMethodN(Long methodN) {
        this.methodN = methodN;
    }
    
    /**
     * This pos_err belongs to legacy_source. LegacySzSource maps its own pos_err in a separate
     * table, because both classes extend Source independently.
     */
    @Column(name="pos_err", precision=4, scale=0)
    public Float getPosErr() {
        return this.posErr;
    }
    
    public void setPosErr(Float posErr) {
        this.posErr = posErr;
    }
    
    @Column(name="reliability", precision=4, scale=0)
    public Float getReliability() {
        return this.reliability;
    }
    
    public void setReliability(Float reliability) {
        this.reliability = reliability;
    }
    
    @Column(name="reliability_err", precision=4, scale=0)
    public Float getReliabilityErr() {
        return this.reliabilityErr;
    }
    
    public void setReliabilityErr(Float reliabilityErr) {
        this.reliabilityErr = reliabilityErr;
    }
    
    @Column(name="background_rms", precision=4, scale=0)
    public Float getBackgroundRms() {
        return this.backgroundRms;
    }
    
    public void setBackgroundRms(Float backgroundRms) {
        this.backgroundRms = backgroundRms;
    }




}
