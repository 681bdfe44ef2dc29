/*
 * Checks the find-or-create lookups for users, origins and stats groups, and the plain lookups for
 * groups, retrieval logs and retrieval states. The find-or-create checks ask twice for a new name
 * and expect one row with one oid. The retrieval log gets its user, origin and stats group from
 * those same lookups, so it can be stored without building them by hand.
 */
package esac.archive.pla.persistence;

import static esac.archive.pla.persistence.TestData.service;
import static esac.archive.pla.persistence.TestData.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import esac.archive.pla.persistence.model.DataRetrievalLog;
import esac.archive.pla.persistence.model.DataRetrievalStatus;
import esac.archive.pla.persistence.model.Group;
import esac.archive.pla.persistence.model.Origin;
import esac.archive.pla.persistence.model.StatsGroup;
import esac.archive.pla.persistence.model.User;

import org.junit.Test;

/**
 * Job 9: users, origins and stats groups found or created by name; groups, retrieval logs and
 * retrieval states found.
 */
public class UsersAndStatisticsTest {

	/**
	 * One service shared with every other test class, created on first use by TestData.service.
	 */
	private final IPlaDAOService s = service();

	@Test
	public void findOrCreateLookupsCreateOnceThenFind() {
		// A new name, so no user, origin or stats group has it yet and the first lookup must
		// create the row.
		String name = TestData.text();

		// The first call creates the user, and the second must give the same oid.
		User user = s.getUserDAO().queryUserByUsername(name);
		assertEquals(user.getUserOid(), s.getUserDAO().queryUserByUsername(name).getUserOid());
		// findByExample matches the non-null simple properties, so one match shows the second
		// lookup created no duplicate.
		assertEquals(1, s.getUserDAO().findByExample(user).size());

		Origin origin = s.getOriginDAO().queryOriginByName(name);
		assertEquals(origin.getOriginOid(), s.getOriginDAO().queryOriginByName(name).getOriginOid());
		assertEquals(1, s.getOriginDAO().findByExample(origin).size());

		StatsGroup statsGroup = s.getStatsGroupDAO().queryStatsGroupByGroup(name);
		assertEquals(statsGroup.getStatsGroupOid(), s.getStatsGroupDAO().queryStatsGroupByGroup(name).getStatsGroupOid());
		assertEquals(1, s.getStatsGroupDAO().findByExample(statsGroup).size());
	}

	@Test
	public void groupsRetrievalLogsAndStatesAreFound() throws Exception {
		Group group = store(s.getGroupDAO(), s.getGroupDAO().getEmptyGroup());
		DataRetrievalStatus status = store(s.getDataRetrievalStatusDAO(), s.getDataRetrievalStatusDAO().getEmptyDataRetrievalStatus());
		DataRetrievalLog log = s.getDataRetrievalLogDAO().getEmptyDataRetrievalLog();
		// Each find-or-create lookup with a new name gives a stored row the log can refer to.
		log.setUser(s.getUserDAO().queryUserByUsername(TestData.text()));
		log.setOrigin(s.getOriginDAO().queryOriginByName(TestData.text()));
		log.setStatsGroup(s.getStatsGroupDAO().queryStatsGroupByGroup(TestData.text()));
		log.setDataRetrievalStatus(status);
		// store fills the log's request id, which the lookup below uses.
		store(s.getDataRetrievalLogDAO(), log);

		assertEquals(group.getGroupOid(), s.getGroupDAO().queryGroupByName(group.getName()).getGroupOid());
		assertEquals(log.getDataRetrievalLogOid(), s.getDataRetrievalLogDAO()
				.queryDataRetrievalLogByReqId(log.getReqid()).getDataRetrievalLogOid());
		assertEquals(status.getDataRetrievalStatusOid(), s.getDataRetrievalStatusDAO()
				.queryDataRetrievalStatusByName(status.getName()).getDataRetrievalStatusOid());
		// Unlike the find-or-create lookups, a group lookup for an unknown name gives null and
		// creates nothing.
		assertNull(s.getGroupDAO().queryGroupByName(TestData.text()));
	}
}
