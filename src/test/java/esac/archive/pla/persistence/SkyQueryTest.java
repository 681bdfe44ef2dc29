/*
 * Stores three sources in a new catalogue and runs HQL queries that use contains, overlaps,
 * distance_equatorial and distance_galactics, which PgSphereInterceptor turns into pgSphere
 * operators before the SQL is sent. The other two tests call the interceptor directly: one checks
 * the exact SQL each function becomes, and the other checks that a call with the wrong form raises
 * IllegalStateException.
 */
package esac.archive.pla.persistence;

import static esac.archive.pla.persistence.TestData.service;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import esac.archive.pla.persistence.dao.ISourceDAO;
import esac.archive.pla.persistence.dialect.PgSphereInterceptor;
import esac.archive.pla.persistence.model.Catalog;
import esac.archive.pla.persistence.model.Source;
import esac.archive.pla.persistence.model.pgspheremapper.Spoint;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Job 11: HQL with the pgSphere functions, rewritten by the dialect and PgSphereInterceptor,
 * selects the sources of a sky region.
 */
public class SkyQueryTest {

	/**
	 * A circle of radius 1 degree around (10, 20), with degrees turned into radians by radians().
	 */
	private static final String CIRCLE = "scircle(spoint(radians(10.0), radians(20.0)), radians(1.0))";

	@Test
	public void skyQueriesSelectTheSourcesOfTheRegion() throws Exception {
		ISourceDAO dao = service().getSourceDAO();
		Catalog catalog = TestData.catalog();
		Source centre = TestData.source(dao, dao.getEmptySource(), catalog, new Spoint(10, 20), new Spoint(100, -30));
		// About half a degree from (10, 20), so inside the circle: 0.5 degrees in right ascension
		// shrink to about 0.47 at declination 20, and with 0.2 in declination the separation is
		// near 0.51.
		Source near = TestData.source(dao, dao.getEmptySource(), catalog, new Spoint(10.5, 20.2), new Spoint(100.5, -30));
		Source far = TestData.source(dao, dao.getEmptySource(), catalog, new Spoint(50, 50), new Spoint(200, 10));

		// Restricting to this catalogue keeps out sources of other tests and runs; ordering by oid
		// gives a list that can be compared with the order passed to names.
		String ofCatalog = " and s.catalog = ? order by s.sourceOid";
		assertEquals(names(centre, near), names(dao.getHibernateTemplate().find(
				"from Source s where contains(" + CIRCLE + ", s.position)=true" + ofCatalog, catalog)));
		// Only the far source's 0.1-degree circle misses the 1-degree circle; the centre and near
		// sources overlap it.
		assertEquals(names(far), names(dao.getHibernateTemplate().find(
				"from Source s where overlaps(scircle(s.position, radians(0.1)), " + CIRCLE + ")<>true" + ofCatalog, catalog)));
		// distance_equatorial(10, 20) becomes a distance from the position column, so both sources
		// within 1 degree of (10, 20) qualify.
		assertEquals(names(centre, near), names(dao.getHibernateTemplate().find(
				"from Source s where distance_equatorial(10, 20) < radians(1.0)" + ofCatalog, catalog)));
		// The far source's galactic position is exactly (200, 10); the other two lie near (100,
		// -30).
		assertEquals(names(far), names(dao.getHibernateTemplate().find(
				"from Source s where distance_galactics(200, 10) < radians(1.0)" + ofCatalog, catalog)));
	}

	@Test
	public void theInterceptorRewritesEachFunctionToPgSphere() {
		PgSphereInterceptor interceptor = new PgSphereInterceptor();
		// contains(c,p)=true becomes (c ~ p), and the rest of the statement is kept.
		assertEquals("select a from t where (c ~ p) and x=1",
				interceptor.onPrepareStatement("select a from t where contains(c,p)=true and x=1"));
		// The <>true form becomes a negated && test; the doubled space before not is part of the
		// expected text.
		assertEquals("select a from t where  not (scircle(p, 0.1) && c)",
				interceptor.onPrepareStatement("select a from t where overlaps(scircle(p, 0.1),c)<>true"));
		// The two numbers go into a spoint literal, each with a d suffix, measured from the
		// position column.
		assertEquals("select (position <-> spoint'(10.5d,-3d)') from t",
				interceptor.onPrepareStatement("select distance_equatorial(10.5,-3) from t"));
		assertEquals("select (position_galactics <-> spoint'(1d,2d)') from t",
				interceptor.onPrepareStatement("select distance_galactics(1,2) from t"));
	}

	@Test
	public void aMalformedCallIsRejected() {
		PgSphereInterceptor interceptor = new PgSphereInterceptor();
		// A distance call with one argument and a contains compared with false are both rejected.
		for (String sql : new String[] { "select distance_equatorial(10) from t",
				"select a from t where contains(c,p)=false" }) {
			try {
				interceptor.onPrepareStatement(sql);
				fail("accepted " + sql);
			} catch (IllegalStateException expected) {
				assertTrue(expected.getMessage().startsWith("expected"));
			}
		}
	}

	/**
	 * Each element is cast to Source, so a result of another type fails with ClassCastException.
	 */
	private static List<String> names(Object... sources) {
		List<String> names = new ArrayList<String>();
		for (Object source : sources) {
			names.add(((Source) source).getName());
		}
		return names;
	}

	/**
	 * A query result is a List, which picks this overload instead of the varargs one, so both
	 * sides give lists of names that equals can compare.
	 */
	private static List<String> names(List<?> sources) {
		return names(sources.toArray());
	}
}
