/*
 * Extends IHibernateDAO with AuthorizationGroup lookups both ways: from a map, catalog, source
 * postcard, document or level id to a group, and from a group id back to its map or catalog
 * releases.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.AuthorizationGroup;
import esac.archive.pla.persistence.model.CatalogRelease;
import esac.archive.pla.persistence.model.MapRelease;

import java.util.List;
import java.util.Set;

public interface IAuthorizationGroupDAO extends IHibernateDAO {
	
	public AuthorizationGroup getEmptyAuthorizationGroup();
	
	public AuthorizationGroup getAuthorizationGroupForMap( final Long id );
	
	public AuthorizationGroup getAuthorizationGroupForCatalog( final Long id );

	public AuthorizationGroup getAuthorizationGroupForSourcePostcard( final Long id );
	
	/**
	 * The one lookup here that returns a Set of groups instead of a single group.
	 */
	public Set<AuthorizationGroup> getAuthorizationGroupForDocument( final Long id );
	
	public AuthorizationGroup getAuthorizationGroupForLevel( final Integer id );
	
	public List<AuthorizationGroup> getAllAuthorizationGroups();
	
	
	
	/**
	 * Takes an Integer id, like the level lookup, not the Long ids used above.
	 */
	public List<MapRelease> getMapReleasesForAuthorizationGroup( final Integer id );

	
	
	public List<CatalogRelease> getCatalogReleasesForAuthorizationGroup( final Integer id );

}
