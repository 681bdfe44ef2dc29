/*
 * JUnit test that stores one entity of each DAO that has no query of its own, using only the
 * operations every DAO inherits, and finds each one again by example. Required parents are stored
 * first, and the same parents are shared where several entities need one. Two further tests follow
 * a source's pgSphere positions through SpointType: one checks the degrees read back, the other
 * checks that a position changed in place is written when the session flushes.
 */
package esac.archive.pla.persistence;

import static esac.archive.pla.persistence.TestData.service;
import static esac.archive.pla.persistence.TestData.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.AccessLog;
import esac.archive.pla.persistence.model.Catalog;
import esac.archive.pla.persistence.model.Detector;
import esac.archive.pla.persistence.model.Event;
import esac.archive.pla.persistence.model.EventFlag;
import esac.archive.pla.persistence.model.EventType;
import esac.archive.pla.persistence.model.Frequency;
import esac.archive.pla.persistence.model.GroupUser;
import esac.archive.pla.persistence.model.HouseKeepingTimeline;
import esac.archive.pla.persistence.model.Od;
import esac.archive.pla.persistence.model.PointingTimeline;
import esac.archive.pla.persistence.model.Posh;
import esac.archive.pla.persistence.model.QueryLog;
import esac.archive.pla.persistence.model.Ring;
import esac.archive.pla.persistence.model.ScienceDataTimeline;
import esac.archive.pla.persistence.model.Source;
import esac.archive.pla.persistence.model.SourceComment;
import esac.archive.pla.persistence.model.StateVector;
import esac.archive.pla.persistence.model.StatsGroup;
import esac.archive.pla.persistence.model.User;
import esac.archive.pla.persistence.model.pgspheremapper.Spoint;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.EntityMode;
import org.hibernate.Session;
import org.hibernate.metadata.ClassMetadata;
import org.junit.Test;

/**
 * Job 2: entities of the DAOs with no query of their own are stored and read back through the
 * operations every DAO inherits; and the pgSphere positions of a source.
 */
public class EntityStoreTest {

	/**
	 * Each test instance gets the DAO service from TestData.
	 */
	private final IPlaDAOService s = service();

	@Test
	public void entitiesAreStoredAndReadBackThroughTheirDAOs() throws Exception {
		// One stats group, obtained by querying on a fresh text, is shared by the access log here
		// and by the query log further down.
		StatsGroup statsGroup = s.getStatsGroupDAO().queryStatsGroupByGroup(TestData.text());
		AccessLog accessLog = s.getAccessLogDAO().getEmptyAccessLog();
		accessLog.setStatsGroup(statsGroup);
		roundTrip(s.getAccessLogDAO(), accessLog);

		Frequency frequency = s.getFrequencyDAO().getEmptyFrequency();
		// roundTrip returns the entity it was given, so the stored instrument goes straight into
		// the frequency.
		frequency.setInstrument(roundTrip(s.getInstrumentDAO(), s.getInstrumentDAO().getEmptyInstrument()));
		// The frequency is only stored, since the test needs it just as the detector's required
		// parent.
		store(s.getFrequencyDAO(), frequency);
		Detector detector = s.getDetectorDAO().getEmptyDetector();
		detector.setFrequency(frequency);
		roundTrip(s.getDetectorDAO(), detector);

		// One catalogue and one position are used for all seven source subtypes and for the plain
		// source. Each subtype's DAO has to find, by example, the source that TestData.source
		// built.
		Catalog catalog = TestData.catalog();
		Spoint position = new Spoint(1, 2);
		readBack(s.getEccSourceDAO(), TestData.source(s.getEccSourceDAO(),
				s.getEccSourceDAO().getEmptyEccSource(), catalog, position, position));
		readBack(s.getErcscSourceDAO(), TestData.source(s.getErcscSourceDAO(),
				s.getErcscSourceDAO().getEmptyErcscSource(), catalog, position, position));
		readBack(s.getErcscHighFreqSourceDAO(), TestData.source(s.getErcscHighFreqSourceDAO(),
				s.getErcscHighFreqSourceDAO().getEmptyErcscHighFreqSource(), catalog, position, position));
		readBack(s.getEszSourceDAO(), TestData.source(s.getEszSourceDAO(),
				s.getEszSourceDAO().getEmptyEszSource(), catalog, position, position));
		readBack(s.getLegacySourceDAO(), TestData.source(s.getLegacySourceDAO(),
				s.getLegacySourceDAO().getEmptyLegacySource(), catalog, position, position));
		readBack(s.getLegacyHighFreqSourceDAO(), TestData.source(s.getLegacyHighFreqSourceDAO(),
				s.getLegacyHighFreqSourceDAO().getEmptyLegacyHighFreqSource(), catalog, position, position));
		readBack(s.getLegacySzSourceDAO(), TestData.source(s.getLegacySzSourceDAO(),
				s.getLegacySzSourceDAO().getEmptyLegacySzSource(), catalog, position, position));
		SourceComment comment = s.getSourceCommentDAO().getEmptySourceComment();
		comment.setSource(TestData.source(s.getSourceDAO(), s.getSourceDAO().getEmptySource(), catalog, position, position));
		roundTrip(s.getSourceCommentDAO(), comment);

		// A single event type is the required parent of both the event and the event flag.
		EventType eventType = roundTrip(s.getEventTypeDAO(), s.getEventTypeDAO().getEmptyEventType());
		Event event = s.getEventDAO().getEmptyEvent();
		event.setEventType(eventType);
		roundTrip(s.getEventDAO(), event);
		EventFlag flag = s.getEventFlagDAO().getEmptyEventFlag();
		flag.setEventType(eventType);
		roundTrip(s.getEventFlagDAO(), flag);

		// The user comes from the username query on a fresh text and is shared by the group
		// membership and the query log.
		User user = s.getUserDAO().queryUserByUsername(TestData.text());
		GroupUser groupUser = s.getGroupUserDAO().getEmptyGroupUser();
		groupUser.setGroup(store(s.getGroupDAO(), s.getGroupDAO().getEmptyGroup()));
		groupUser.setUser(user);
		roundTrip(s.getGroupUserDAO(), groupUser);
		QueryLog queryLog = s.getQueryLogDAO().getEmptyQueryLog();
		queryLog.setUser(user);
		queryLog.setStatsGroup(statsGroup);
		roundTrip(s.getQueryLogDAO(), queryLog);

		// One Od is shared as the required parent of the three timelines and of the ring.
		Od od = store(s.getOdDAO(), s.getOdDAO().getEmptyOd());
		HouseKeepingTimeline houseKeeping = s.getHouseKeepingTimelineDAO().getEmptyHouseKeepingTimeline();
		houseKeeping.setOd(od);
		roundTrip(s.getHouseKeepingTimelineDAO(), houseKeeping);
		ScienceDataTimeline scienceData = s.getScienceDataTimelineDAO().getEmptyScienceDataTimeline();
		scienceData.setOd(od);
		roundTrip(s.getScienceDataTimelineDAO(), scienceData);
		PointingTimeline pointing = s.getPointingTimelineDAO().getEmptyPointingTimeline();
		pointing.setOd(od);
		// The pointing timeline also points at the science data timeline, so that timeline has to
		// be stored first.
		pointing.setScienceDataTimeline(scienceData);
		roundTrip(s.getPointingTimelineDAO(), pointing);

		Ring ring = s.getRingDAO().getEmptyRing();
		ring.setOd(od);
		// The survey goes through its own round trip before it becomes the ring's parent, and the
		// stored ring then becomes the state vector's parent.
		ring.setSurvey(roundTrip(s.getSurveyDAO(), s.getSurveyDAO().getEmptySurvey()));
		roundTrip(s.getRingDAO(), ring);
		StateVector stateVector = s.getStateVectorDAO().getEmptyStateVector();
		stateVector.setRing(ring);
		roundTrip(s.getStateVectorDAO(), stateVector);

		Posh posh = s.getPoshDAO().getEmptyPosh();
		// The key is set from TestData.next() before the round trip, rather than being left for
		// the store to fill in.
		posh.setPoshOid(Long.valueOf(TestData.next()));
		roundTrip(s.getPoshDAO(), posh);
	}

