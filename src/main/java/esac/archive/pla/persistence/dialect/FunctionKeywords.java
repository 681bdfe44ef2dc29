/*
 * String constants shared by the PgSphere dialect and the statement interceptor. They hold the HQL
 * function names registered with Hibernate and the SQL pieces those calls are rewritten into.
 */
package esac.archive.pla.persistence.dialect;

public class FunctionKeywords {
	
	// HQL functions to be supported
    public static final String CONTAINS_FUNCTION_NAME = "contains";
    public static final String OVERLAPS_FUNCTION_NAME = "overlaps";
    public static final String DISTANCE_GALACTICS_FUNCTION_NAME = "distance_galactics";
    public static final String DISTANCE_EQUATORIAL_FUNCTION_NAME = "distance_equatorial";
    
    // Convert HQL to PgSphere SQL
    public static final String OPEN_EXPR_LIST = "(";	    
    public static final String CLOSE_EXPR_LIST = ")";
    public static final String PG_SPHERE_CONTAINS_OPERATOR = " ~ ";
    public static final String PG_SPHERE_OVERLAPS_OPERATOR = " && ";
    /**
     * Appended to each coordinate so PgSphere reads it as degrees, e.g. 10 and 20 become
     * spoint'(10d,20d)'.
     */
    public static final String PG_SPHERE_DEGREES = "d";
    public static final String SINGLE_QUOTES = "'";
    
    /**
     * The distance functions become a column followed by PgSphere's distance operator and a point.
     */
    public static final String PG_SPHERE_DISTANCE_GALACTICS_OPERATOR = "position_galactics <-> ";
    public static final String PG_SPHERE_DISTANCE_EQUATORIAL_OPERATOR = "position <-> ";

    /**
     * The interceptor requires these right after a boolean call's last argument, as in
     * contains(a,b)=true or contains(a,b)<>true.
     */
    public static final String BOOLEAN_TRUE_OPERATOR = ")=true";
    public static final String BOOLEAN_FALSE_OPERATOR = ")<>true";

    public static final String NOT_OPERATOR = " not ";
    
    /**
     * Constants only; the constructor throws, so no instance can be made, not even through a
     * subclass.
     */
    protected FunctionKeywords() { throw new UnsupportedOperationException(); }	
}
