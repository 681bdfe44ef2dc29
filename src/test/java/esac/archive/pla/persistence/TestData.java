package esac.archive.pla.persistence;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.AuthorizationGroup;
import esac.archive.pla.persistence.model.Catalog;
import esac.archive.pla.persistence.model.CatalogRelease;
import esac.archive.pla.persistence.model.Map;
import esac.archive.pla.persistence.model.MapRelease;
import esac.archive.pla.persistence.model.Source;
import esac.archive.pla.persistence.model.pgspheremapper.Spoint;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.springframework.orm.hibernate3.SessionFactoryUtils;
import org.springframework.orm.hibernate3.SessionHolder;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * Shared service and test rows. Values come from a counter that starts anew each run, so rows of
 * earlier runs left in the database do not collide with new ones.
 */
public final class TestData {

	private static IPlaDAOService service;

	private static int counter = (int) (System.currentTimeMillis() / 1000 % 100000) * 100;

	private TestData() {
	}

	/**
	 * One service for all tests, opened the way a caller opens it.
	 */
	public static synchronized IPlaDAOService service() {
		if (service == null) {
			service = new PlaDAOServiceImpl();
		}
		return service;
	}

	public static synchronized int next() {
		return ++counter;
	}

	/**
	 * A short text no other row of this run holds.
	 */
	public static String text() {
		return "t" + Integer.toString(next(), 36);
	}

	/**
	 * Gives every simple property still null, except keys, a fresh value, then stores the entity.
	 */
	public static <T> T store(IHibernateDAO dao, T entity) throws Exception {
		for (Method setter : entity.getClass().getMethods()) {
			String name = setter.getName();
			if (!name.startsWith("set") || name.endsWith("Oid") || setter.getParameterTypes().length != 1) {
				continue;
			}
			Object value = valueFor(setter.getParameterTypes()[0]);
			if (value != null && entity.getClass().getMethod("get" + name.substring(3)).invoke(entity) == null) {
				setter.invoke(entity, value);
			}
		}
		dao.getHibernateTemplate().save(entity);
		return entity;
	}

	private static Object valueFor(Class<?> type) {
		if (type == String.class) {
			return text();
		} else if (type == Long.class || type == long.class) {
			return Long.valueOf(next());
		} else if (type == Integer.class || type == int.class) {
			return Integer.valueOf(next());
		} else if (type == Double.class) {
			return Double.valueOf(next());
		} else if (type == BigDecimal.class) {
			return BigDecimal.valueOf(next());
		} else if (type == Character.class) {
			return Character.valueOf('x');
		} else if (type == Date.class) {
			return new Date();
		} else if (type == Spoint.class) {
			return new Spoint(10, 20);
		}
		return null;
	}

	public static AuthorizationGroup authorizationGroup() throws Exception {
		return store(service().getAuthorizationGroupDAO(), new AuthorizationGroup());
	}

	public static MapRelease mapRelease(AuthorizationGroup group, Date date) throws Exception {
		MapRelease release = new MapRelease();
		release.setAuthorizationGroup(group);
		release.setDate(date);
		return store(service().getMapReleaseDAO(), release);
	}

	public static <T extends Map> T map(IHibernateDAO dao, T map, MapRelease release) throws Exception {
		map.setMapRelease(release);
		return store(dao, map);
	}

	public static CatalogRelease catalogRelease(AuthorizationGroup group, Date date) throws Exception {
		CatalogRelease release = new CatalogRelease();
		release.setAuthorizationGroup(group);
		release.setDate(date);
		return store(service().getCatalogReleaseDAO(), release);
	}

	public static Catalog catalog(CatalogRelease release) throws Exception {
		Catalog catalog = new Catalog();
		catalog.setCatalogRelease(release);
		return store(service().getCatalogDAO(), catalog);
	}

	public static Catalog catalog() throws Exception {
		return catalog(catalogRelease(authorizationGroup(), new Date()));
	}

	/**
	 * A source of the catalogue at the given equatorial and galactic positions, in degrees.
	 */
	public static <T extends Source> T source(IHibernateDAO dao, T source, Catalog catalog,
			Spoint position, Spoint positionGalactics) throws Exception {
		source.setCatalog(catalog);
		source.setPosition(position);
		source.setPositionGalactics(positionGalactics);
		return store(dao, source);
	}

	/**
	 * Binds a session to the thread, as a web tier's open-session-in-view does, so that lazy
	 * collections handed out by the DAOs can be read until closeSession.
	 */
	public static Session openSession() {
		SessionFactory factory = sessionFactory();
		Session session = SessionFactoryUtils.getSession(factory, true);
		TransactionSynchronizationManager.bindResource(factory, new SessionHolder(session));
		return session;
	}

	public static void closeSession(Session session) {
		TransactionSynchronizationManager.unbindResource(sessionFactory());
		SessionFactoryUtils.closeSession(session);
	}

	private static SessionFactory sessionFactory() {
		return service().getMapDAO().getHibernateTemplate().getSessionFactory();
	}
}
