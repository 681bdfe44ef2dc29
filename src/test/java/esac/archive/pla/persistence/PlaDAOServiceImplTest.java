package esac.archive.pla.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import esac.archive.absi.persistence.dao.IHibernateDAO;

import java.lang.reflect.Method;

import org.hibernate.criterion.DetachedCriteria;
import org.junit.Test;

/**
 * Job 1: the service opens from its bean file and every getter hands out a DAO that reaches the
 * table of its entity.
 */
public class PlaDAOServiceImplTest {

	@Test
	public void everyGetterGivesAWorkingDAO() throws Exception {
		IPlaDAOService service = TestData.service();
		int getters = 0;
		for (Method getter : IPlaDAOService.class.getMethods()) {
			IHibernateDAO dao = (IHibernateDAO) getter.invoke(service);
			assertNotNull(getter.getName(), dao);
			Integer rows = dao.executeCountCriteriaQuery(DetachedCriteria.forClass(dao.getPersistentClass()));
			assertNotNull(getter.getName(), rows);
			getters++;
		}
		assertEquals(53, getters);
	}
}
