/*
 * Adds six nullable Float columns to the LegacySource mapping, stored in
 * pla.legacy_high_freq_source: a flux value and its error for each of the suffixes 217, 353 and
 * 545. Under the JOINED inheritance declared on LegacySource, these columns live in their own
 * table. Loading an instance joins this table to the legacy_source row with the same primary key,
 * so each row here needs a matching parent row.
 */
package esac.archive.pla.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="legacy_high_freq_source"
    ,schema="pla"
)
public class LegacyHighFreqSource extends LegacySource  {


     private Float flux217;
     private Float fluxErr217;
     private Float flux353;
     private Float fluxErr353;
     private Float flux545;
     private Float fluxErr545;

    @Column(name="flux_217", precision=4, scale=0)
    public Float getFlux217() {
        return this.flux217;
    }
    
    public void setFlux217(Float flux217) {
        this.flux217 = flux217;
    }
    
    @Column(name="flux_err_217", precision=4, scale=0)
    public Float getFluxErr217() {
        return this.fluxErr217;
    }
    
    public void setFluxErr217(Float fluxErr217) {
        this.fluxErr217 = fluxErr217;
    }
    
    @Column(name="flux_353", precision=4, scale=0)
    public Float getFlux353() {
        return this.flux353;
    }
    
    public void setFlux353(Float flux353) {
        this.flux353 = flux353;
    }
    
    @Column(name="flux_err_353", precision=4, scale=0)
    public Float getFluxErr353() {
        return this.fluxErr353;
    }
    
    public void setFluxErr353(Float fluxErr353) {
        this.fluxErr353 = fluxErr353;
    }
    
    @Column(name="flux_545", precision=4, scale=0)
    public Float getFlux545() {
        return this.flux545;
    }
    
    public void setFlux545(Float flux545) {
        this.flux545 = flux545;
    }
    
    @Column(name="flux_err_545", precision=4, scale=0)
    public Float getFluxErr545() {
        return this.fluxErr545;
    }
    
    public void setFluxErr545(Float fluxErr545) {
        this.fluxErr545 = fluxErr545;
    }




}
