/*
 * Checks that each product lookup returns the row the test has just stored, comparing oids. Rows
 * are built through TestData.store, which gives each still-null simple property a fresh counter
 * value but leaves associations and setters ending in Oid alone, so each test first sets the
 * parents a row needs and stores them. Lookups then use those fresh values, so rows left by
 * earlier runs are not matched. Tests that read a set of child rows bind a session with
 * TestData.openSession before reading it and unbind it in a finally block.
 */
package esac.archive.pla.persistence;

import static esac.archive.pla.persistence.TestData.service;
import static esac.archive.pla.persistence.TestData.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import esac.archive.pla.persistence.model.AncillaryMap;
import esac.archive.pla.persistence.model.Catalog;
import esac.archive.pla.persistence.model.ComponentMap;
import esac.archive.pla.persistence.model.Detector;
import esac.archive.pla.persistence.model.Document;
import esac.archive.pla.persistence.model.File;
import esac.archive.pla.persistence.model.Frequency;
import esac.archive.pla.persistence.model.FrequencyMap;
import esac.archive.pla.persistence.model.Map;
import esac.archive.pla.persistence.model.MapRelease;
import esac.archive.pla.persistence.model.Od;
import esac.archive.pla.persistence.model.OperationalFile;
import esac.archive.pla.persistence.model.OperationalFileType;
import esac.archive.pla.persistence.model.PartialMap;
import esac.archive.pla.persistence.model.Source;
import esac.archive.pla.persistence.model.SourcePostcard;
import esac.archive.pla.persistence.model.Timeline;
import esac.archive.pla.persistence.model.pgspheremapper.Spoint;

import java.util.Date;
import java.util.Set;

import org.hibernate.Session;
import org.junit.Test;

/**
 * Jobs 3 to 7: the lookups of map products, catalogues, documents and files, the instrument and
 * the operational days, on rows the test stores.
 */
public class ProductQueriesTest {

	/**
	 * One service shared with every other test class, created on first use by TestData.service.
	 */
	private final IPlaDAOService s = service();

	@Test
	public void mapProductsAreFoundByMapIdAndReleaseNumber() throws Exception {
		// The authorization group is stored first, so the release refers to a saved row.
		MapRelease release = TestData.mapRelease(TestData.authorizationGroup(), new Date());
		Map map = TestData.map(s.getMapDAO(), s.getMapDAO().getEmptyMap(), release);
		// store fills only simple properties, so the frequency's instrument must be stored and set
		// here before the frequency itself is stored.
		Frequency frequency = s.getFrequencyDAO().getEmptyFrequency();
		frequency.setInstrument(store(s.getInstrumentDAO(), s.getInstrumentDAO().getEmptyInstrument()));
		FrequencyMap frequencyMap = s.getFrequencyMapDAO().getEmptyFrequencyMap();
		frequencyMap.setFrequency(store(s.getFrequencyDAO(), frequency));
		TestData.map(s.getFrequencyMapDAO(), frequencyMap, release);
		ComponentMap componentMap = TestData.map(s.getComponentMapDAO(), s.getComponentMapDAO().getEmptyComponentMap(), release);
		PartialMap partialMap = s.getPartialMapDAO().getEmptyPartialMap();
		// The partial map refers to the plain map stored above, which must already be saved.
		partialMap.setMap(map);
		TestData.map(s.getPartialMapDAO(), partialMap, release);
		AncillaryMap ancillaryMap = TestData.map(s.getAncillaryMapDAO(), s.getAncillaryMapDAO().getEmptyAncillaryMap(), release);

		// Oids are compared, not objects, so the check holds whether a lookup hands back the
		// stored instance or a newly loaded one.
		assertEquals(map.getMapOid(), s.getMapDAO().queryMapById(map.getMapId()).getMapOid());
		assertEquals(frequencyMap.getMapOid(), s.getFrequencyMapDAO().queryFrequencyMapById(frequencyMap.getMapId()).getMapOid());
		assertEquals(componentMap.getMapOid(), s.getComponentMapDAO().queryComponentMapById(componentMap.getMapId()).getMapOid());
		assertEquals(partialMap.getMapOid(), s.getPartialMapDAO().queryPartialMapById(partialMap.getMapId()).getMapOid());
		assertEquals(ancillaryMap.getMapOid(), s.getAncillaryMapDAO().queryAncillaryMapById(ancillaryMap.getMapId()).getMapOid());
		// The release number was filled by store from the counter, so only this release holds it.
		assertEquals(release.getMapReleaseOid(), s.getMapReleaseDAO().queryMapReleaseByNumber(release.getNumber()).getMapReleaseOid());
		// A subtype's lookup does not find a plain map of that id.
		assertNull(s.getComponentMapDAO().queryComponentMapById(map.getMapId()));
	}

