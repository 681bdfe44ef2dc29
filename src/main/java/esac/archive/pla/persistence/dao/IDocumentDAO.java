/*
 * Extends IHibernateDAO with a Document contract: a no-argument accessor and a lookup by String
 * id.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Document;

public interface IDocumentDAO extends IHibernateDAO {
	
	public Document getEmptyDocument();
	
	public Document queryDocumentById( String id );
	
}
