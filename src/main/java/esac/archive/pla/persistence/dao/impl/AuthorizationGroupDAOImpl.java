package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IAuthorizationGroupDAO;
import esac.archive.pla.persistence.model.AuthorizationGroup;
import esac.archive.pla.persistence.model.CatalogRelease;
import esac.archive.pla.persistence.model.MapRelease;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * AuthorizationGroupDAOImpl.
 * 
 * The group of a product is the group of its release: a map through its map release, a catalogue
 * through its catalogue release, a source postcard through its source's catalogue. The release
 * sets of the groups returned, and the groups of those releases, stay lazy: read them inside a
 * session bound to the thread.
 */
public class AuthorizationGroupDAOImpl extends AbstractHibernateDAOImpl implements
		IAuthorizationGroupDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(AuthorizationGroupDAOImpl.class);

	/**
	 * Default constructor for {@link AuthorizationGroupDAOImpl}.
	 */
	public AuthorizationGroupDAOImpl() {
	}

	public final Class getPersistentClass() {
		return AuthorizationGroup.class;
	}

	@Override
	public final AuthorizationGroup getEmptyAuthorizationGroup() {
		return new AuthorizationGroup();
	}

	@Override
	public AuthorizationGroup getAuthorizationGroupForMap(Long mapOid) {
		log.debug("Into AuthorizationGroupDAOImpl.getAuthorizationGroupForMap(" + mapOid + ")");
		return queryFirstGroup("getAuthorizationGroupForMap", mapOid,
				"select r.authorizationGroup from Map m join m.mapRelease r where m.mapOid = ?");
	}

	@Override
	public AuthorizationGroup getAuthorizationGroupForCatalog(Long catalogOid) {
		log.debug("Into AuthorizationGroupDAOImpl.getAuthorizationGroupForCatalog(" + catalogOid + ")");
		return queryFirstGroup("getAuthorizationGroupForCatalog", catalogOid,
				"select r.authorizationGroup from Catalog c join c.catalogRelease r where c.catalogOid = ?");
	}

	@Override
	public AuthorizationGroup getAuthorizationGroupForSourcePostcard(Long sourcePostcardOid) {
		log.debug("Into AuthorizationGroupDAOImpl.getAuthorizationGroupForSourcePostcard(" + sourcePostcardOid + ")");
		return queryFirstGroup("getAuthorizationGroupForSourcePostcard", sourcePostcardOid,
				"select r.authorizationGroup from SourcePostcard p join p.source s join s.catalog c"
				+ " join c.catalogRelease r where p.sourcePostcardOid = ?");
	}

	/**
	 * The groups of the releases of the document's maps and of its catalogues, each once.
	 */
	@Override
	public Set<AuthorizationGroup> getAuthorizationGroupForDocument(Long documentOid) {
		log.debug("Into AuthorizationGroupDAOImpl.getAuthorizationGroupForDocument(" + documentOid + ")");
		if (documentOid == null) {
			throw new IllegalArgumentException(
					"AuthorizationGroupDAOImpl.getAuthorizationGroupForDocument does not accept [null] as input");
		}
		List groupsList = getHibernateTemplate().find(
				"from AuthorizationGroup g where g in (select m.mapRelease.authorizationGroup"
				+ " from Document d join d.maps m where d.documentOid = ?)"
				+ " or g in (select c.catalogRelease.authorizationGroup"
				+ " from Document d join d.catalogs c where d.documentOid = ?)",
				documentOid, documentOid);
		if (groupsList == null || groupsList.size() == 0) {
			return null;
		}
		return new HashSet<AuthorizationGroup>(groupsList);
	}

	@Override
	public AuthorizationGroup getAuthorizationGroupForLevel(Integer level) {
		log.debug("Into AuthorizationGroupDAOImpl.getAuthorizationGroupForLevel(" + level + ")");
		if (level == null) {
			throw new IllegalArgumentException(
					"AuthorizationGroupDAOImpl.getAuthorizationGroupForLevel does not accept [null] as input");
		}
		DetachedCriteria dc = DetachedCriteria.forClass(AuthorizationGroup.class);
		// group_level is unique, so at most one row matches.
		dc.add(Restrictions.eq("groupLevel", level));
		List groupsList = executeCriteriaQuery(dc);
		if (groupsList == null || groupsList.size() == 0) {
			return null;
		}
		return (AuthorizationGroup) groupsList.get(0);
	}

	@Override
	public List<AuthorizationGroup> getAllAuthorizationGroups() {
		log.debug("Into AuthorizationGroupDAOImpl.getAllAuthorizationGroups()");
		List groupsList = executeCriteriaQuery(DetachedCriteria.forClass(AuthorizationGroup.class));
		if (groupsList == null || groupsList.size() == 0) {
			return null;
		}
		return groupsList;
	}

	/**
	 * Newest date first, as AuthorizationGroup.mapReleases is ordered.
	 */
	@Override
	public List<MapRelease> getMapReleasesForAuthorizationGroup(Integer level) {
		log.debug("Into AuthorizationGroupDAOImpl.getMapReleasesForAuthorizationGroup(" + level + ")");
		return queryReleases("getMapReleasesForAuthorizationGroup", level, "MapRelease");
	}

	/**
	 * Newest date first, as AuthorizationGroup.catalogReleases is ordered.
	 */
	@Override
	public List<CatalogRelease> getCatalogReleasesForAuthorizationGroup(Integer level) {
		log.debug("Into AuthorizationGroupDAOImpl.getCatalogReleasesForAuthorizationGroup(" + level + ")");
		return queryReleases("getCatalogReleasesForAuthorizationGroup", level, "CatalogRelease");
	}

	/**
	 * Runs a query of one key parameter that selects groups; null when it selects none.
	 */
	private AuthorizationGroup queryFirstGroup(String method, Long id, String hql) {
		if (id == null) {
			throw new IllegalArgumentException(
					"AuthorizationGroupDAOImpl." + method + " does not accept [null] as input");
		}
		List groupsList = getHibernateTemplate().find(hql, id);
		if (groupsList == null || groupsList.size() == 0) {
			return null;
		}
		return (AuthorizationGroup) groupsList.get(0);
	}

	/**
	 * The releases of the given entity whose group has the level; null when there are none.
	 */
	private List queryReleases(String method, Integer level, String releaseEntity) {
		if (level == null) {
			throw new IllegalArgumentException(
					"AuthorizationGroupDAOImpl." + method + " does not accept [null] as input");
		}
		List releasesList = getHibernateTemplate().find("select r from " + releaseEntity
				+ " r where r.authorizationGroup.groupLevel = ? order by r.date desc", level);
		if (releasesList == null || releasesList.size() == 0) {
			return null;
		}
		return releasesList;
	}
}
