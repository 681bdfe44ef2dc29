package esac.archive.pla.persistence.dialect;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.EmptyInterceptor;
import org.hibernate.Interceptor;

/**
 * Rewrites the SQL Hibernate generates, turning the functions the dialect lets through into
 * pgSphere operators before the statement reaches PostgreSQL.
 */
public class PgSphereInterceptor extends EmptyInterceptor implements Interceptor {

	private static final long serialVersionUID = -7431906847744705729L;

	private static Log log = LogFactory.getLog(PgSphereInterceptor.class);

    public String onPrepareStatement(String sql) {

    	log.debug("Into PgSphereInterceptor.onPrepareStatement(" + sql + ")");
    	String ouputSql = sql;
    	
    	// If the SQL is null, nothing can be done...
        if (ouputSql == null) {
            return null; // null is OK!
        }

        // Each pass rewrites the first call of one function and any identical copies. An inner
        // call left inside a parameter is handled on a later pass. Matching is plain text, so any
        // "contains(" in the SQL is rewritten, even inside a literal or a longer identifier.
        boolean functionsInsideSql = true;
        // Some functions can be nested. Repeat replacements unless no other function is found.
        while (functionsInsideSql) { 
        	// Replacements are done using plain String manipulations, not a parser.
            if (ouputSql.contains(FunctionKeywords.CONTAINS_FUNCTION_NAME + FunctionKeywords.OPEN_EXPR_LIST)) {
            	ouputSql = preparePgSPhereContainsStatement(ouputSql);
            } else if (ouputSql.contains(FunctionKeywords.OVERLAPS_FUNCTION_NAME + FunctionKeywords.OPEN_EXPR_LIST)) {
            	ouputSql = preparePgSphereOverlapsStatement(ouputSql);
            } else if (ouputSql.contains(FunctionKeywords.DISTANCE_EQUATORIAL_FUNCTION_NAME + FunctionKeywords.OPEN_EXPR_LIST)) {
            	ouputSql = preparePgSphereDistanceEquatorialStatement(ouputSql);
            } else if (ouputSql.contains(FunctionKeywords.DISTANCE_GALACTICS_FUNCTION_NAME + FunctionKeywords.OPEN_EXPR_LIST)) {
            	ouputSql = preparePgSphereDistanceGalacticsStatement(ouputSql);
            } else {
            	functionsInsideSql = false;
            }
        }
        return ouputSql;
    }
    
    /**
     * Returns the SQL with the translation of 
     * distance_galactics(?1,?2)
     * to PgSphere (position_galactics <-> spoint'(?1d,?2d)')
     * @param sql
     * @return
     */
    private final String preparePgSphereDistanceGalacticsStatement(String sql) {
    	log.debug("Into PgSphereInterceptor.preparePgSphereDistanceGalacticsStatement(" + sql + ")");
    	return prepareTwoParameterOperatorStatement(sql, FunctionKeywords.DISTANCE_GALACTICS_FUNCTION_NAME, FunctionKeywords.PG_SPHERE_DISTANCE_GALACTICS_OPERATOR);
    }
    
    /**
     * Returns the SQL with the translation of 
     * distance_equatorial(?1,?2)
     * to PgSphere (position <-> spoint'(?1d,?2d)')
     * @param sql
     * @return
     */
    private final String preparePgSphereDistanceEquatorialStatement(String sql) {
    	log.debug("Into PgSphereInterceptor.preparePgSphereDistanceEquatorialStatement(" + sql + ")");
    	return prepareTwoParameterOperatorStatement(sql, FunctionKeywords.DISTANCE_EQUATORIAL_FUNCTION_NAME, FunctionKeywords.PG_SPHERE_DISTANCE_EQUATORIAL_OPERATOR);
    }
    
