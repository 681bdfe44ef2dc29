package esac.archive.pla.persistence.model.pgspheremapper;

import java.io.Serializable;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

/**
 * Class representing an spoint according with the definition in the database table.
 * Spoint has been created to have the direct mapping with this type in the database and
 * be able to map the SQL results into a Java class.
 * Longitude and latitude are inserted in degrees.
 *
 */
public class Spoint implements SQLData,Serializable {
	
	private static final long serialVersionUID = 6160120821346324655L;
	
	private double longitude;
	
	private double latitude;
	
	public Spoint (double longitude, double latitude){
		this.latitude = latitude;
		this.longitude = longitude;
		
	}
	
	/**
	 * Expects text like "(a, b)" in radians and stores both values in degrees. For example,
	 * "(3.14159, 0)" gives about 180 and 0. A missing comma or ")" throws
	 * StringIndexOutOfBoundsException.
	 */
	public Spoint(String textSpoint){
		this.longitude = Math.toDegrees(Double.valueOf(textSpoint.substring(1,textSpoint.indexOf(",")).trim()));
		this.latitude = Math.toDegrees(Double.valueOf(textSpoint.substring(textSpoint.indexOf(",")+1,textSpoint.indexOf(")")).trim()));
	}
	
	
	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	@Override
	public String toString(){
		// The "d" suffix marks degrees in pgsphere text input. writeSQL sends this string as-is.
		return "("+longitude+"d, "+latitude+"d)";
	}

	@Override
	public String getSQLTypeName() throws SQLException {
		return "spoint";
	}

	@Override
	public void readSQL(SQLInput stream, String typeName) throws SQLException {
		
		// The value is read once; each readString() call consumes the next attribute
		String textSpoint = stream.readString();
		// Same parsing as the text constructor: radians in, degrees stored.
		this.longitude = Math.toDegrees(Double.valueOf(textSpoint.substring(1,textSpoint.indexOf(",")).trim()));
		this.latitude = Math.toDegrees(Double.valueOf(textSpoint.substring(textSpoint.indexOf(",")+1,textSpoint.indexOf(")")).trim()));
	
	}

	@Override
	public void writeSQL(SQLOutput stream) throws SQLException {
		stream.writeString(this.toString());		
	}
	
}
