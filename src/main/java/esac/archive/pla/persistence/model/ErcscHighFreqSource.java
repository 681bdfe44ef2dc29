/*
 * Extends ErcscSource with six nullable Float columns, band values for 217, 353 and 545 each with
 * an error, mapped to pla.ercsc_high_freq_source. ErcscSource declares joined inheritance, under
 * which a subclass keeps its own columns in its own table, joined to the parent rows by key. An
 * instance carries these six values together with everything it inherits.
 */
package esac.archive.pla.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ercsc_high_freq_source", schema = "pla")
public class ErcscHighFreqSource extends ErcscSource {

    /**
     * nullable = true matches the JPA default; each pair is optional, and the pairs are
     * independent of one another.
     */
    private Float bandfill217;
    private Float bandfill217Err;
    private Float bandfill353;
    private Float bandfill353Err;
    private Float bandfill545;
    private Float bandfill545Err;


    /**
     * Required by JPA to create instances on load; all six values start null.
     */
    public ErcscHighFreqSource() {
    }

    @Column(name = "bandfill217", nullable = true, precision = 4, scale = 0)
    public Float getBandfill217() {
        return this.bandfill217;
    }

    public void setBandfill217(Float bandfill217) {
        this.bandfill217 = bandfill217;
    }

    @Column(name = "bandfill217_err", nullable = true, precision = 4, scale = 0)
    public Float getBandfill217Err() {
        return this.bandfill217Err;
    }

    public void setBandfill217Err(Float bandfill217Err) {
        this.bandfill217Err = bandfill217Err;
    }

    @Column(name = "bandfill353", nullable = true, precision = 4, scale = 0)
    public Float getBandfill353() {
        return this.bandfill353;
    }

    public void setBandfill353(Float bandfill353) {
        this.bandfill353 = bandfill353;
    }

    @Column(name = "bandfill353_err", nullable = true, precision = 4, scale = 0)
    public Float getBandfill353Err() {
        return this.bandfill353Err;
    }

    public void setBandfill353Err(Float bandfill353Err) {
        this.bandfill353Err = bandfill353Err;
    }

    @Column(name = "bandfill545", nullable = true, precision = 4, scale = 0)
    public Float getBandfill545() {
        return this.bandfill545;
    }

    public void setBandfill545(Float bandfill545) {
        this.bandfill545 = bandfill545;
    }

    @Column(name = "bandfill545_err", nullable = true, precision = 4, scale = 0)
    public Float getBandfill545Err() {
        return this.bandfill545Err;
    }

    public void setBandfill545Err(Float bandfill545Err) {
        this.bandfill545Err = bandfill545Err;
    }
}
