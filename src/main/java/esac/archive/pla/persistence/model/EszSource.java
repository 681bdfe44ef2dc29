/*
 * JPA entity for rows of the pla.esz_source table, adding measured and derived columns to the
 * fields inherited from Source. Every mapping annotation sits on a getter, and each setter only
 * stores its argument. The persistence provider therefore reads and writes these values through
 * the accessors, with no checks or conversion.
 */
package esac.archive.pla.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "esz_source", schema = "pla")
public class EszSource extends Source {

	/**
	 * All numeric fields are wrapper types, so a NULL column loads as null rather than zero;
	 * unboxing one of them in arithmetic throws NullPointerException when the column was empty.
	 */
	private Float y;
	private Float snr;
	/**
	 * The capitalised names YErr, YPsx and YPsxErr do not reach the database, because each getter
	 * names its column explicitly (y_err, y_psx, y_psx_err).
	 */
	private Float YErr;
	/**
	 * The four _x coordinates are Double with column precision 8, while the other measurements are
	 * Float with precision 4.
	 */
	private Double glonX;
	private Double glatX;
	private Double raX;
	private Double decX;
	private Float redshift;
	private Float theta;
	private Float thetaErr;
	private Float YPsx;
	private Float thetaX;
	private Float YPsxErr;
	private String id;

	// Property accessors

	@Column(name = "y", precision = 4, scale = 0)
	public Float getY() {
		return this.y;
	}

	public void setY(final Float y) {
		this.y = y;
	}

	@Column(name = "snr", precision = 4, scale = 0)
	public Float getSnr() {
		return this.snr;
	}

	public void setSnr(final Float snr) {
		this.snr = snr;
	}

	@Column(name = "y_err", precision = 4, scale = 0)
	public Float getYErr() {
		return this.YErr;
	}

	public void setYErr(final Float YErr) {
		this.YErr = YErr;
	}

	@Column(name = "glon_x", precision = 8, scale = 0)
	public Double getGlonX() {
		return this.glonX;
	}

	public void setGlonX(final Double glonX) {
		this.glonX = glonX;
	}

	@Column(name = "glat_x", precision = 8, scale = 0)
	public Double getGlatX() {
		return this.glatX;
	}

	public void setGlatX(final Double glatX) {
		this.glatX = glatX;
	}

	@Column(name = "ra_x", precision = 8, scale = 0)
	public Double getRaX() {
		return this.raX;
	}

	public void setRaX(final Double raX) {
		this.raX = raX;
	}

	@Column(name = "dec_x", precision = 8, scale = 0)
	public Double getDecX() {
		return this.decX;
	}

	public void setDecX(final Double decX) {
		this.decX = decX;
	}

	@Column(name = "redshift", precision = 4, scale = 0)
	public Float getRedshift() {
		return this.redshift;
	}

	public void setRedshift(final Float redshift) {
		this.redshift = redshift;
	}

	@Column(name = "theta", precision = 4, scale = 0)
	public Float getTheta() {
		return this.theta;
	}

	public void setTheta(final Float theta) {
		this.theta = theta;
	}

	@Column(name = "theta_err", precision = 4, scale = 0)
	public Float getThetaErr() {
		return this.thetaErr;
	}

	public void setThetaErr(final Float thetaErr) {
		this.thetaErr = thetaErr;
	}

	@Column(name = "y_psx", precision = 4, scale = 0)
	public Float getYPsx() {
		return this.YPsx;
	}

	public void setYPsx(final Float YPsx) {
		this.YPsx = YPsx;
	}

	@Column(name = "theta_x", precision = 4, scale = 0)
	public Float getThetaX() {
		return this.thetaX;
	}

	public void setThetaX(final Float thetaX) {
		this.thetaX = thetaX;
	}

	@Column(name = "y_psx_err", precision = 4, scale = 0)
	public Float getYPsxErr() {
		return this.YPsxErr;
	}

	public void setYPsxErr(final Float YPsxErr) {
		this.YPsxErr = YPsxErr;
	}

	/**
	 * @brief Getter Method for field id
	 * @return id, String - The property type of field is: VARCHAR
	 */
	@Column(name = "id", length = 100)
	public String getId() {
		return this.id;
	}

	/**
	 * @brief Setter Method for field id
	 * @param id
	 *            , String - The property type of field is: VARCHAR
	 */
	public void setId(final String id) {
		this.id = id;
	}

}
