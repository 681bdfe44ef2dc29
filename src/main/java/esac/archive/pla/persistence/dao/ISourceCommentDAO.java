/*
 * Extends IHibernateDAO with a single no-argument accessor that returns a SourceComment entity.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.SourceComment;

public interface ISourceCommentDAO extends IHibernateDAO {
	
	public SourceComment getEmptySourceComment();
	
}