    /**
     * Returns the SQL with the translation of 
     * overlaps(?1,?2)
     * to PgSphere (?1 && ?2)
     * @param sql
     * @return
     */
    private final String preparePgSphereOverlapsStatement(String sql) {
    	log.debug("Into PgSphereInterceptor.preparePgSphereOverlapsStatement(" + sql + ")");
    	return prepareTwoParameterBooleanOperatorStatement(sql, FunctionKeywords.OVERLAPS_FUNCTION_NAME, FunctionKeywords.PG_SPHERE_OVERLAPS_OPERATOR);
    }
    
    
    /**
     * Returns the SQL with the translation of 
     * contains(?1,?2)
     * to PgSphere (?1 ~ ?2)
     * @param sql
     * @return
     */
    private final String preparePgSPhereContainsStatement(String sql) {
    	log.debug("Into PgSphereInterceptor.preparePgSPhereContainsStatement(" + sql + ")");
    	return prepareTwoParameterBooleanOperatorStatement(sql, FunctionKeywords.CONTAINS_FUNCTION_NAME, FunctionKeywords.PG_SPHERE_CONTAINS_OPERATOR);
    }

    
    /**
     * Example: distance_equatorial(10.5,-3) becomes (position <-> spoint'(10.5d,-3d)'), with each
     * argument given the degrees suffix.
     */
    private final String prepareTwoParameterOperatorStatement(String sql, String hqlOperator, String sqlOperator){
		log.debug("Into PgSphereInterceptor.prepareTwoParameterOperatorStatement(" + sql + "," + hqlOperator + "," + sqlOperator + ")");

		// Find start and end of "hqlOperator("
		int startOfOperatorIndex = sql.indexOf(hqlOperator + FunctionKeywords.OPEN_EXPR_LIST);
		int operatorStringSize = hqlOperator.length() + FunctionKeywords.OPEN_EXPR_LIST.length();

		// The number of subexpressions that must be closed
		int parenthesisToBeClosed = 0;

		// 0 means "not found"; a real closing parenthesis can never be at index 0 because the
		// function name precedes it.
		int endOfOperatorIndex = 0;
		// Only commas at nesting depth 0 are kept, and a later one overwrites an earlier one, so
		// f(a,b,c) gives "a,b" and "c".
		int commaPosition = -1;

		// Start searching at the operator's initial position until the end of the string. 
		for (int i = startOfOperatorIndex + operatorStringSize; i < sql.length(); i++) {
			// Watch for the expression to be terminated... 
			Character character = new Character(sql.charAt(i));
			// Parentheses inside quoted literals are counted too; the scan does not know about
			// quotes.
			if (character.equals('(')) {
				// One open expression => one close expression needed...
				parenthesisToBeClosed++;
				// If no subexpressions, one can close at the first closing parenthesis
			} else if (character.charValue() == ',' && parenthesisToBeClosed == 0) {				
				// And the comma is in the first level. The rest of SQL can have another commas between parenthesis
				commaPosition = i;									
			} else if (character.equals(')') && parenthesisToBeClosed == 0) {
				// This is the place for the closing parenthesis
				endOfOperatorIndex = i;
				// found everything. Leave the loop
				break;				
			} else {				
				if (character.equals(')')) {
					// This parenthesis is not closing the original position but an internal one.
					parenthesisToBeClosed--;
				}
			}
		}

		if (endOfOperatorIndex == 0) {
			throwError("expected " + hqlOperator + "(?1,?2)");
		}
		
		if (commaPosition == -1) {
			throwError("expected ',' in " + hqlOperator + "(?1,?2)");
		}

		// hqlOperator.length() + 1 skips the name and its "(".
		String firstParameter = sql.substring(startOfOperatorIndex + hqlOperator.length() + 1, commaPosition);
		String secondParameter = sql.substring(commaPosition + 1, endOfOperatorIndex);

		log.debug("Parameters [" + firstParameter + "] [" + secondParameter + "]");

		if (firstParameter.length() == 0 || secondParameter.length() == 0) {
			throwError("invalid parameters to " + hqlOperator + "(?1,?2)");
		}

		// The whole call, from the name through its closing parenthesis.
		String oldSqlText = sql.substring(startOfOperatorIndex, endOfOperatorIndex + 1);
		
		String newSqlText = new StringBuilder()
				.append(FunctionKeywords.OPEN_EXPR_LIST)
				.append(sqlOperator)
				.append("spoint")
				.append(FunctionKeywords.SINGLE_QUOTES)
				.append(FunctionKeywords.OPEN_EXPR_LIST).append(firstParameter).append(FunctionKeywords.PG_SPHERE_DEGREES)
				.append(",").append(secondParameter).append(FunctionKeywords.PG_SPHERE_DEGREES)
				.append(FunctionKeywords.CLOSE_EXPR_LIST)
				.append(FunctionKeywords.SINGLE_QUOTES)
				.append(FunctionKeywords.CLOSE_EXPR_LIST)
						.toString();

		log.debug("Replace [" + oldSqlText + "] with [" + newSqlText + "]");

		// replace() swaps every identical copy of the call, not just the first.
		String outputSql = sql.replace(oldSqlText, newSqlText);
		
		log.debug("Returning [" + outputSql + "]");
		
		return outputSql;
   }
    
