/*
 * Extends Source with the measurement columns of pla.legacy_sz_source, all nullable Floats. They
 * are a position error; cy5r500, ts, snr, cy500 and t500; f-suffixed variants with matching err_
 * columns; a flux5r500 and snr pair for each of six GHz-labelled columns from 100 to 857; and
 * chi2. This class is a sibling of LegacySource under Source, not a subtype, so none of
 * LegacySource's flux columns apply here. Each property is a bare getter and setter pair, so
 * values, null included, pass through unchanged.
 */
package esac.archive.pla.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Inheritance(strategy=InheritanceType.JOINED)
@Table(name="legacy_sz_source"
    ,schema="pla"
)
public class LegacySzSource extends Source  {


     /**
      * Float wrappers are used throughout, so an empty column reads as null, and unboxing that
      * null into a float throws NullPointerException.
      */
     private Float posErr;
     private Float cy5r500;
     private Float ts;
     private Float snr;
     private Float cy500;
     private Float t500;
     private Float cy5r500f;
     private Float tsf;
     private Float cy500f;
     private Float t500f;
     private Float errCy5r500f;
     private Float errTsf;
     private Float errCy500f;
     private Float errT500f;
     private Float flux5r500100ghz;
     private Float snr100ghz;
     private Float flux5r500143ghz;
     private Float snr143ghz;
     private Float flux5r500217ghz;
     private Float snr217ghz;
     private Float flux5r500353ghz;
     private Float snr353ghz;
     private Float flux5r500545ghz;
     private Float snr545ghz;
     private Float flux5r500857ghz;
     private Float snr857ghz;
     private Float chi2;

    /**
     * This pos_err lives in this table, separate from the column of the same name in
     * legacy_source, so the two never share values.
     */
    @Column(name="pos_err", precision=4, scale=0)
    public Float getPosErr() {
        return this.posErr;
    }
    
    public void setPosErr(Float posErr) {
        this.posErr = posErr;
    }
    
    /**
     * cy5r500 and the unsuffixed cy500, t500, ts and snr have no error columns in this table,
     * unlike their f-suffixed counterparts.
     */
    @Column(name="cy5r500", precision=4, scale=0)
    public Float getCy5r500() {
        return this.cy5r500;
    }
    
    public void setCy5r500(Float cy5r500) {
        this.cy5r500 = cy5r500;
    }
    
    @Column(name="ts", precision=4, scale=0)
    public Float getTs() {
        return this.ts;
    }
    
    public void setTs(Float ts) {
        this.ts = ts;
    }
    
    @Column(name="snr", precision=4, scale=0)
    public Float getSnr() {
        return this.snr;
    }
    
    public void setSnr(Float snr) {
        this.snr = snr;
    }
    
    @Column(name="cy500", precision=4, scale=0)
    public Float getCy500() {
        return this.cy500;
    }
    
    public void setCy500(Float cy500) {
        this.cy500 = cy500;
    }
    
    @Column(name="t500", precision=4, scale=0)
    public Float getT500() {
        return this.t500;
    }
    
    public void setT500(Float t500) {
        this.t500 = t500;
    }
    
    /**
     * In the f-suffixed group, each of cy5r500f, tsf, cy500f and t500f has an error column further
     * down named err_ plus the same stem. For example, getTsf pairs with getErrTsf and the column
     * err_tsf.
     */
    @Column(name="cy5r500f", precision=4, scale=0)
    public Float getCy5r500f() {
        return this.cy5r500f;
    }
    
    public void setCy5r500f(Float cy5r500f) {
        this.cy5r500f = cy5r500f;
    }
    
    @Column(name="tsf", precision=4, scale=0)
    public Float getTsf() {
        return this.tsf;
    }
    
    public void setTsf(Float tsf) {
        this.tsf = tsf;
    }
    
    @Column(name="cy500f", precision=4, scale=0)
    public Float getCy500f() {
        return this.cy500f;
    }
    
    public void setCy500f(Float cy500f) {
        this.cy500f = cy500f;
    }
    
    @Column(name="t500f", precision=4, scale=0)
    public Float getT500f() {
        return this.t500f;
    }
    
    public void setT500f(Float t500f) {
        this.t500f = t500f;
    }
    
    /**
     * These error columns follow the same order as the values above: cy5r500f, tsf, cy500f, t500f.
     */
    @Column(name="err_cy5r500f", precision=4, scale=0)
    public Float getErrCy5r500f() {
        return this.errCy5r500f;
    }
    
    public void setErrCy5r500f(Float errCy5r500f) {
        this.errCy5r500f = errCy5r500f;
    }
    
    @Column(name="err_tsf", precision=4, scale=0)
    public Float getErrTsf() {
        return this.errTsf;
    }
    