	@Test
	public void cataloguesAndSourcesAreFound() throws Exception {
		Catalog catalog = TestData.catalog();
		// The positions do not matter here; the sky queries restrict themselves to their own
		// catalogue.
		Source source = TestData.source(s.getSourceDAO(), s.getSourceDAO().getEmptySource(), catalog,
				new Spoint(1, 1), new Spoint(2, 2));
		SourcePostcard postcard = s.getSourcePostcardDAO().getEmptySourcePostcard();
		postcard.setSource(source);
		store(s.getSourcePostcardDAO(), postcard);

		assertEquals(catalog.getCatalogOid(), s.getCatalogDAO().queryCatalogByCatalogId(catalog.getCatalogId()).getCatalogOid());
		assertEquals(catalog.getCatalogRelease().getCatalogReleaseOid(), s.getCatalogReleaseDAO()
				.queryCatalogReleaseByNumber(catalog.getCatalogRelease().getNumber()).getCatalogReleaseOid());
		// querySourceById is given the source's name, which store filled with a fresh text.
		assertEquals(source.getSourceOid(), s.getSourceDAO().querySourceById(source.getName()).getSourceOid());
		assertEquals(postcard.getSourcePostcardOid(), s.getSourcePostcardDAO()
				.querySourcePostcardByIdAndFile(postcard.getPostcardId(), postcard.getFile()).getSourcePostcardOid());
		// The same postcard id with another file gives null, so the lookup matches both values,
		// not the id alone.
		assertNull(s.getSourcePostcardDAO().querySourcePostcardByIdAndFile(postcard.getPostcardId(), "other"));
	}

	@Test
	public void documentsAndFilesAreFound() throws Exception {
		Document document = store(s.getDocumentDAO(), s.getDocumentDAO().getEmptyDocument());
		File file = store(s.getFileDAO(), s.getFileDAO().getEmptyFile());
		OperationalFileType type = s.getOperationalFileTypeDAO().getEmptyOperationalFileType();
		// store skips setters ending in Oid, so this key gets a counter value here before the row
		// is saved.
		type.setOperationalFileTypeOid(Long.valueOf(TestData.next()));
		store(s.getOperationalFileTypeDAO(), type);
		OperationalFile operationalFile = s.getOperationalFileDAO().getEmptyOperationalFile();
		operationalFile.setOperationalFileType(type);
		store(s.getOperationalFileDAO(), operationalFile);

		assertEquals(document.getDocumentOid(), s.getDocumentDAO().queryDocumentById(document.getDocumentId()).getDocumentOid());
		// The file id and file were both filled by store, so the pair names only this row.
		assertEquals(file.getFileOid(), s.getFileDAO().queryMapByFileIdAndFile(file.getFileId(), file.getFile()).getFileOid());
		assertEquals(operationalFile.getOperationalFileOid(), s.getOperationalFileDAO()
				.queryOperationalFileByIdAndFile(operationalFile.getFileId(), operationalFile.getFile()).getOperationalFileOid());
		// The type is looked up by its name, not by the oid set above.
		assertEquals(type.getOperationalFileTypeOid(), s.getOperationalFileTypeDAO()
				.queryOperationalFileTypeByType(type.getName()).getOperationalFileTypeOid());
	}

