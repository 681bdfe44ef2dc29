/*
 * Extends IHibernateDAO with a SourcePostcard contract: a no-argument accessor and a lookup that
 * needs both an id and a file string.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.SourcePostcard;

public interface ISourcePostcardDAO extends IHibernateDAO {
	
	public SourcePostcard getEmptySourcePostcard();
	
	public SourcePostcard querySourcePostcardByIdAndFile( final String pId, final String pFile );
	
}
