/*
 * PostgreSQL dialect that registers the four spherical functions, so HQL queries can use them and
 * Hibernate keeps them as calls in the generated SQL, where the interceptor rewrites them into
 * PgSphere syntax.
 */
package esac.archive.pla.persistence.dialect;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Hibernate;
import org.hibernate.dialect.PostgreSQLDialect;
import org.hibernate.dialect.function.SQLFunctionTemplate;
import org.hibernate.dialect.function.StandardSQLFunction;

public class PostgreSQLWithPgSphereDialect extends PostgreSQLDialect{
	
	private static Log log = LogFactory.getLog(PostgreSQLWithPgSphereDialect.class);
	
	public PostgreSQLWithPgSphereDialect() {
		super();
		log.debug("Loading PostgreSQLWithPgSphereDialect()...");
		// contains and overlaps pass through by name and are typed boolean, which lets HQL compare
		// them with true.
		registerFunction(FunctionKeywords.CONTAINS_FUNCTION_NAME, new StandardSQLFunction(FunctionKeywords.CONTAINS_FUNCTION_NAME, Hibernate.BOOLEAN));
		registerFunction(FunctionKeywords.OVERLAPS_FUNCTION_NAME, new StandardSQLFunction(FunctionKeywords.OVERLAPS_FUNCTION_NAME, Hibernate.BOOLEAN));
		// The distance functions render as name(?1,?2) with the two HQL arguments filled in, typed
		// double.
		registerFunction(FunctionKeywords.DISTANCE_EQUATORIAL_FUNCTION_NAME, new SQLFunctionTemplate(Hibernate.DOUBLE, FunctionKeywords.DISTANCE_EQUATORIAL_FUNCTION_NAME + "(?1,?2)"));
		registerFunction(FunctionKeywords.DISTANCE_GALACTICS_FUNCTION_NAME, new SQLFunctionTemplate(Hibernate.DOUBLE, FunctionKeywords.DISTANCE_GALACTICS_FUNCTION_NAME + "(?1,?2)"));
	}
}