    public void setErrTsf(Float errTsf) {
        this.errTsf = errTsf;
    }
    
    @Column(name="err_cy500f", precision=4, scale=0)
    public Float getErrCy500f() {
        return this.errCy500f;
    }
    
    public void setErrCy500f(Float errCy500f) {
        this.errCy500f = errCy500f;
    }
    
    @Column(name="err_t500f", precision=4, scale=0)
    public Float getErrT500f() {
        return this.errT500f;
    }
    
    public void setErrT500f(Float errT500f) {
        this.errT500f = errT500f;
    }
    
    /**
     * From here the properties come in pairs, one pair per GHz label. The Java name drops the
     * underscore that the column keeps, so column flux5r500_100ghz maps to getFlux5r500100ghz and
     * snr_100ghz maps to getSnr100ghz. The labels run 100, 143, 217, 353, 545 and 857.
     */
    @Column(name="flux5r500_100ghz", precision=4, scale=0)
    public Float getFlux5r500100ghz() {
        return this.flux5r500100ghz;
    }
    
    public void setFlux5r500100ghz(Float flux5r500100ghz) {
        this.flux5r500100ghz = flux5r500100ghz;
    }
    
    @Column(name="snr_100ghz", precision=4, scale=0)
    public Float getSnr100ghz() {
        return this.snr100ghz;
    }
    
    public void setSnr100ghz(Float snr100ghz) {
        this.snr100ghz = snr100ghz;
    }
    
    @Column(name="flux5r500_143ghz", precision=4, scale=0)
    public Float getFlux5r500143ghz() {
        return this.flux5r500143ghz;
    }
    
    public void setFlux5r500143ghz(Float flux5r500143ghz) {
        this.flux5r500143ghz = flux5r500143ghz;
    }
    
    @Column(name="snr_143ghz", precision=4, scale=0)
    public Float getSnr143ghz() {
        return this.snr143ghz;
    }
    
    public void setSnr143ghz(Float snr143ghz) {
        this.snr143ghz = snr143ghz;
    }
    
    @Column(name="flux5r500_217ghz", precision=4, scale=0)
    public Float getFlux5r500217ghz() {
        return this.flux5r500217ghz;
    }
    
    public void setFlux5r500217ghz(Float flux5r500217ghz) {
        this.flux5r500217ghz = flux5r500217ghz;
    }
    
    @Column(name="snr_217ghz", precision=4, scale=0)
    public Float getSnr217ghz() {
        return this.snr217ghz;
    }
    
    public void setSnr217ghz(Float snr217ghz) {
        this.snr217ghz = snr217ghz;
    }
    
    @Column(name="flux5r500_353ghz", precision=4, scale=0)
    public Float getFlux5r500353ghz() {
        return this.flux5r500353ghz;
    }
    
    public void setFlux5r500353ghz(Float flux5r500353ghz) {
        this.flux5r500353ghz = flux5r500353ghz;
    }
    
    @Column(name="snr_353ghz", precision=4, scale=0)
    public Float getSnr353ghz() {
        return this.snr353ghz;
    }
    
    public void setSnr353ghz(Float snr353ghz) {
        this.snr353ghz = snr353ghz;
    }
    
    @Column(name="flux5r500_545ghz", precision=4, scale=0)
    public Float getFlux5r500545ghz() {
        return this.flux5r500545ghz;
    }
    
    public void setFlux5r500545ghz(Float flux5r500545ghz) {
        this.flux5r500545ghz = flux5r500545ghz;
    }
    
    @Column(name="snr_545ghz", precision=4, scale=0)
    public Float getSnr545ghz() {
        return this.snr545ghz;
    }
    
    public void setSnr545ghz(Float snr545ghz) {
        this.snr545ghz = snr545ghz;
    }
    
    @Column(name="flux5r500_857ghz", precision=4, scale=0)
    public Float getFlux5r500857ghz() {
        return this.flux5r500857ghz;
    }
    
    public void setFlux5r500857ghz(Float flux5r500857ghz) {
        this.flux5r500857ghz = flux5r500857ghz;
    }
    
    @Column(name="snr_857ghz", precision=4, scale=0)
    public Float getSnr857ghz() {
        return this.snr857ghz;
    }
    
    public void setSnr857ghz(Float snr857ghz) {
        this.snr857ghz = snr857ghz;
    }
    
    /**
     * chi2 is the only column after the per-label pairs, and it stands alone with no error column.
     */
    @Column(name="chi2", precision=4, scale=0)
    public Float getChi2() {
        return this.chi2;
    }
    
    public void setChi2(Float chi2) {
        this.chi2 = chi2;
    }




}
