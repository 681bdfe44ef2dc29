/*
 * JUnit test of the authorisation group lookups. It builds a map, a catalogue, a source postcard
 * and a document, each linked to releases of known groups, and then checks that every lookup
 * reports the group of the release. It also checks the release lists of a group by level,
 * including their order, and that unknown ids give null.
 */
package esac.archive.pla.persistence;

import static esac.archive.pla.persistence.TestData.service;
import static esac.archive.pla.persistence.TestData.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import esac.archive.pla.persistence.dao.IAuthorizationGroupDAO;
import esac.archive.pla.persistence.model.AuthorizationGroup;
import esac.archive.pla.persistence.model.Catalog;
import esac.archive.pla.persistence.model.CatalogRelease;
import esac.archive.pla.persistence.model.Document;
import esac.archive.pla.persistence.model.Map;
import esac.archive.pla.persistence.model.MapRelease;
import esac.archive.pla.persistence.model.SourcePostcard;
import esac.archive.pla.persistence.model.pgspheremapper.Spoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Job 8: the authorisation group of each kind of product, found through its release.
 */
public class AuthorizationGroupDAOTest {

	/**
	 * Each test instance gets the DAO service from TestData.
	 */
	private final IPlaDAOService s = service();

	@Test
	public void productsGiveTheGroupOfTheirRelease() throws Exception {
		IAuthorizationGroupDAO dao = s.getAuthorizationGroupDAO();
		AuthorizationGroup group = TestData.authorizationGroup();
		AuthorizationGroup otherGroup = TestData.authorizationGroup();
		// Two map releases of the same group, one dated at time 0 and one dated now. These dates
		// fix the order checked on the release list below.
		MapRelease older = TestData.mapRelease(group, new Date(0));
		MapRelease newer = TestData.mapRelease(group, new Date());
		// The map belongs to the older release, which shows that the lookup follows the map's own
		// release and not the newest release of the group.
		Map map = TestData.map(s.getMapDAO(), s.getMapDAO().getEmptyMap(), older);
		CatalogRelease catalogRelease = TestData.catalogRelease(group, new Date());
		Catalog catalog = TestData.catalog(catalogRelease);
		// The postcard reaches its group only indirectly: postcard to source, source to catalog,
		// catalog to catalogRelease, and catalogRelease to group.
		SourcePostcard postcard = s.getSourcePostcardDAO().getEmptySourcePostcard();
		postcard.setSource(TestData.source(s.getSourceDAO(), s.getSourceDAO().getEmptySource(), catalog,
				new Spoint(0, 0), new Spoint(0, 0)));
		store(s.getSourcePostcardDAO(), postcard);
		Document document = s.getDocumentDAO().getEmptyDocument();
		document.getMaps().add(map);
		// The second catalogue is in a release of otherGroup, so the document covers two groups
		// and its lookup has to return both.
		document.getCatalogs().add(TestData.catalog(TestData.catalogRelease(otherGroup, new Date())));
		store(s.getDocumentDAO(), document);

		assertEquals(group.getAuthorizationGroupOid(), dao.getAuthorizationGroupForMap(map.getMapOid()).getAuthorizationGroupOid());
		assertEquals(group.getAuthorizationGroupOid(), dao.getAuthorizationGroupForCatalog(catalog.getCatalogOid()).getAuthorizationGroupOid());
		assertEquals(group.getAuthorizationGroupOid(), dao.getAuthorizationGroupForSourcePostcard(
				postcard.getSourcePostcardOid()).getAuthorizationGroupOid());
		assertEquals(group.getAuthorizationGroupOid(), dao.getAuthorizationGroupForLevel(group.getGroupLevel()).getAuthorizationGroupOid());

		Set<AuthorizationGroup> documentGroups = dao.getAuthorizationGroupForDocument(document.getDocumentOid());
		List<Long> documentGroupOids = new ArrayList<Long>();
		for (AuthorizationGroup documentGroup : documentGroups) {
			documentGroupOids.add(documentGroup.getAuthorizationGroupOid());
		}
		// Two entries: the map's group and the second catalogue's group, each counted once in the
		// returned Set.
		assertEquals(2, documentGroupOids.size());
		assertTrue(documentGroupOids.contains(group.getAuthorizationGroupOid()));
		assertTrue(documentGroupOids.contains(otherGroup.getAuthorizationGroupOid()));

		List<Long> allOids = new ArrayList<Long>();
		for (AuthorizationGroup each : dao.getAllAuthorizationGroups()) {
			allOids.add(each.getAuthorizationGroupOid());
		}
		// Only otherGroup is checked, because the table can also hold groups left by earlier runs.
		assertTrue(allOids.contains(otherGroup.getAuthorizationGroupOid()));

		// Both map releases of the group come back, newest first: the release dated now precedes
		// the one dated at 0.
		List<MapRelease> mapReleases = dao.getMapReleasesForAuthorizationGroup(group.getGroupLevel());
		assertEquals(2, mapReleases.size());
		assertEquals(newer.getMapReleaseOid(), mapReleases.get(0).getMapReleaseOid());
		assertEquals(older.getMapReleaseOid(), mapReleases.get(1).getMapReleaseOid());
		List<CatalogRelease> catalogReleases = dao.getCatalogReleasesForAuthorizationGroup(group.getGroupLevel());
		// Exactly one, because the catalogue release of otherGroup is not included.
		assertEquals(1, catalogReleases.size());
		assertEquals(catalogRelease.getCatalogReleaseOid(), catalogReleases.get(0).getCatalogReleaseOid());
	}

	@Test
	public void aProductOfNoReleaseHasNoGroup() {
		// A key of -1 matches no row. Both the single lookup and the release list then give null,
		// not an empty result.
		assertNull(s.getAuthorizationGroupDAO().getAuthorizationGroupForMap(Long.valueOf(-1)));
		assertNull(s.getAuthorizationGroupDAO().getMapReleasesForAuthorizationGroup(Integer.valueOf(-1)));
	}
}
