/*
 * Extends IHibernateDAO with Od queries: a lookup by long orbit number, the minimum and maximum
 * Od, and the Timeline set for a Long Od id.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Od;
import esac.archive.pla.persistence.model.Timeline;

import java.util.Set;

public interface IOdDAO extends IHibernateDAO {
	
	public Od getEmptyOd();
	
	public Od queryOdByNumber( long orbitNumber );
	
	public Od queryMinOd();
	
	public Od queryMaxOd();
	
	public Set<Timeline> queryTimelinesByOd( final Long odId );
	
}
