/*
 * Hibernate UserType that maps a single pgSphere spoint column to a Spoint object. Reads build a
 * Spoint from the column text, and writes send the Spoint's text form with the SQL type OTHER.
 * equals and hashCode work on that same text form. Hibernate keeps the copy made by deepCopy as
 * its snapshot, and because the type reports itself mutable, an in-place change to a loaded Spoint
 * is found at flush and written back.
 */
package esac.archive.pla.persistence.model.pgspheremapper;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.hibernate.HibernateException;
import org.hibernate.usertype.UserType;

/**
 * Hibernate type for a pgSphere spoint column held as a Spoint. The column is read as text, which
 * pgSphere prints in radians, and written as Spoint.toString() (degrees) in an untyped parameter,
 * so PostgreSQL takes it as spoint.
 */
public class SpointType implements UserType {

	/**
	 * One entry, so a Spoint takes exactly one column and the read reads only the first name it is
	 * given.
	 */
	private static final int[] SQL_TYPES = { Types.OTHER };

	public int[] sqlTypes() {
		return SQL_TYPES;
	}

	public Class returnedClass() {
		return Spoint.class;
	}

	/**
	 * Two distinct Spoint objects count as equal when their toString texts match, for example two
	 * points both built from (10, 20). Hibernate relies on this when it checks a property for
	 * dirtiness.
	 */
	public boolean equals(Object x, Object y) throws HibernateException {
		if (x == y) {
			return true;
		}
		return x != null && y != null && x.toString().equals(y.toString());
	}

	/**
	 * Built from the same text as equals, so values that are equal get equal hashes.
	 */
	public int hashCode(Object x) throws HibernateException {
		return x.toString().hashCode();
	}

	public Object nullSafeGet(ResultSet rs, String[] names, Object owner)
			throws HibernateException, SQLException {
		// A SQL NULL gives null in Java; any other value has its text parsed by the Spoint String
		// constructor.
		String textSpoint = rs.getString(names[0]);
		if (textSpoint == null) {
			return null;
		}
		return new Spoint(textSpoint);
	}

	public void nullSafeSet(PreparedStatement st, Object value, int index)
			throws HibernateException, SQLException {
		if (value == null) {
			st.setNull(index, Types.OTHER);
		} else {
			// The text is bound with type OTHER instead of VARCHAR, which lets the server convert
			// it to the column's type.
			st.setObject(index, value.toString(), Types.OTHER);
		}
	}

	/**
	 * Builds a separate Spoint from the longitude and latitude, so calling setLongitude on the
	 * loaded object leaves this snapshot unchanged and the flush sees a difference.
	 */
	public Object deepCopy(Object value) throws HibernateException {
		if (value == null) {
			return null;
		}
		Spoint spoint = (Spoint) value;
		return new Spoint(spoint.getLongitude(), spoint.getLatitude());
	}

	/**
	 * Returning true makes Hibernate keep deepCopy snapshots and compare against them, rather than
	 * trusting that a held reference never changes.
	 */
	public boolean isMutable() {
		return true;
	}

	/**
	 * The value itself is handed to the second-level cache, so the cast works only if the runtime
	 * Spoint is Serializable.
	 */
	public Serializable disassemble(Object value) throws HibernateException {
		return (Serializable) value;
	}

	public Object assemble(Serializable cached, Object owner) throws HibernateException {
		return cached;
	}

	/**
	 * On merge, the detached value itself becomes the managed one and is not copied into target.
	 */
	public Object replace(Object original, Object target, Object owner) throws HibernateException {
		return original;
	}
}