    /**
     * Convert HQL boolean operators to PgSphere boolean operators
     * 
     * @param sql
     * @param hqlOperator
     * @param sqlOperator
     * @return
     */
    private final String prepareTwoParameterBooleanOperatorStatement(String sql, String hqlOperator, String sqlOperator){
    	// Example: contains(a.region,?)=true becomes (a.region ~ ?), and overlaps(x,y)<>true
    	// becomes " not (x && y)". The trailing comparison is consumed, so the result stands as a
    	// boolean expression on its own.
    	log.debug("Into PgSphereInterceptor.prepareTwoParameterBooleanOperatorStatement(" + sql + "," + hqlOperator + "," + sqlOperator + ")");
    	
    	// Find start and end of "hqlOperator("
		int startOfOperatorIndex = sql.indexOf(hqlOperator + FunctionKeywords.OPEN_EXPR_LIST);
		int operatorStringSize = hqlOperator.length() + FunctionKeywords.OPEN_EXPR_LIST.length();

		// The number of subexpressions that must be closed
		int parenthesisToBeClosed = 0;

		int endOfOperatorIndex = 0;
		int commaPosition = -1;

		// Start searching at the operator's initial position until the end of the string. 
		for (int i = startOfOperatorIndex + operatorStringSize; i < sql.length(); i++) {
			// Watch for the expression to be terminated... 
			Character character = new Character(sql.charAt(i));
			if (character.equals('(')) {
				// One open expression => one close expression needed...
				parenthesisToBeClosed++;
				// If no subexpressions, one can close at the first closing parenthesis
			} else if (character.charValue() == ',' && parenthesisToBeClosed == 0) {				
				// And the comma is in the first level. The rest of SQL can have another commas between parenthesis
				commaPosition = i;									
			} else if (character.equals(')') && parenthesisToBeClosed == 0) {
				endOfOperatorIndex = i;
				// found everything. Leave the loop
				break;				
			} else {				
				if (character.equals(')')) {
					// This parenthesis is not closing the original position but an internal one.
					parenthesisToBeClosed--;
				}
			}
		}
		
		// Starts at the call's closing parenthesis, so trim() only strips trailing whitespace; any
		// space before "=" or "<>" makes the match fail.
		String restOfSqlSentence = sql.substring(endOfOperatorIndex).trim();
		
		log.debug("Look for true of false here![" + restOfSqlSentence + "]");
				
		// The function result can be compared to true (=true) or negated (<>true)
		boolean trueStatement = true;
		
		// Any other continuation, such as a bare call or ")=false", is rejected.
		if (restOfSqlSentence.startsWith(FunctionKeywords.BOOLEAN_FALSE_OPERATOR)) {
			trueStatement = false;
		} else if  (restOfSqlSentence.startsWith(FunctionKeywords.BOOLEAN_TRUE_OPERATOR)) {
			trueStatement = true;
		} else {
			throwError("expected [" + hqlOperator + "(?1,?2) is true] or " + hqlOperator + "(?1,?2)<>true]");
		}		
		
		String firstParameter = sql.substring(startOfOperatorIndex + hqlOperator.length() + 1, commaPosition);
		String secondParameter = sql.substring(commaPosition + 1, endOfOperatorIndex);
		
		log.debug("Parameters [" + firstParameter + "] [" + secondParameter + "]");
		
		if (firstParameter.length() == 0 || secondParameter.length() == 0) {
			throwError("invalid parameters to " + hqlOperator + "(?1,?2)");
		}	
		
		String oldSqlText;
		
		// The removed span runs through "true", so it covers the comparison text after the closing
		// parenthesis.
		if (trueStatement) {
			oldSqlText = sql.substring(
					startOfOperatorIndex, 
					endOfOperatorIndex + FunctionKeywords.BOOLEAN_TRUE_OPERATOR.length());
		} else {
			oldSqlText = sql.substring(
				startOfOperatorIndex, 
				endOfOperatorIndex + FunctionKeywords.BOOLEAN_FALSE_OPERATOR.length());
		}
		
		
		StringBuilder newSqlText = new StringBuilder();
		// A comparison against true that must fail becomes SQL NOT around the operator expression.
		if (!trueStatement) {
			newSqlText.append(FunctionKeywords.NOT_OPERATOR);
		}
		newSqlText.append(FunctionKeywords.OPEN_EXPR_LIST);
		newSqlText.append(firstParameter);
		newSqlText.append(sqlOperator);
		newSqlText.append(secondParameter);
		newSqlText.append(FunctionKeywords.CLOSE_EXPR_LIST);
		
		log.debug("Replace [" + oldSqlText + "] with [" + newSqlText + "]");

		String outputSql = sql.replace(oldSqlText, newSqlText);
		
		log.debug("Returning [" + outputSql + "]");
		
		return outputSql;
    }    
    


	/**
	 * Every parse failure surfaces as IllegalStateException; subclasses may override this.
	 */
	protected void throwError(String message) {
		throw new IllegalStateException(message);
	}
    	
}