	@Test
	public void aFrequencyAndItsDetectorsAreFoundByValue() throws Exception {
		Frequency frequency = s.getFrequencyDAO().getEmptyFrequency();
		frequency.setInstrument(store(s.getInstrumentDAO(), s.getInstrumentDAO().getEmptyInstrument()));
		store(s.getFrequencyDAO(), frequency);
		Detector detector = s.getDetectorDAO().getEmptyDetector();
		detector.setFrequency(frequency);
		store(s.getDetectorDAO(), detector);

		// The frequency value was filled by store, so only this frequency has it.
		assertEquals(frequency.getFrequencyOid(), s.getFrequencyDAO().queryFrequencyByValue(frequency.getValue()).getFrequencyOid());
		// The detector set handed back is read after the lookup returns; the bound session lets
		// that set be loaded, and the finally block unbinds it so a failed assertion does not
		// leave the session on the thread.
		Session session = TestData.openSession();
		try {
			Set<Detector> detectors = s.getFrequencyDAO().queryDetectorsByFrequency(frequency.getValue());
			// Exactly one detector is expected because the frequency value is new and only one
			// detector was stored for it.
			assertEquals(1, detectors.size());
			assertEquals(detector.getDetectorOid(), detectors.iterator().next().getDetectorOid());
		} finally {
			TestData.closeSession(session);
		}
	}

	@Test
	public void operationalDaysAndTheirTimelinesAreFound() throws Exception {
		// Beyond the numbers of any earlier run's ODs at either end.
		long now = System.currentTimeMillis() * 1000 + TestData.next();
		Od first = s.getOdDAO().getEmptyOd();
		// The first OD gets the negated number and the last the positive one, so queryMinOd should
		// give the first and queryMaxOd the last.
		first.setOdNumber(Long.valueOf(-now));
		store(s.getOdDAO(), first);
		Od last = s.getOdDAO().getEmptyOd();
		last.setOdNumber(Long.valueOf(now));
		store(s.getOdDAO(), last);
		Timeline timeline = s.getTimelineDAO().getEmptyTimeline();
		// The timeline belongs to the last OD, whose number is used for the set lookup below.
		timeline.setOd(last);
		store(s.getTimelineDAO(), timeline);

		assertEquals(first.getOdOid(), s.getOdDAO().queryOdByNumber(first.getOdNumber()).getOdOid());
		assertEquals(first.getOdOid(), s.getOdDAO().queryMinOd().getOdOid());
		assertEquals(last.getOdOid(), s.getOdDAO().queryMaxOd().getOdOid());
		assertEquals(timeline.getTimelineOid(), s.getTimelineDAO().queryTimelineById(timeline.getTimelineId()).getTimelineOid());
		Session session = TestData.openSession();
		try {
			// Timelines are looked up by OD number, not by the OD object.
			Set<Timeline> timelines = s.getOdDAO().queryTimelinesByOd(last.getOdNumber());
			assertEquals(1, timelines.size());
			assertEquals(timeline.getTimelineOid(), timelines.iterator().next().getTimelineOid());
		} finally {
			TestData.closeSession(session);
		}
	}

	@Test
	public void aLookupByIdRejectsNullAndGivesNullForAnUnknownId() {
		try {
			// A null id is rejected with IllegalArgumentException rather than giving null; the
			// message must show the value as [null].
			s.getDocumentDAO().queryDocumentById(null);
			fail("null accepted");
		} catch (IllegalArgumentException expected) {
			assertTrue(expected.getMessage().contains("[null]"));
		}
		// text() gives a value no row of this run holds, so an unknown id yields null rather than
		// an exception.
		assertNull(s.getCatalogDAO().queryCatalogByCatalogId(TestData.text()));
	}
}