	@Test
	public void sourcePositionsRoundTripInDegrees() throws Exception {
		Source source = TestData.source(s.getSourceDAO(), s.getSourceDAO().getEmptySource(),
				TestData.catalog(), new Spoint(10, 20), new Spoint(-30.5, 45.25));

		// The source is fetched again by name, so the positions checked are the ones read back
		// from the database.
		Source found = s.getSourceDAO().querySourceById(source.getName());
		Spoint position = (Spoint) found.getPosition();
		Spoint galactic = (Spoint) found.getPositionGalactics();
		// Values written in degrees must come back within 1e-9 degrees after the round trip
		// through SpointType.
		assertEquals(10, position.getLongitude(), 1e-9);
		assertEquals(20, position.getLatitude(), 1e-9);
		// pgSphere keeps longitudes in [0, 360).
		assertEquals(329.5, galactic.getLongitude(), 1e-9);
		assertEquals(45.25, galactic.getLatitude(), 1e-9);
	}

	@Test
	public void aPositionChangedInPlaceIsWrittenOnFlush() throws Exception {
		// Stores a source at (10, 20), then changes only the longitude of the loaded position,
		// with no setter call on the source.
		Source source = TestData.source(s.getSourceDAO(), s.getSourceDAO().getEmptySource(),
				TestData.catalog(), new Spoint(10, 20), new Spoint(30, 40));
		Session session = TestData.openSession();
		try {
			((Spoint) s.getSourceDAO().querySourceById(source.getName()).getPosition()).setLongitude(33.25);
			session.flush();
		} finally {
			// The session is closed even when the query or the flush throws, so later tests do not
			// run with it still open.
			TestData.closeSession(session);
		}

		// A new lookup reads 33.25, which shows the change in place reached the column.
		assertEquals(33.25, ((Spoint) s.getSourceDAO().querySourceById(source.getName()).getPosition()).getLongitude(), 1e-9);
	}

	/**
	 * Stores the entity, whose required links the caller has set, and reads it back.
	 */
	private static <T> T roundTrip(IHibernateDAO dao, T entity) throws Exception {
		// readBack is given the result of store, so it checks the instance that store handed back.
		readBack(dao, store(dao, entity));
		return entity;
	}

	/**
	 * The stored entity is found again by example; an entity holding no more than its key matches
	 * every row of its table, so the key is looked for among the rows found.
	 */
	private static void readBack(IHibernateDAO dao, Object stored) {
		// The metadata is found through the runtime class, so every source subtype is checked
		// against its own mapping and key.
		ClassMetadata metadata = dao.getHibernateTemplate().getSessionFactory().getClassMetadata(stored.getClass());
		List<Object> keys = new ArrayList<Object>();
		// Each row the example matches is reduced to its key. This list can be long when the
		// entity has few set properties.
		for (Object found : dao.findByExample(stored)) {
			keys.add(metadata.getIdentifier(found, EntityMode.POJO));
		}
		// The assertion message is the entity's simple class name, so a failure shows which entity
		// could not be found again.
		assertTrue(stored.getClass().getSimpleName(), keys.contains(metadata.getIdentifier(stored, EntityMode.POJO)));
	}
}
